/*
 * Draws an offline map with its tracks and pins under pan and pinch-zoom gestures, and shows a
 * route dialog for a destination. MapOverlay picks the area to show from the saved map image, the
 * current location or a recorded track, and derives a width-to-height ratio for it. It keeps zoom
 * and offset as state that the gesture handlers, the centering effect and the drawer all share.
 * markerOffset turns that ratio, zoom and offset into the drawn map's rectangle inside the canvas.
 * WaypointsSheet keeps saveable dialog state per destination and passes it to its confirm,
 * dismiss, title and body content.
 */
@file:JvmName("SearchScreenKt")

package map

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntSize
import app.backup.OfflineMapBackup
import app.backup.OfflineMapRegion
import app.backup.SavedTrack
import app.backup.TrackPoint
import app.backup.Waypoint
import app.location.LocationFix
import app.map.LambdaDispatcher
import app.map2.MapFrame
import app.map2.MapPointerHandler
import app.map2.OfflineMapCanvasDrawer
import app.map2.CenterOfflineMapOnFix
import kotlinx.coroutines.CoroutineScope
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.material3.TextButton
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.asImageBitmap
import app.map2.ActionLambda
import app.map2.PinMapLambda
import app.map2.RouteDestination
import app.map2.SearchContent
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The route dialog for a destination (a well or a waypoint): the starting point (the current
 * location or a chosen waypoint) and the destination, with a button that opens the route in
 * Google Maps. Choosing the starting point switches the dialog to a searchable waypoint list.
 */
@Composable
fun WaypointsSheet(
    destination: RouteDestination,
    waypoints: List<Waypoint>,
    onDismiss: () -> Unit
) {
    // Read during composition so the confirm content gets a Context without being composable-aware
    // itself.
    val context = LocalContext.current
    // Every waypoint except the destination itself can be the starting point
    val waypoints = remember(waypoints, destination.waypointId) { waypoints.filter { it.id != destination.waypointId } }
    // Saved across configuration changes, and reset when the destination changes.
    val startWaypointId = rememberSaveable(destination) { mutableStateOf<String?>(null) }
    // Flips the dialog between the route view and the waypoint list; the title, the dismiss label
    // and the body all follow it.
    val choosingStart = rememberSaveable(destination) { mutableStateOf(false) }
    val query = rememberSaveable(destination) { mutableStateOf("") }
    // The same state object goes to both the confirm button and the body, so both see one flag.
    val mapsUnavailable = rememberSaveable(destination) { mutableStateOf(false) }
    // Null both when no start was chosen (current location) and when the chosen id is no longer in
    // the filtered list.
    val start = waypoints.find { it.id == startWaypointId.value }
    // True only in the second case: for example, id "a" is chosen and then waypoint "a" disappears
    // from the list.
    val startMissing = startWaypointId.value != null && start == null
    // Used for both onDismissRequest and the dismiss button, so an outside tap or back press also
    // steps back from the list first.
    val dismiss = { closeWaypointsSheet(onDismiss, choosingStart, query) }

    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = {
            WaypointsSheetConfirm(startMissing, destination, start, context, onDismiss, mapsUnavailable, choosingStart)
        },
        dismissButton = { WaypointsSheetDismiss(dismiss, choosingStart) },
        title = { WaypointsSheetTitle(choosingStart) },
        text = {
            WaypointsSheetBody(
                choosingStart,
                waypoints,
                query,
                startWaypointId,
                mapsUnavailable,
                destination,
                start,
                startMissing
            )
        },
        containerColor = MaterialTheme.colorScheme.surface
    )
}

/** Back from the waypoint list to the route (clearing its search), or else closes the dialog. */
private fun closeWaypointsSheet(onDismiss: () -> Unit, choosingStart: MutableState<Boolean>, query: MutableState<String>) {
    // Two-stage dismissal: the list closes first, and only a second dismiss closes the dialog.
    if (choosingStart.value) {
        choosingStart.value = false
        // Cleared so the next time the list opens, it shows every waypoint unfiltered.
        query.value = ""
    } else {
        onDismiss()
    }
}

/** "Open Google Maps" (PinMapLambda's button), hidden while the starting point is being chosen. */
@Composable
private fun WaypointsSheetConfirm(
    startMissing: Boolean,
    destination: RouteDestination,
    start: Waypoint?,
    context: Context,
    onDismiss: () -> Unit,
    mapsUnavailable: MutableState<Boolean>,
    choosingStart: MutableState<Boolean>
) {
    PinMapLambda(startMissing, destination, start, context, y5.a_2 { onDismiss() }, mapsUnavailable.minified(), choosingStart.minified())
        .invoke(currentComposer, 0)
}

/** "Back" while the starting point is being chosen, else "Cancel" (ActionLambda's label). */
@Composable
private fun WaypointsSheetDismiss(dismiss: () -> Unit, choosingStart: MutableState<Boolean>) {
    TextButton(onClick = dismiss) {
        ActionLambda(choosingStart.minified(), 2).invoke(this, currentComposer, 0)
    }
}

@Composable
private fun WaypointsSheetTitle(choosingStart: MutableState<Boolean>) {
    // Reads the state's value here, so the title recomposes when the mode flips.
    Text(if (choosingStart.value) "Choose starting point" else "Navigate")
}

/** The route (From, Destination) or the waypoint list: SearchContent's route body. */
@Composable
private fun WaypointsSheetBody(
    choosingStart: MutableState<Boolean>,
    waypoints: List<Waypoint>,
    query: MutableState<String>,
    startWaypointId: MutableState<String?>,
    mapsUnavailable: MutableState<Boolean>,
    destination: RouteDestination,
    start: Waypoint?,
    startMissing: Boolean
) {
    SearchContent(
        choosingStart.minified(), waypoints, query.minified(), startWaypointId.minified(), mapsUnavailable.minified(),
        destination, start, startMissing
    ).invoke(s0.s_2.of(currentComposer), 0)
}

/**
 * The star-projected state is cast to MutableState<Any?> so one wrapper type serves the Boolean,
 * String and String? states alike.
 */
private fun MutableState<*>.minified(): s0.y0_2 = s0.y0_2(this as MutableState<Any?>)

/** rememberUpdatedState's and produceState's states are mutable ones underneath. */
private fun State<*>.minified(): s0.y0_2 = (this as MutableState<*>).minified()

@Composable
fun MapOverlay(
    backup: OfflineMapBackup?,
    tracks: List<SavedTrack>,
    trackCache: SavedTrack?,
    pins: List<Waypoint>,
    area: LocationFix?,
    myLocation: LocationFix?,
    onWell: (String) -> Unit,
    onWaypoint: (String) -> Unit,
    onBackground: () -> Unit
) {
    val image = backup?.mapPackage
    // Extent of the track's points, padded by 30% and never smaller than 0.003 degrees
    val trackRegion = remember(trackCache?.points) {
        if (trackCache != null) {
            val points = trackCache.points as List<TrackPoint>
            // An empty track yields no region, because maxOf and minOf throw on an empty list.
            if (points.isEmpty()) {
                null
            } else {
                val maxLatitude = points.maxOf { it.latitude }
                val minLatitude = points.minOf { it.latitude }
                val maxLongitude = points.maxOf { it.longitude }
                val minLongitude = points.minOf { it.longitude }
                // Example: latitudes 10.000 to 10.010 give centre 10.005 and span 0.013; a single
                // point has zero span and gets 0.003.
                OfflineMapRegion(
                    (maxLatitude + minLatitude) / 2,
                    (minLongitude + maxLongitude) / 2,
                    max(0.003, (maxLatitude - minLatitude) * 1.3),
                    max(0.003, (maxLongitude - minLongitude) * 1.3)
                )
            }
        } else {
            null
        }
    }
    // Priority is the image's region, then the current location, then the track; with none of them
    // the composable returns and draws nothing.
    val region = image?.region ?: myLocation?.toBounds() ?: trackRegion ?: return
    // Width-to-height ratio of the shown area
    val scale = if (image == null) {
        // Longitude degrees shrink by cos(latitude): at 60° (cos 0.5), a 0.02 longitude by 0.01
        // latitude area has ratio 1.0.
        cos(Math.toRadians(region.centerLatitude)) * region.longitudeDelta / region.latitudeDelta
    } else {
        // With an image, its pixel ratio wins; for example, 2000×1000 pixels gives 2.0.
        image.pixelWidth.toDouble() / image.pixelHeight
    }
    // Zoom and offset reset only when this key changes; location updates keep "my-location", so
    // the user's zoom survives moving fixes.
    val mapKey = image?.id ?: if (myLocation != null) "my-location" else trackCache?.id
    val zoom = remember(mapKey) { mutableFloatStateOf(1f) }
    val offset = remember(mapKey) { mutableStateOf(Offset.Zero) }
    // Reset per backup, so a failure message from an earlier map does not carry over.
    val loadFailed = remember(backup) { mutableStateOf(false) }
    // Restarts when the backup changes and starts at null, so the canvas draws without the image
    // until decoding finishes.
    val mapImage = produceState<ImageBitmap?>(null, backup) { value = loadMapImage(backup, loadFailed) }
    val canvasSize = remember { mutableStateOf(IntSize.Zero) }
    // Re-centres whenever the fix, the image or the canvas size changes; LaunchedEffect cancels
    // the previous run on a key change.
    LaunchedEffect(myLocation, image?.id, canvasSize.value) {
        // The Java block reads the size as a3.l_2 and writes the offset as k1.b_2.
        val size = mutableStateOf<Any?>(a3.l_2(canvasSize.value.packedValue))
        // Forwards every member to offset except value, which is converted on read and write.
        val offsetIn = object : MutableState<Any?> by (offset as MutableState<Any?>) {
            override var value: Any?
                get() = offset.value
                set(packed) { offset.value = Offset((packed as k1.b_2).a) }
        }
        (CenterOfflineMapOnFix(myLocation, scale, region, size, s0.c1_2(zoom), offsetIn, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    // Wrapped so the pointerInput blocks, which restart only on their keys, still call the latest
    // callbacks.
    val currentOnWell = rememberUpdatedState(onWell)
    val currentOnWaypoint = rememberUpdatedState(onWaypoint)
    val currentOnBackground = rememberUpdatedState(onBackground)
    // Read during composition because the Canvas draw lambda cannot read MaterialTheme.
    val backgroundColor = MaterialTheme.colorScheme.surfaceContainer

    Box(Modifier.fillMaxSize()) {
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .onSizeChanged { canvasSize.value = it }
                .clipToBounds()
                .semantics { LambdaDispatcher(16, image, myLocation).invoke(l2.k_2(this)) }
                .pointerInput(region, scale) {
                    // Zoom compounds by multiplication (1.0, then a 1.5× pinch, gives 1.5), while
                    // pan adds pixel offsets.
                    detectTransformGestures { _, pan, zoomChange, _ ->
                        zoom.floatValue *= zoomChange
                        offset.value += pan
                    }
                }
                .pointerInput(region, scale, pins) {
                    // Also keyed on pins, so taps are tested against the current pins; zoom and
                    // offset are the same state the drawer reads.
                    with(MapPointerHandler(
                        s0.c1_2(zoom),
                        s0.y0_2(offset as MutableState<Any?>),
                        pins,
                        scale,
                        region,
                        currentOnBackground.minified(),
                        currentOnWell.minified(),
                        currentOnWaypoint.minified()
                    )) { invoke() }
                }
        ) {
            // Gets the same zoom and offset state that the gestures change, so each drawn frame
            // follows them.
            OfflineMapCanvasDrawer(backgroundColor.value.toLong(), scale, region, s0.c1_2(zoom), offset, mapImage as MutableState<*>, area, tracks, pins).invoke(this)
        }
        // Shown over the canvas, which still draws the tracks and pins without the image.
        if (loadFailed.value) {
            Text("This saved map image could not be opened.", Modifier.align(Alignment.Center))
        }
    }
}

/** Decodes a saved map's base64 PNG off the main thread; null, with failed set, when it cannot be read. */
private suspend fun loadMapImage(backup: OfflineMapBackup?, failed: MutableState<Boolean>): ImageBitmap? {
    // Returns without touching failed, which keeps the false value that remember(backup) gave it.
    if (backup == null) return null
    // Base64 and bitmap decoding run on the Default dispatcher so large images do not block the
    // main thread.
    val image = withContext(Dispatchers.Default) {
        try {
            val bytes = Base64.getDecoder().decode(backup.imageData)
            // The Base64 decoder throws IllegalArgumentException on malformed input, while
            // decodeByteArray returns null for bytes that are not an image; both end as null.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
        } catch (e: IllegalArgumentException) {
            null
        }
    }
    // Set after every decode attempt, so the flag matches the latest result.
    failed.value = image == null
    return image
}

// Fits the map's aspect ratio into the canvas, then applies zoom and pan
fun markerOffset(
    scale: Double,
    region: OfflineMapRegion,
    zoom: s0.c1_2,
    offset: MutableState<Offset>,
    width: Float,
    height: Float
): MapFrame {
    // Fits the map into the canvas: a 1000×800 canvas with ratio 2 gives min(1000, 1600) = 1000
    // base width.
    val baseWidth = min(width, (height * scale).toFloat())
    // At zoom 1.5 this becomes 1500 wide, and 750 high on the next line.
    val drawWidth = zoom.g() * baseWidth
    val drawHeight = (drawWidth / scale).toFloat()
    // Centres the map and then shifts it by the pan: left = offset.x − 250 and top = offset.y + 25
    // in the example above.
    val left = offset.value.x + (width - drawWidth) / 2
    val top = offset.value.y + (height - drawHeight) / 2
    return MapFrame(region, left, top, drawWidth, drawHeight)
}
