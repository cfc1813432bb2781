/*
 * Drives the saved wells and waypoints panes of MainActivity, then checks both the store and the
 * app-data-v1.json file it writes. Saved wells come from real API searches against a
 * RegulatorStandIn server; each is saved from its result, then listed, filtered, hidden from the
 * map and removed. Waypoints start from the two the app already holds. They are then added with
 * range checks, edited, routed from a chosen start and deleted. Routes are read from the VIEW
 * intent recorded by the shadow activity rather than from the screen.
 */
package com.obtetro.wellsitefinder

import android.content.Intent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.backup.SavedWell
import app.backup.Waypoint
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.RegulatorStandIn

// 320dp wide: under Robolectric a dialog holding a text field never settles in a wider window
// (robolectric/robolectric#8460), and the waypoint editor is such a dialog.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h891dp")
class SavedWellsAndWaypointsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = rule.activity.application as WellsiteApplication
    /**
     * saved and waypointNames read the live store. dataFile reads the written file, so tests wait
     * on it separately to see that a change was persisted.
     */
    private fun saved() = app.store.data.value.savedWells.map { it as SavedWell }
    private fun waypointNames() = app.store.data.value.waypoints.map { (it as Waypoint).name }
    private fun dataFile() = File(app.filesDir, "app-data-v1.json").readText()

    private fun shows(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun gone(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }

    /**
     * Requires both an editable node and the content description, so non-editable nodes with the
     * same description are not picked.
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasContentDescription(label))

    // A text of the route dialog (under its title; the waypoints pane behind it lists the same names).
    private fun inDialog(text: String) =
        hasText(text) and hasAnyAncestor(hasAnyDescendant(hasText("Navigate") or hasText("Choose starting point")))

    // The start card opens the list (the current location, then the other waypoints); a row is the new start.
    private fun chooseStart(row: String) {
        rule.onNodeWithContentDescription("Choose starting point").performClick()
        shows("Find a waypoint")
        rule.onNode(inDialog(row), useUnmergedTree = true).performClick()
        // Open Google Maps showing again means the chosen row closed the list.
        shows("Open Google Maps")
    }

    // Opens the maps link and returns the route it asks for.
    private fun openRoute(): String {
        rule.onNodeWithText("Open Google Maps").performClick()
        rule.waitForIdle()
        // The click starts an activity rather than changing the screen, so the intent is read from
        // the shadow's record of started activities.
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        return intent.data.toString()
    }

    private fun openWellSearch() {
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Oil rig at sunset").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Oil rig at sunset").performClick()
        shows("Well Search")
    }

    @Test
    fun savedWellsAreListedFilteredHiddenAndRemoved() {
        val standIn = RegulatorStandIn.start()
        System.setProperty("wellsitefinder.service.base", standIn.baseUrl())
        try {
            openWellSearch()
            rule.onNodeWithText("API number").performClick()
            // Each pass searches one API, opens the result, saves it and returns to a new search,
            // so two wells end up saved in this order.
            for ((api, name) in listOf("42-329-38511" to "SMITH RANCH #1", "42-383-36121" to "UNIVERSITY 12 #101H")) {
                // Replacement rather than input, so the second pass overwrites the first API.
                field("API number").performTextReplacement(api)
                rule.onNodeWithText("Find Surface Location").performClick()
                shows(name)
                rule.onNodeWithText(name).performClick()
                rule.onNodeWithText("Save Well").performClick()
                shows("Saved Locally")
                rule.onNodeWithContentDescription("Back to wells").performClick()
                rule.onNodeWithContentDescription("New search").performClick()
            }
            rule.onNodeWithText("Wells").performClick()
            shows("Individual wells (2)")
            // Saved wells keep the order in which they were saved.
            assertEquals(listOf("SMITH RANCH #1", "UNIVERSITY 12 #101H"), saved().map { it.well.displayName })

            // The filter ignores case: univ keeps UNIVERSITY 12 #101H and hides SMITH RANCH #1.
            field("Filter saved wells").performTextInput("univ")
            gone("SMITH RANCH #1")
            rule.onNodeWithText("UNIVERSITY 12 #101H").assertExists()
            field("Filter saved wells").performTextReplacement("")
            shows("SMITH RANCH #1")

            rule.onNodeWithContentDescription("Show SMITH RANCH #1 on map").performClick()
            // Only SMITH RANCH #1 is hidden; visibility is kept per well, giving false, true in
            // list order.
            rule.waitUntil(10_000) { saved().map { it.isVisible } == listOf(false, true) }

            rule.onNodeWithContentDescription("More for SMITH RANCH #1").performClick()
            rule.onNodeWithText("Remove").performClick()
            shows("Remove saved well?")
            // Remove appears more than once after the dialog opens, and the last node is taken as
            // its confirm button.
            rule.onAllNodesWithText("Remove").onLast().performClick()
            gone("SMITH RANCH #1")
            assertEquals(listOf("UNIVERSITY 12 #101H"), saved().map { it.well.displayName })
            // The file is polled until it holds only the remaining well.
            rule.waitUntil(10_000) { !dataFile().contains("SMITH RANCH") && dataFile().contains("UNIVERSITY 12") }
        } finally {
            System.clearProperty("wellsitefinder.service.base")
            standIn.stop()
        }
    }

    @Test
    fun waypointsAreAddedCheckedEditedAndDeleted() {
        openWellSearch()
        rule.onNodeWithText("Waypoints").performClick()
        // Two waypoints exist before any is added.
        shows("Waypoints (2)")
        assertEquals(listOf("Railroad Commission of Texas, Austin", "NM Oil Conservation Division, Santa Fe"), waypointNames())

        rule.onNodeWithText("Add waypoint").performClick()
        field("Name").performTextInput("Pad 7")
        field("Latitude").performTextInput("95")
        field("Longitude").performTextInput("-200")
        // Out-of-range values, 95 and -200, show both errors, disable Save and add nothing.
        shows("Latitude must be between \u221290 and 90.")
        shows("Longitude must be between \u2212180 and 180.")
        rule.onNodeWithText("Save").assertIsNotEnabled()
        assertEquals(2, waypointNames().size)
        field("Latitude").performTextReplacement("31.9")
        field("Longitude").performTextReplacement("-102.5")
        gone("Latitude must be between \u221290 and 90.")
        // The valid values 31.9 and -102.5 clear the errors and enable Save.
        rule.onNodeWithText("Save").assertIsEnabled().performClick()
        shows("Waypoint saved")
        shows("Waypoints (3)")
        val pad = app.store.data.value.waypoints.map { it as Waypoint }.single { it.name == "Pad 7" }
        // The values are stored exactly as typed, hence the zero tolerance.
        assertEquals(31.9, pad.latitude, 0.0)
        assertEquals(-102.5, pad.longitude, 0.0)

        rule.onNodeWithText("Pad 7").performClick()
        shows("Edit Waypoint")
        field("Name").performTextReplacement("Pad 7 north")
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(10_000) { "Pad 7 north" in waypointNames() }
        // An edit renames in place, so there are still three waypoints.
        assertEquals(3, waypointNames().size)
        rule.waitUntil(10_000) { dataFile().contains("Pad 7 north") }

        // Navigate opens the route dialog, whose button hands a directions link to Maps: from a
        // chosen waypoint, or from the current location when that row is chosen again.
        rule.onNodeWithContentDescription("Navigate to Pad 7 north").performClick()
        chooseStart("NM Oil Conservation Division, Santa Fe")
        // With a waypoint as the start, the link carries both an origin, that waypoint's
        // coordinates, and the destination.
        assertEquals("https://www.google.com/maps/dir/?api=1&origin=35.687,-105.9378&destination=31.9,-102.5", openRoute())
        rule.onNodeWithContentDescription("Navigate to Pad 7 north").performClick()
        chooseStart("NM Oil Conservation Division, Santa Fe")
        // Choosing Current location again drops the origin, leaving only the destination.
        chooseStart("Current location")
        assertEquals("https://www.google.com/maps/dir/?api=1&destination=31.9,-102.5", openRoute())

        rule.onNodeWithText("Pad 7 north").performClick()
        rule.onNodeWithText("Delete waypoint").performClick()
        shows("Delete waypoint?")
        // Nothing is deleted before the confirm.
        assertEquals(3, waypointNames().size)
        rule.onNodeWithText("Delete").performClick()
        shows("Waypoint removed")
        gone("Pad 7 north")
        assertFalse("Pad 7 north" in waypointNames())
        // Polls the file until the name no longer appears in it.
        rule.waitUntil(10_000) { !dataFile().contains("Pad 7") }
    }
}
