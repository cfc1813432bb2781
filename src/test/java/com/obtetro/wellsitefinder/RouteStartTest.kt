package com.obtetro.wellsitefinder

import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// 320dp wide: wider windows make Robolectric relayout a dialog holding a text field forever
// (robolectric/robolectric#8460).
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h891dp")
class RouteStartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun shows(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    // A text of the route dialog (under its title; the waypoints pane behind it lists the same names).
    private fun inDialog(text: String) =
        hasText(text) and hasAnyAncestor(hasAnyDescendant(hasText("Navigate") or hasText("Choose starting point")))

    private fun dialogShows(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(inDialog(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun showsDescription(description: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty() }

    // Opens the maps link and returns the route it asks for.
    private fun openRoute(): String {
        rule.onNodeWithText("Open Google Maps").performClick()
        rule.waitForIdle()
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        return intent.data.toString()
    }

    // The start card opens the list (the current location, then the other waypoints); a row is the new start.
    private fun chooseStart(row: String) {
        rule.onNodeWithContentDescription("Choose starting point").performClick()
        shows("Find a waypoint")
        rule.onNode(inDialog(row), useUnmergedTree = true).performClick()
        shows("Open Google Maps")
    }

    @Test
    fun theRouteStartsAtTheChosenWaypointOrTheCurrentLocation() {
        showsDescription("Oil rig at sunset")
        rule.onNodeWithContentDescription("Oil rig at sunset").performClick()
        shows("Waypoints")
        rule.onNodeWithText("Waypoints").performClick()
        showsDescription("Navigate to Railroad Commission of Texas, Austin")
        rule.onNodeWithContentDescription("Navigate to Railroad Commission of Texas, Austin").performClick()

        chooseStart("NM Oil Conservation Division, Santa Fe")
        dialogShows("NM Oil Conservation Division, Santa Fe")
        assertEquals(
            "https://www.google.com/maps/dir/?api=1&origin=35.687,-105.9378&destination=30.2747,-97.7404",
            openRoute(),
        )

        // Reopened, a waypoint start goes back to the current location.
        rule.onNodeWithContentDescription("Navigate to Railroad Commission of Texas, Austin").performClick()
        chooseStart("NM Oil Conservation Division, Santa Fe")
        chooseStart("Current location")
        dialogShows("Current location")
        assertEquals("https://www.google.com/maps/dir/?api=1&destination=30.2747,-97.7404", openRoute())
    }
}
