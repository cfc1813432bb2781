package com.obtetro.wellsitefinder

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun shows(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theOpeningScreenLeadsToTheWellSearch() {
        // The opening artwork is the control that opens the well search.
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Oil rig at sunset").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Oil rig at sunset").performClick()

        shows("Well Search")
        // The state choice and the search mode.
        shows("Texas")
        shows("New Mexico")
        shows("Lease and well")
        rule.onNodeWithText("API number").performClick()
        // The API field and its find button.
        shows("API number, e.g. 42-173-39404")
        shows("Find Surface Location")
        // The mode selector's entry to the data sheet.
        shows("Data")
    }
}
