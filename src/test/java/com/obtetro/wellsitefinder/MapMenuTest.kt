/*
 * Checks the map layers menu and the snackbar in a build without a maps key, through the real
 * MainActivity. The layer choice is checked in both places it lives: the store's in-memory
 * settings, and the app-data-v1.json file that storedLayers decodes with BackupCodec. The
 * area-search message is then raised twice, once left to time out and once dismissed. Each time,
 * the SearchViewModel error is read afterwards to show the message is cleared either way.
 */
package com.obtetro.wellsitefinder

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.ViewModelProvider
import androidx.test.espresso.Espresso
import app.backup.BackupCodec
import app.backup.WellMapLayer
import app.location.SearchViewModel
import java.io.File
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MapMenuTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = rule.activity.application as WellsiteApplication
    /**
     * Decodes the file itself, so the assertion proves the setting reached storage and not just
     * memory. settings!! fails the test if the file holds none.
     */
    private fun storedLayers() = BackupCodec.decode(File(app.filesDir, "app-data-v1.json").readBytes()).settings!!.wellMapLayers

    private fun shows(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * The reverse of shows: waits until no node holds the text.
     */
    private fun gone(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }

    // The snackbar: the node that can be dismissed, holding the message.
    private fun snackbar(text: String) = SemanticsMatcher.keyIsDefined(SemanticsActions.Dismiss) and hasAnyDescendant(hasText(text))

    @Test
    fun withoutMapsTheMenuSwitchesLayersAndMessagesShowInTheSnackbar() {
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Oil rig at sunset").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Oil rig at sunset").performClick()
        // No maps key in this build: the status card tells so, in place of the online map.
        shows("Google Maps unavailable on this build or device")

        // Without the online map the menu holds the well layers only, not its map types.
        rule.onNodeWithContentDescription("Map layers").performClick()
        shows("Search results")
        // No Satellite entry, since map types appear only with the online map.
        assertTrue(rule.onAllNodesWithText("Satellite").fetchSemanticsNodes().isEmpty())
        rule.onNodeWithText("Favorites").performClick()
        // After Favorites is switched off, exactly these two layers remain. The wait covers both
        // the live store and the written file, since the file write may come later.
        val shown = setOf(WellMapLayer.saved, WellMapLayer.searchResults)
        rule.waitUntil(10_000) { app.store.data.value.settings!!.wellMapLayers == shown && storedLayers() == shown }
        rule.onNodeWithText("Favorites").assertIsOff()
        // Back closes the menu; the Search results entry going away confirms it.
        Espresso.pressBack()
        gone("Search results")

        // An area search needs the online map: the message shows in the snackbar, which goes away
        // on its own, or at once when dismissed, and is then cleared.
        val viewModel = ViewModelProvider(rule.activity)[SearchViewModel::class.java]
        val message = "Connect to the internet to choose a new area."
        rule.onNodeWithText("Search by area").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(snackbar(message)).fetchSemanticsNodes().isNotEmpty() }
        // Nothing is tapped here: the snackbar leaves on its own within the 10 seconds gone
        // allows.
        gone(message)
        // The error is cleared once the snackbar goes, so the same tap can raise the message again
        // below.
        assertNull(viewModel.error.value)
        rule.onNodeWithText("Search by area").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(snackbar(message)).fetchSemanticsNodes().isNotEmpty() }
        // Dismiss is invoked as a semantics action on the node that the snackbar matcher found.
        rule.onNode(snackbar(message)).performSemanticsAction(SemanticsActions.Dismiss)
        gone(message)
        assertNull(viewModel.error.value)
    }
}
