package com.obtetro.wellsitefinder

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onLast
import app.backup.SavedWell
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.RegulatorStandIn

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SavedWellsAndWaypointsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun shows(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun dump(tag: String) {
        rule.waitForIdle()
        val texts = rule.onAllNodes(isRoot().not() or isRoot(), useUnmergedTree = true).fetchSemanticsNodes(atLeastOneRootRequired = false)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(prefix = "cd:")) }
        println("DUMP $tag: $texts")
    }

    private val app get() = rule.activity.application as WellsiteApplication
    private fun saved() = app.store.data.value.savedWells.map { it as SavedWell }
    private fun dataFile() = File(app.filesDir, "app-data-v1.json")

    private fun openWellSearch() {
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Oil rig at sunset").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Oil rig at sunset").performClick()
        shows("Well Search")
    }

    @Test
    fun savedWells() {
        val standIn = RegulatorStandIn.start()
        System.setProperty("wellsitefinder.service.base", standIn.baseUrl())
        try {
            openWellSearch()
            rule.onNodeWithText("API number").performClick()
            for ((api, name) in listOf("42-329-38511" to "SMITH RANCH #1", "42-383-36121" to "UNIVERSITY 12 #101H")) {
                rule.waitForIdle()
                rule.onNode(hasSetTextAction()).performTextReplacement(api)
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
            assertEquals(listOf("SMITH RANCH #1", "UNIVERSITY 12 #101H"), saved().map { it.well.displayName })
            // The filter keeps only the matching rows.
            rule.onNode(hasSetTextAction() and hasContentDescription("Filter saved wells")).performTextInput("univ")
            rule.waitUntil(10_000) { rule.onAllNodesWithText("SMITH RANCH #1").fetchSemanticsNodes().isEmpty() }
            rule.onNodeWithText("UNIVERSITY 12 #101H").assertExists()
            rule.onNode(hasSetTextAction() and hasContentDescription("Filter saved wells")).performTextReplacement("")
            shows("SMITH RANCH #1")
            // A row's switch hides its well on the map.
            rule.onNodeWithContentDescription("Show SMITH RANCH #1 on map").performClick()
            rule.waitUntil(10_000) { saved().map { it.isVisible } == listOf(false, true) }
            dump("visible")
            // Remove asks first.
            rule.onNodeWithContentDescription("More for SMITH RANCH #1").performClick()
            dump("menu")
            rule.onNodeWithText("Remove").performClick()
            shows("Remove saved well?")
            dump("confirm")
            rule.onAllNodesWithText("Remove").onLast().performClick()
            rule.waitUntil(10_000) { saved().map { it.well.displayName } == listOf("UNIVERSITY 12 #101H") }
            rule.waitUntil(10_000) { rule.onAllNodesWithText("SMITH RANCH #1").fetchSemanticsNodes().isEmpty() }
            assertFalse(dataFile().readText().contains("SMITH RANCH"))
            dump("end")
        } finally {
            System.clearProperty("wellsitefinder.service.base")
            standIn.stop()
        }
    }
}
