package app.storage

import android.util.AtomicFile
import app.backup.AppData
import app.backup.BackupSettings
import app.backup.BackupCodec
import app.backup.SavedTrack
import app.backup.TrackPoint
import app.location.StateUpdater
import app.location.WellActionFunction
import app.mapdata.MapTrailHelper
import geo.GeoUtils
import com.obtetro.wellsitefinder.WellsiteApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.math.max
import kotlin.math.min

class AppDataStore(application: WellsiteApplication) {
    /**
     * The cap is a sixth of the heap, at most 256 MiB. For example, a 512 MiB heap gives about 85
     * MiB. It always fits in an Int.
     */
    private val maxBytes = min(
        256L * 1024 * 1024,
        Runtime.getRuntime().maxMemory() / 6,
    ).toInt()
    private val file = AtomicFile(File(application.filesDir, "app-data-v1.json"))
    private val defaultsFile = File(application.filesDir, "waypoint-defaults-v1")
    private val storageDir = MapTrailHelper(application.filesDir)
    private val mutex = Mutex()
    private val dataFlow = MutableStateFlow(AppData())
    @JvmField
    val data: StateFlow<AppData> = dataFlow.asStateFlow()
    private val readyFlow = MutableStateFlow(false)
    @JvmField
    val ready: StateFlow<Boolean> = readyFlow.asStateFlow()
    private val errorFlow = MutableStateFlow<String?>(null)
    @JvmField
    val lastError: StateFlow<String?> = errorFlow.asStateFlow()

    suspend fun load() {
        withContext(Dispatchers.IO) {
            mutex.withLock {
                try {
                    // readFully may read this backup copy instead of the base file, so the larger
                    // of the two sizes is checked.
                    val backupFile = File(file.baseFile.path + ".bak")
                    var data = if (!file.baseFile.exists() && !backupFile.exists()) {
                        AppData()
                    } else {
                        require(max(file.baseFile.length(), backupFile.length()) <= maxBytes) {
                            "Saved data exceeds this device's memory limit."
                        }
                        BackupCodec.decode(file.readFully())
                    }
                    // The defaults marker file records that default waypoints were already merged in.
                    if (!defaultsFile.exists()) {
                        val waypoints = WaypointDefaults.merge(data.waypoints)
                        if (waypoints != data.waypoints) {
                            data = data.copy(waypoints = waypoints)
                            writeData(data)
                        }
                        // The marker is created only after any merged write succeeds. If the write
                        // throws, the merge is retried on the next load.
                        defaultsFile.createNewFile()
                    }
                    val active = data.activeTrack
                    if (active != null) {
                        data = data.copy(activeTrack = storageDir.restoreTrack(active))
                    }
                    // Stored track files are removed except those of the restored active track.
                    storageDir.deleteFilesExcept(data.activeTrack?.id)
                    dataFlow.value = data
                    readyFlow.value = true
                } catch (error: Exception) {
                    errorFlow.value =
                        "Saved data could not be opened. Your original file is preserved. ${error.message}"
                }
            }
        }
    }

    // Moves a non-empty active track into the saved tracks and clears the active one.
    suspend fun finishActiveTrack() {
        withContext(Dispatchers.IO) {
            mutex.withLock {
                check(readyFlow.value) { "Saved data is not ready." }
                val data = dataFlow.value
                val active = data.activeTrack
                if (active != null) {
                    // An active track with no points is dropped instead of being saved.
                    val tracks = if (active.points.isNotEmpty()) {
                        data.tracks + active.copy(endedAt = GeoUtils.currentTime())
                    } else data.tracks
                    val saved = data.copy(tracks = tracks, activeTrack = null)
                    writeData(saved)
                    dataFlow.value = saved
                    // This runs after the write, so the files survive a failed save.
                    storageDir.deleteFilesExcept(null)
                }
            }
        }
    }

    suspend fun importBackupFile(
        encoded: String,
        preferences: BackupSettings,
    ) {
        withContext(Dispatchers.IO) {
            mutex.withLock {
                val imported = BackupCodec.decode(encoded.toByteArray()).copy(settings = preferences)
                writeData(imported)
                dataFlow.value = imported
            }
        }
    }

    /**
     * Merges the backup into the current data, or replaces the data with it when [replace] is set
     * (StateUpdater case 1: a saved-wells-only backup touches only the wells).
     */
    suspend fun importBackup(
        encoded: ByteArray,
        replace: Boolean,
    ) {
        require(encoded.size <= maxBytes) {
            "This backup is too large for this device's memory. Import a saved-wells-only backup instead."
        }
        // Decoding happens outside the lock. A decode error throws before any state changes.
        val imported = withContext(Dispatchers.IO) { BackupCodec.decode(encoded) }
        replaceData(StateUpdater(imported, replace, 1))
    }

    // Starts a new active track and returns its id.
    suspend fun startTrack(name: String): String {
        val track = SavedTrack(2, null, name, 0.0, null, null, false)
        replaceData { it.copy(activeTrack = track) }
        return track.id
    }

    /**
     * Makes sure a GPS trail is active: an unfinished trail is kept, otherwise one named
     * [fallbackName] starts. Returns the active trail's key (its id), which addTrailPoint takes.
     */
    suspend fun readDefaultName(fallbackName: String): String {
        // The id is taken from the transform's result under the lock, so a later update cannot change it.
        var key: String? = null
        replaceData { (WellActionFunction(fallbackName, 2).invoke(it) as AppData).also { key = it.activeTrack?.id } }
        return checkNotNull(key)
    }

    /**
     * Appends [point] to the active trail when [key] is its id and the point is usable after the
     * trail's last point (a valid fix, accuracy up to 75 m, later and at least 8 m away). The point
     * goes to the trail's file, not through a save of all the data, which the next edit or the
     * finish writes; load() restores it from the file after a restart.
     */
    suspend fun addTrailPoint(key: String, point: TrackPoint) {
        withContext(Dispatchers.IO) {
            mutex.withLock {
                val data = dataFlow.value
                val active = data.activeTrack
                if (readyFlow.value && active != null && active.id == key &&
                    point.`getIsUsableAfter$well_finder_release`(active.points.lastOrNull() as TrackPoint?)
                ) {
                    storageDir.save(key, point)
                    dataFlow.value = data.copy(activeTrack = SavedTrack.`copy$default`(active, null, ArrayList(active.points + point), false, 8 or 32))
                }
            }
        }
    }

    suspend fun replaceData(transform: (AppData) -> Any?) {
        withContext(Dispatchers.IO) {
            mutex.withLock {
                // Before a successful load the data is only the defaults, which must not replace
                // the saved file.
                check(readyFlow.value) { "Saved data is not ready." }
                val updated = transform(dataFlow.value) as AppData
                // A transform that returns the same instance changed nothing, so nothing is
                // written. The data is written before it is published, so a failed write leaves the
                // flow unchanged.
                if (updated !== dataFlow.value) {
                    writeData(updated)
                    dataFlow.value = updated
                }
            }
        }
    }

    // Encodes the data and atomically replaces the saved file.
    private fun writeData(data: AppData) {
        val encoded = BackupCodec.encode(data)
        // This is checked before startWrite, so an oversized encoding leaves the saved file
        // untouched.
        require(encoded.size <= maxBytes) {
            "Device storage limit reached. Export a backup and remove an offline map to free space."
        }
        val stream = file.startWrite()
        try {
            stream.write(encoded)
            file.finishWrite(stream)
        } catch (error: Exception) {
            // The partial write is discarded and the previous file remains.
            file.failWrite(stream)
            throw error
        }
    }
}

// Kotlin's named copy for the Java records, which keep their data-class copy as copy$default.
internal fun AppData.copy(
    savedWells: List<*> = this.savedWells,
    waypoints: List<*> = this.waypoints,
    tracks: List<*> = this.tracks,
    activeTrack: SavedTrack? = this.activeTrack,
    offlineMaps: List<*> = this.offlineMaps,
    settings: BackupSettings = this.settings,
) = AppData(format, version, createdAt, savedWells, waypoints, tracks, activeTrack, offlineMaps, settings)

private fun SavedTrack.copy(endedAt: Double?): SavedTrack =
    SavedTrack.`copy$default`(this, endedAt, null, false, 16 or 32)
