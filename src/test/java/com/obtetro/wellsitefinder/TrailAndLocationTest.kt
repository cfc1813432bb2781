/*
 * Drives MainActivity under Robolectric on a 411 by 891 dp screen to test GPS trail recording and
 * the current-location map. openWorkspace grants fine location, turns on Location and GPS, and
 * taps the rig image to reach Well Search. fix feeds positions through the shadow LocationManager,
 * and until idles the main looper between checks. One test records a trail through a TrailService
 * it builds itself; the other checks the map and the Location-off dialog.
 */
package com.obtetro.wellsitefinder

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import app.backup.SavedTrack
import app.backup.TrackPoint
import app.location.SearchViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TrailAndLocationTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, because rule.activity exists only once the rule has launched the activity.
     */
    private val app get() = rule.activity.application as WellsiteApplication
    private val locationManager get() = rule.activity.getSystemService(LocationManager::class.java)!!

    // The service loop and the store resume on the main looper, which waitUntil does not run.
    private fun until(check: () -> Boolean) = rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); check() }

    /**
     * Matches part of a node's text and searches the unmerged tree, so a label inside a merged
     * button also counts; waitUntil throws if nothing appears within 10 s.
     */
    private fun shows(text: String) = until { rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun described(text: String) = until { rule.onAllNodesWithContentDescription(text).fetchSemanticsNodes().isNotEmpty() }

    private fun openWorkspace() {
        // Permission and providers are set before the workspace opens, so it meets location
        // already granted and switched on.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        described("Oil rig at sunset")
        rule.onNodeWithContentDescription("Oil rig at sunset").performClick()
        shows("Well Search")
    }

    // The location manager drops a fix less than the requested 2 s after the previous one.
    private fun fix(latitude: Double, longitude: Double, accuracy: Float) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            this.accuracy = accuracy
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    // Robolectric starts no service itself: the test runs the one the panel started.
    @Test
    fun aRecordedTrailIsFinishedIntoTheSavedTracks() {
        openWorkspace()
        rule.onNodeWithText("Data").performClick()
        shows("Start GPS recording")
        rule.onNodeWithText("Start GPS recording").performScrollTo().performClick()
        // nextStartedService is the intent sent by the Start button; create and then startCommand
        // with flags 0 and start id 1 run the service as the system would.
        val service = Robolectric.buildService(TrailService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        shows("Waiting for a GPS fix")
        // These two fixes are 0.001 degrees of latitude apart, roughly 111 m, so both become trail
        // points.
        fix(31.9, -102.1, 5f)
        fix(31.901, -102.1, 5f)
        // 2 m from the last point: dropped.
        fix(31.90102, -102.1, 5f)
        shows("Recording · 2 points")
        rule.onNodeWithText("Stop recording").performClick()
        // Stop must have asked to stop TrailService; the test then destroys the service by hand,
        // because nothing else will.
        assertEquals(TrailService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        service.destroy()
        shows("Finish trail")
        rule.onNodeWithText("Finish trail").performClick()
        until { app.store.data.value.activeTrack == null }
        // single fails if the finish left no track or more than one.
        val track = app.store.data.value.tracks.single() as SavedTrack
        // Only the first two latitudes are kept, which confirms that the 2 m fix was dropped.
        assertEquals(listOf(31.9, 31.901), (track.points as List<TrackPoint>).map { it.latitude })
        // The new track's id in the file shows that the finish was written to disk, not only held
        // in memory.
        assertTrue(File(app.filesDir, "app-data-v1.json").readText().contains(track.id))
    }

    @Test
    fun theCurrentLocationShowsOnTheMapAndLocationOffGivesTheDialog() {
        openWorkspace()
        rule.onNodeWithContentDescription("Center on my location").performClick()
        described("Finding your location")
        fix(31.9, -102.1, 10f)
        described("Current location map")
        // The screen's view model works on this activity's own store.
        assertSame(app.store, ViewModelProvider(rule.activity)[SearchViewModel::class.java].store)

        // With Location off, the same centre tap now leads to the Location unavailable dialog.
        shadowOf(locationManager).setLocationEnabled(false)
        rule.onNodeWithContentDescription("Center on my location").performClick()
        shows("Location unavailable")
        shows("Turn on Location in device settings")
    }
}
