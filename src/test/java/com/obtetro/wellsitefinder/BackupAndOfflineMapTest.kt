/*
 * Exercises the data sheet through the real MainActivity under Robolectric. It covers backup
 * export, merge, replace and refusal of foreign files, plus an offline map that is downloaded,
 * opened and removed, and a download that is cancelled. The helpers find controls by text or
 * content description and wait on the application's store, so assertions read what the app really
 * keeps. The document picker is answered through the intent the shadow activity recorded, after
 * which the test waits for the SearchViewModel's loadingFlow to turn false. Backup files are
 * written as JSON into the cache directory.
 */
package com.obtetro.wellsitefinder

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import app.backup.BackupCodec
import app.backup.OfflineMapBackup
import app.backup.OfflineMapRegion
import app.backup.SavedWell
import app.location.SearchViewModel
import app.map2.SearchAction
import app.map2.StartSearch
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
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
class BackupAndOfflineMapTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Both are getters, so each read sees the launched activity and the store's latest data.
     */
    private val store get() = (rule.activity.application as WellsiteApplication).store
    private val wellIds get() = store.data.value.savedWells.map { (it as SavedWell).well.id }

    // A state condition: the main looper runs between checks, so the jobs' main-thread steps go on.
    private fun until(condition: () -> Boolean) = rule.waitUntil(10_000) { rule.waitForIdle(); condition() }

    /**
     * Polls up to 10 seconds for a node with exactly this text. It searches the unmerged tree, so
     * text inside merged rows still counts.
     */
    private fun shows(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun tap(text: String) {
        shows(text)
        // The data pane scrolls; a dialog's button has nothing to scroll.
        runCatching { rule.onNodeWithText(text).performScrollTo() }
        rule.onNodeWithText(text).performClick()
        // Lets the click's effects settle before the next step.
        rule.waitForIdle()
    }

    // From the opening artwork to the data sheet's Data pane.
    private fun openData() {
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Oil rig at sunset").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Oil rig at sunset").performClick()
        // Data is tapped only after the store reports ready, so the pane shows loaded data.
        until { store.ready.value }
        tap("Data")
    }

    // Answers the document picker that the last tap launched with this file, then waits for the job.
    private fun pick(file: File) {
        val activity = shadowOf(rule.activity)
        // Takes the intent the last tap started for a result and answers it with RESULT_OK and the
        // file's URI, as if the user had chosen that file.
        val request = activity.nextStartedActivityForResult
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        val viewModel = ViewModelProvider(rule.activity)[SearchViewModel::class.java]
        // The flag returning to false marks the import or export job as finished.
        until { viewModel.loadingFlow.value == false }
    }

    /**
     * Writes a minimal backup with one saved New Mexico well per id, each id reused as the API
     * number. For example, nm-a and nm-b give two entries joined by a comma. Waypoints, tracks and
     * offline maps stay empty.
     */
    private fun backupFile(name: String, vararg ids: String) = File(rule.activity.cacheDir, name).apply {
        val wells = ids.joinToString(",") {
            """{"well":{"id":"$it","apiNumber":"$it","status":"Active","sourceLayer":"newMexicoOCDSurface",""" +
                """"locationSource":"OCD","latitude":32.7,"longitude":-103.1,"objectID":7},"savedAt":786950000.0}"""
        }
        writeText("""{"format":"wellsitefinder.app-data","version":1,"createdAt":787000000.0,"savedWells":[$wells],""" +
            """"waypoints":[],"tracks":[],"offlineMaps":[]}""")
    }

    @Test
    fun aBackupExportsMergesReplacesAndRefusesOtherFiles() {
        openData()
        val local = BackupCodec.decode(backupFile("local.json", "nm-local").readBytes())
        // Seeds the store directly, so the export has known content: exactly nm-local.
        runBlocking { store.replaceData { local } }

        tap("Export full backup")
        val exported = File(rule.activity.cacheDir, "export.json")
        pick(exported)
        // Answering the picker only starts the write, so the test waits for bytes before decoding.
        until { exported.length() > 0 }
        assertEquals(listOf("nm-local"), BackupCodec.decode(exported.readBytes()).savedWells.map { (it as SavedWell).well.id })

        // A merge keeps the local well and adds the backup's two.
        tap("Import and merge backup")
        pick(backupFile("two.json", "nm-a", "nm-b"))
        until { wellIds.size == 3 }
        // A merge appends the backup's wells, in file order, after the existing one.
        assertEquals(listOf("nm-local", "nm-a", "nm-b"), wellIds)

        // A replace, after its confirm, leaves only the backup's wells.
        tap("Replace data from backup")
        // Replace asks for confirmation first; Choose backup then launches the picker.
        tap("Choose backup")
        pick(backupFile("one.json", "nm-c"))
        until { wellIds == listOf("nm-c") }

        tap("Import and merge backup")
        // The format field differs from the app's own, so the file is refused with a message and
        // the store keeps only nm-c.
        pick(File(rule.activity.cacheDir, "other.json").apply { writeText("""{"format":"other","version":1}""") })
        shows("Choose a Wellsite Finder backup.")
        assertEquals(listOf("nm-c"), wellIds)
    }

    // The download as the area panel starts it: StartSearch in Download mode with the chosen region.
    private fun download(name: String) {
        val viewModel = ViewModelProvider(rule.activity)[SearchViewModel::class.java]
        // Six fresh states that start at null, passed alongside the view model. The call runs on
        // the UI thread.
        val states = List(6) { mutableStateOf<Any?>(null) }
        rule.runOnUiThread {
            StartSearch(SearchAction.Download, viewModel, states[0], states[1], states[2], states[3], states[4], states[5])
                .invoke(OfflineMapRegion(31.99, -102.07, 0.04, 0.05), name)
        }
    }

    /**
     * Names of the stored offline map packages, in store order.
     */
    private val maps get() = store.data.value.offlineMaps.map { (it as OfflineMapBackup).mapPackage.name }

    @Test
    fun anOfflineMapDownloadsOpensAndIsRemovedAndACancelledOneSavesNothing() {
        // This test starts its own server and clears the property in finally, before the cancel
        // part below sets it again.
        val standIn = RegulatorStandIn.start()
        System.setProperty("wellsitefinder.service.base", standIn.baseUrl())
        try {
            openData()
            download("Smith lease")
            shows("Offline map saved")
            // The map is stored under the name given to the download.
            assertEquals(listOf("Smith lease"), maps)
            // Listed, and opened on the offline map view.
            tap("Smith lease")
            rule.waitUntil(10_000) {
                rule.onAllNodes(hasContentDescription("Offline map, Smith lease", substring = true)).fetchSemanticsNodes().isNotEmpty()
            }
            tap("Data")
            rule.waitUntil(10_000) {
                rule.onAllNodesWithContentDescription("Remove offline map Smith lease").fetchSemanticsNodes().isNotEmpty()
            }
            // The remove control may lie below the visible part of the pane, so the test scrolls
            // to it before clicking.
            rule.onNodeWithContentDescription("Remove offline map Smith lease").performScrollTo().performClick()
            shows("Remove offline map?")
            tap("Remove")
            until { maps.isEmpty() }
        } finally {
            System.clearProperty("wellsitefinder.service.base")
            standIn.stop()
        }

        // A service that never answers: the cancel ends the download at once and saves nothing.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { silent ->
            System.setProperty("wellsitefinder.service.base", "http://127.0.0.1:${silent.localPort}")
            // The socket binds a free loopback port with a backlog of one and never accepts.
            // Requests therefore get no answer, and the download stays in progress until Cancel.
            try {
                download("Never")
                tap("Cancel")
                rule.waitUntil(5_000) {
                    rule.onAllNodesWithText("Downloading topo map\u2026").fetchSemanticsNodes().isEmpty()
                }
                // The progress text vanishing within five seconds shows the cancel ended the job,
                // and nothing was stored.
                assertTrue(maps.isEmpty())
            } finally {
                System.clearProperty("wellsitefinder.service.base")
            }
        }
    }
}
