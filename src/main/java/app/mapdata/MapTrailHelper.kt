package app.mapdata

import app.backup.BackupCodec
import app.backup.SavedTrack
import app.backup.TrackPoint
import app.backup.TrackPointSerializer
import java.io.File

/**
 * The files of the active GPS trail: each recorded fix is one JSON line in trail-<track id>.jsonl,
 * so fixes recorded after the last save of the app data survive a restart.
 */
class MapTrailHelper(filesDir: File) {
    private val directory = File(filesDir, "trails")

    private fun fileOf(trackId: String) = File(directory, "trail-$trackId.jsonl")

    // Adds the fixes that the track's file holds and the track lacks, in recorded order.
    fun restoreTrack(track: SavedTrack): SavedTrack {
        val file = fileOf(track.id)
        if (!file.exists()) return track
        val known = track.points.map { (it as TrackPoint).id }.toSet()
        val stored = file.readLines().filter { it.isNotBlank() }
            .map { BackupCodec.json.real.decodeFromString(TrackPointSerializer.INSTANCE, it) as TrackPoint }
            .filter { it.id !in known }
        if (stored.isEmpty()) return track
        val points = (track.points.map { it as TrackPoint } + stored).sortedBy { it.recordedAt }
        return SavedTrack.`copy$default`(track, null, ArrayList(points), false, 8 or 32)
    }

    // Removes every trail file but the one of the track with this id.
    fun deleteFilesExcept(trackId: String?) {
        val keep = trackId?.let { fileOf(it).name }
        directory.listFiles()?.filter { it.name != keep }?.forEach { it.delete() }
    }
}
