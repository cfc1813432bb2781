/*
 * Checks how the application loads its saved JSON file at start. Each test waits out the first
 * load, writes a data file into filesDir, then restarts through onCreate and waits until the new
 * app.store is ready or reports an error. One test loads a bundled sample and checks wells, notes,
 * the active track and waypoints, and that another start leaves the waypoints unchanged. The other
 * writes cut-off JSON and checks that the file survives the failed load and a refused edit.
 */
package com.obtetro.wellsitefinder

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.backup.SavedWell
import app.backup.Waypoint
import app.storage.AppDataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import java.io.File

@RunWith(AndroidJUnit4::class)
class StartupLoadTest {
    private val app: WellsiteApplication = ApplicationProvider.getApplicationContext()
    private val dataFile get() = File(app.filesDir, "app-data-v1.json")

    // The load runs on the IO dispatcher; it ends ready or with an error.
    private fun awaitLoad(store: AppDataStore) {
        // If neither state arrives within 10 s, the loop just stops and the test's own assertions
        // then report the failure.
        val deadline = System.currentTimeMillis() + 10_000
        while (!store.ready.value && store.lastError.value == null && System.currentTimeMillis() < deadline) Thread.sleep(10)
    }

    // Runs the application's start again, as a new process would.
    private fun restart(): AppDataStore {
        // Finishing the previous store's load first keeps it from running alongside the one that
        // onCreate starts.
        awaitLoad(app.store)
        app.onCreate()
        return app.store.also { awaitLoad(it) }
    }

    @Test
    fun startLoadsTheSavedFileAndMergesDefaultWaypointsOnce() {
        awaitLoad(app.store)
        dataFile.writeBytes(javaClass.getResource("/data/app-data-v1.json")!!.readBytes())
        File(app.filesDir, "waypoint-defaults-v1").delete()

        val store = restart()
        assertTrue(store.ready.value)
        val data = store.data.value
        assertEquals(listOf("SMITH UNIT #1", "API 30-025-44001"), data.savedWells.map { (it as SavedWell).well.displayName })
        assertEquals("Gate code 1234", (data.savedWells[0] as SavedWell).notes)
        assertEquals(2, data.activeTrack!!.points.size)
        val names = data.waypoints.map { (it as Waypoint).name }
        assertEquals("North gate", names.first())
        assertEquals(3, names.size)

        // A further start with no file changes must give the same names in the same order; merging
        // the defaults again would lengthen the list.
        assertEquals(names, restart().data.value.waypoints.map { (it as Waypoint).name })
    }

    @Test
    fun aDamagedFileIsKeptAndReported() {
        awaitLoad(app.store)
        dataFile.writeText("{ \"format\": ")

        val store = restart()
        assertFalse(store.ready.value)
        assertTrue(store.lastError.value!!.startsWith("Saved data could not be opened. Your original file is preserved."))
        // The failed load must leave the damaged bytes on disk unchanged.
        assertEquals("{ \"format\": ", dataFile.readText())

        // An edit before a successful load is refused, and the file stays as it was.
        val refused = runCatching { runBlocking { store.replaceData { it } } }.exceptionOrNull()
        assertEquals("Saved data is not ready.", refused?.message)
        assertEquals("{ \"format\": ", dataFile.readText())
    }
}
