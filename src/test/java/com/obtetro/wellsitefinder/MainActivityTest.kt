/*
 * Checks, through the real MainActivity under Robolectric, that the opening artwork leads to the
 * well search form and that an API-number search there lists its well. Both tests begin with
 * openWellSearch. The second starts a RegulatorStandIn server, points the service base property at
 * it, and clears the property and stops the server in finally so later tests are unaffected.
 */
package com.obtetro.wellsitefinder

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.RegulatorStandIn

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Polls up to 10 seconds for any node with this text in the unmerged tree, so texts inside
     * merged rows are found.
     */
    private fun shows(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    // The opening artwork is the control that opens the well search.
    private fun openWellSearch() {
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Oil rig at sunset").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Oil rig at sunset").performClick()
    }

    @Test
    fun theOpeningScreenLeadsToTheWellSearch() {
        openWellSearch()

        shows("Well Search")
        // The state choice and the search mode.
        shows("Texas")
        shows("New Mexico")
        shows("Lease and well")
        // API mode reveals the API field and its find button, so those are checked only after this
        // click.
        rule.onNodeWithText("API number").performClick()
        // The API field and its find button.
        shows("API number, e.g. 42-173-39404")
        shows("Find Surface Location")
        // The mode selector's entry to the data sheet.
        shows("Data")
    }

    @Test
    fun anApiNumberSearchShowsItsWell() {
        val standIn = RegulatorStandIn.start()
        System.setProperty("wellsitefinder.service.base", standIn.baseUrl())
        try {
            openWellSearch()
            shows("Well Search")
            rule.onNodeWithText("API number").performClick()
            rule.waitForIdle()
            // The matcher requires exactly one node with a set-text action, so at this point the
            // API field is the only editable field.
            rule.onNode(hasSetTextAction()).performTextInput("42-329-38512")
            rule.onNodeWithText("Find Surface Location").performClick()
            shows("SMITH RANCH #2H")
            // The count confirms that 42-329-38512 matched exactly one well.
            shows("1 result")
        } finally {
            System.clearProperty("wellsitefinder.service.base")
            standIn.stop()
        }
    }
}
