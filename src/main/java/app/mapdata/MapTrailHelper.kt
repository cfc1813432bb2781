/*
 * Keeps the fixes of a GPS trail in append-only line files under filesDir/trails, and downloads
 * topographic images for offline maps. save appends each fix as it is recorded. restoreTrack later
 * merges back the file's fixes that a saved track lacks, and deleteFilesExcept removes the files
 * of other tracks. renderTopoMap sizes an image to the region's ground proportions and fetches it
 * through route. It then checks that the body is a PNG and wraps it, with its pixel size, checksum
 * and Base64 body, as an offline map backup.
 */
package app.mapdata

import app.backup.BackupCodec
import app.backup.OfflineMapBackup
import app.backup.OfflineMapPackage
import app.backup.OfflineMapRegion
import app.backup.SavedTrack
import app.backup.TrackPoint
import app.backup.TrackPointSerializer
import app.network.HttpClient
import geo.GeoUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.File
import java.nio.ByteBuffer
import java.util.Base64
import java.util.UUID
import kotlin.math.cos
import kotlin.math.roundToInt

/**
 * The files of the active GPS trail: each recorded fix is one JSON line in trail-<track id>.jsonl,
 * so fixes recorded after the last save of the app data survive a restart. Also fetches the
 * topographic images of offline maps.
 */
class MapTrailHelper(filesDir: File) {
    /**
     * All trail files live in this one folder, and deleteFilesExcept treats every file in it as a
     * trail file.
     */
    private val directory = File(filesDir, "trails")

    private fun fileOf(trackId: String) = File(directory, "trail-$trackId.jsonl")

    // Adds the fixes that the track's file holds and the track lacks, in recorded order.
    fun restoreTrack(track: SavedTrack): SavedTrack {
        val file = fileOf(track.id)
        if (!file.exists()) return track
        // These are the ids of fixes already in the track, so a fix that was both saved and
        // appended to the file is added only once; every point must be a TrackPoint or the cast
        // fails.
        val known = track.points.map { (it as TrackPoint).id }.toSet()
        // Blank lines are skipped; a line that does not decode throws out of restoreTrack, and
        // nothing is merged.
        val stored = file.readLines().filter { it.isNotBlank() }
            .map { BackupCodec.json.real.decodeFromString(TrackPointSerializer.INSTANCE, it) as TrackPoint }
            .filter { it.id !in known }
        // When nothing is new, the same track instance is returned rather than a copy.
        if (stored.isEmpty()) return track
        // The merged list is ordered by recordedAt: saved fixes at 10 and 30 plus a file fix at 20
        // become 10, 20, 30. sortedBy is stable, so fixes with equal times keep the saved ones
        // first.
        val points = (track.points.map { it as TrackPoint } + stored).sortedBy { it.recordedAt }
        return SavedTrack.`copy$default`(track, null, ArrayList(points), false, 8 or 32)
    }

    // Removes every trail file but the one of the track with this id.
    fun deleteFilesExcept(trackId: String?) {
        // A null id keeps nothing, so every trail file is removed.
        val keep = trackId?.let { fileOf(it).name }
        // listFiles gives null when the folder does not exist, which makes this a no-op; deletes
        // that fail are ignored.
        directory.listFiles()?.filter { it.name != keep }?.forEach { it.delete() }
    }

    // Appends the fix to the track's file, one JSON line, on the IO dispatcher.
    suspend fun save(trackId: String, point: TrackPoint) {
        withContext(Dispatchers.IO) {
            // The folder is created on first use, because appendText does not create parent
            // folders.
            directory.mkdirs()
            // Each fix takes exactly one line because lineJson does not pretty-print, and
            // restoreTrack reads the file line by line.
            fileOf(trackId).appendText(lineJson.encodeToString(TrackPointSerializer.INSTANCE, point) + "\n")
        }
    }

    /**
     * Downloads the USGS topographic image of [region] and returns it as an offline map named
     * [name]. The image is in Web Mercator, whose scale hardly varies over an area of a few miles,
     * so its edges are the region's and its sides keep the region's ground proportions; the longer
     * side is 2048 pixels.
     */
    suspend fun renderTopoMap(region: OfflineMapRegion, name: String): OfflineMapBackup {
        // This is the width-to-height ratio on the ground, since a degree of longitude shrinks by
        // cos(latitude). For example, 0.02 by 0.01 degrees at latitude 60 gives 0.02 × 0.5 / 0.01
        // = 1.0, a square image.
        val aspect = region.longitudeDelta * cos(Math.toRadians(region.centerLatitude)) / region.latitudeDelta
        // The longer side gets 2048 and the other side scales: with aspect 0.5 the width is 1024
        // and the height 2048. coerceIn keeps each side at least one pixel.
        val width = (if (aspect >= 1) 2048.0 else 2048 * aspect).roundToInt().coerceIn(1, 2048)
        val height = (if (aspect >= 1) 2048 / aspect else 2048.0).roundToInt().coerceIn(1, 2048)
        // bboxSR 4326 gives the box in degrees, imageSR 3857 asks for a Web Mercator image, and
        // f=image asks for the image bytes rather than a JSON description.
        val png = route(
            "https://basemap.nationalmap.gov/arcgis/rest/services/USGSTopo/MapServer/export",
            mapOf(
                "bbox" to "${region.west()},${region.south()},${region.east()},${region.north()}",
                "bboxSR" to "4326",
                "imageSR" to "3857",
                "size" to "$width,$height",
                "format" to "png",
                "f" to "image",
            ),
        )
        // The service answers errors as JSON, so anything but a PNG is refused here.
        if (png.size < 33 || !png.copyOfRange(0, 8).contentEquals(PngSignature)) {
            error("The map service did not return a map image. Try again.")
        }
        // One fresh random id names both the package and its image file.
        val id = UUID.randomUUID().toString()
        // A PNG starts with the 8-byte signature, followed by the IHDR chunk, which holds the
        // big-endian width and height at bytes 16 and 20. ByteBuffer reads big-endian by default,
        // and the 33-byte minimum checked above covers these fields.
        val header = ByteBuffer.wrap(png)
        val mapPackage = OfflineMapPackage(id, name, GeoUtils.currentTime(), region, "$id.png", header.getInt(16), header.getInt(20), png.size)
        // The checksum is taken over the raw PNG bytes, not over the Base64 text.
        return OfflineMapBackup(mapPackage, Base64.getEncoder().encodeToString(png), BackupCodec.sha256Hex(png))
    }

    // GETs the image request on the IO dispatcher and returns the body; HttpClient sends it to the
    // local stand-in when one is set. Cancelling the caller closes the connection, so the blocked
    // fetch ends at once.
    suspend fun route(url: String, params: Map<String, String>): ByteArray = coroutineScope {
        // A new client is made for each call, so its cancel affects only this download.
        val client = HttpClient(60)
        // fetchBytes blocks its thread, so it runs on IO while this coroutine suspends in await.
        val body = async(Dispatchers.IO) { client.fetchBytes(url, params) }
        try {
            body.await()
        } catch (e: CancellationException) {
            // Rethrowing after client.cancel keeps the cancellation propagating to the caller
            // instead of swallowing it.
            client.cancel()
            throw e
        }
    }

    private companion object {
        // A fix per line: the app data's format without its pretty printing.
        val lineJson = Json(BackupCodec.json.real) { prettyPrint = false }
        val PngSignature = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)
    }
}
