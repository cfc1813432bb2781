/*
 * Runs one well search through the UI under Robolectric, with the system property
 * wellsitefinder.service.base set to the base URL from RegulatorStandIn.start. It then checks a
 * result's details screen: the shown fields, the clipboard, the share chooser, the maps link, and
 * how Map, the info button, Back to wells and New search move between screens. shows, gone and
 * started each wait for Compose or the main thread to settle before they look.
 */
package com.obtetro.wellsitefinder

import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.RegulatorStandIn

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class WellDetailsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Unlike a substring search, this needs a node whose whole text is the string, such as 2
     * results.
     */
    private fun shows(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Waits until no node, merged or not, carries the text; the test uses it to see that the
     * details are hidden.
     */
    private fun gone(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }

    private fun started(): Intent {
        rule.waitForIdle()
        // nextStartedActivity takes the intent off Robolectric's queue, so the next call returns
        // the activity started after it.
        return shadowOf(rule.activity).nextStartedActivity
    }

    @Test
    fun aResultOpensItsDetailsWhoseActionsWorkAndBackLeadsToTheForm() {
        val standIn = RegulatorStandIn.start()
        // Set before the workspace opens, so the property is already in place when the search
        // runs.
        System.setProperty("wellsitefinder.service.base", standIn.baseUrl())
        try {
            rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Oil rig at sunset").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithContentDescription("Oil rig at sunset").performClick()
            shows("Well Search")
            rule.onNodeWithText("Lease and well").performClick()
            // Both matchers must hold, so the text goes into an editable node described as Lease
            // name.
            rule.onNode(hasSetTextAction() and hasContentDescription("Lease name")).performTextInput("SMITH RANCH")
            rule.onNodeWithText("Find Well").performClick()
            shows("2 results")
            shows("SMITH RANCH #1")
            rule.onNodeWithText("SMITH RANCH #2H").performClick()
            for (field in listOf("31.958100, -102.079000", "31.957961, -102.078532", "32938512", "PERMIAN BASIN OPERATING LLC", "MIDLAND", "19400")) shows(field)

            rule.onNodeWithText("Copy coords").performClick()
            rule.waitForIdle()
            val clip = rule.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
            // The clip holds the first coordinate pair exactly as the details show it, with six
            // decimals.
            assertEquals("31.958100, -102.079000", clip.getItemAt(0).text)
            rule.onNodeWithText("Share").performClick()
            // Share opens a chooser whose EXTRA_INTENT is the SEND intent that carries the text.
            val chooser = started()
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("SMITH RANCH #2H\nAPI 32938512\n"))
            rule.onNodeWithText("Navigate").performClick()
            shows("Destination well")
            rule.onNodeWithText("Open Google Maps").performClick()
            // The link drops trailing zeros: 31.958100 becomes 31.9581 and -102.079000 becomes
            // -102.079.
            assertEquals("https://www.google.com/maps/dir/?api=1&destination=31.9581,-102.079", started().data.toString())

            // The Map button minimises the details to a bar; its info button brings them back.
            rule.onNodeWithText("Map").performClick()
            gone("Copy coords")
            rule.onNodeWithContentDescription("Show well info").performClick()
            shows("Copy coords")
            rule.onNodeWithContentDescription("Back to wells").performClick()
            shows("SMITH RANCH #1")
            rule.onNodeWithContentDescription("New search").performClick()
            shows("Find Well")
        } finally {
            // Runs even when an assertion fails, so neither the property nor the service outlives
            // this test.
            System.clearProperty("wellsitefinder.service.base")
            standIn.stop()
        }
    }
}
