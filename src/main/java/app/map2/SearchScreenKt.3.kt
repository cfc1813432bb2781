package app.map2

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.withStarted
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import app.map.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.Polyline
import app.location.FixBlocker
import app.backup.NormalizedWellRecord
import app.backup.WellLocation
import app.backup.MapRegion
import app.backup.OfflineMapRegion
import app.location.SearchArea
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await

@Composable
fun recordToggle(
    record: NormalizedWellRecord,
    checked: Boolean,
    toggle: (Boolean) -> Unit
) {
    p0.y2_2.g(record.wellName, toggle, null, checked, null, null) {
        Text(record.formationText())
    }
}

@Composable
fun wellsiteMap(
    source: MapRegion,
    style: MapStyle,
    pins: List<WellLocation>,
    results: List<WellLocation>,
    selectedWell: WellLocation?,
    camera: CameraPositionState,
    tracks: List<LatLng>,
    offlineRegion: OfflineMapRegion?,
    drawingLocked: Boolean,
    stagedArea: SearchArea?,
    trackedArea: SearchArea?,
    contentPadding: PaddingValues,
    onWell: (WellLocation) -> Unit,
    onWaypoint: (WellLocation) -> Unit,
    onBackgroundTap: () -> Unit,
    onUnavailable: () -> Unit
) {
    // A selected well replaces the search results as the camera target.
    val points = remember(results, selectedWell) {
        if (selectedWell != null) {
            listOf(LatLng(selectedWell.latitude, selectedWell.longitude))
        } else {
            // Results with identical coordinates collapse to one point. That point then gets the
            // close single-point zoom rather than a zero-size bounds.
            results.map { LatLng(it.latitude, it.longitude) }.distinct()
        }
    }
    val defaultCenter = if (source == MapRegion.texas) LatLng(31.9, -101.4) else LatLng(34.35, -105.95)
    val singlePoint = points.singleOrNull()
    val initialCenter = singlePoint ?: points.firstOrNull() ?: defaultCenter
    // Zoom in close only when there is exactly one point to show.
    val cameraPosition = CameraPosition(initialCenter, if (singlePoint == null) 6f else 15f, 0f, 0f)
    var mapLoaded by remember { mutableStateOf(false) }
    // The key changes when the region or the set of target points changes. It is saved across
    // recreation so the same framing is not reapplied for an unchanged key.
    val cameraKey = source.name + "/" + points.hashCode()
    var appliedCameraKey by rememberSaveable { mutableStateOf<String?>(null) }
    val boundsPaddingPx = with(LocalDensity.current) { 24.dp.roundToPx() }
    var lastTrackedArea by remember { mutableStateOf<SearchArea?>(null) }
    var lastContentPadding by remember { mutableStateOf<PaddingValues?>(null) }
    LaunchedEffect(mapLoaded, cameraKey, trackedArea, contentPadding) {
        // newLatLngBounds with padding throws if the map has not been laid out yet, so no camera
        // move is made before onMapLoaded.
        if (!mapLoaded) return@LaunchedEffect
        // A change in the tracked area or the padding forces a reframe even when the key is
        // unchanged. These last-seen values are plain remember, so they start null after
        // recreation.
        val framingChanged = lastTrackedArea != trackedArea || lastContentPadding != contentPadding
        lastTrackedArea = trackedArea
        lastContentPadding = contentPadding
        if (appliedCameraKey == cameraKey && !framingChanged) return@LaunchedEffect
        appliedCameraKey = cameraKey
        // Two or more points are fitted with 24dp padding (48px at density 2.0). One point uses
        // zoom 15. No points uses the region default at zoom 6.
        val update = if (points.size > 1) {
            val bounds = LatLngBounds.builder().apply { points.forEach { include(it) } }.build()
            CameraUpdateFactory.newLatLngBounds(bounds, boundsPaddingPx)
        } else {
            CameraUpdateFactory.newCameraPosition(cameraPosition)
        }
        camera.animate(update)
    }
    val currentOnUnavailable by rememberUpdatedState(onUnavailable)
    // The timer runs only until the map loads. The change to mapLoaded cancels the pending delay,
    // so onUnavailable fires at most once, after 10 seconds with no load. rememberUpdatedState
    // calls the latest callback without restarting the timer.
    LaunchedEffect(mapLoaded) {
        if (!mapLoaded) {
            delay(10_000)
            currentOnUnavailable()
        }
    }
    GoogleMap(
        modifier = Modifier.fillMaxSize(),
        cameraPositionState = camera,
        contentDescription = "Wellsite map",
        properties = MapProperties(mapType = style.mapType),
        uiSettings = MapUiSettings(
            zoomGesturesEnabled = !drawingLocked,
            scrollGesturesEnabled = !drawingLocked
        ),
        onMapClick = { onBackgroundTap() },
        onMapLoaded = { mapLoaded = true },
        contentPadding = contentPadding
    ) {
        // A polyline needs at least two points.
        if (tracks.size > 1) {
            Polyline(points = tracks)
        }
        pins.forEach { pin ->
            Marker(
                state = MarkerState(position = LatLng(pin.latitude, pin.longitude)),
                onClick = {
                    onWaypoint(pin)
                    true
                }
            )
        }
        selectedWell?.let { well ->
            Marker(
                state = MarkerState(position = LatLng(well.latitude, well.longitude)),
                onClick = {
                    onWell(well)
                    true
                }
            )
        }
    }
}

@Composable
fun locateMeButton(onLocated: (LatLng) -> Unit) {
    val context = LocalContext.current
    val currentOnLocated by rememberUpdatedState(onLocated)
    // Saved state keeps an in-progress lookup and an open dialog across recreation.
    var locating by rememberSaveable { mutableStateOf(false) }
    var blocker by rememberSaveable { mutableStateOf<FixBlocker?>(null) }
    // Either fine or coarse location is enough.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        if (grants.values.any { it }) {
            locating = true
        } else {
            blocker = FixBlocker.PERMISSION
        }
    }
    // The result code is ignored. Location services are re-checked on return from either settings
    // screen. If permission is still missing, the request fails with SecurityException and the
    // permission dialog reappears.
    val settingsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val locationManager = context.getSystemService(LocationManager::class.java)
        if (locationManager != null && LocationManagerCompat.isLocationEnabled(locationManager)) {
            locating = true
        }
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // locating is cleared on every exit path so the next press or retry restarts this effect.
    LaunchedEffect(locating, lifecycle) {
        if (!locating) return@LaunchedEffect
        // Suspends until the lifecycle is at least STARTED, for example after returning from a
        // settings screen, so the fix is only requested while the screen is visible.
        lifecycle.withStarted { }
        val locationManager = context.getSystemService(LocationManager::class.java)
        if (locationManager == null || !LocationManagerCompat.isLocationEnabled(locationManager)) {
            locating = false
            blocker = FixBlocker.LOCATION_OFF
            return@LaunchedEffect
        }
        // getCurrentLocation can complete with null when no fresh fix is available; that case
        // shows NO_FIX.
        val location = try {
            LocationServices.getFusedLocationProviderClient(context)
                .getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
                .await()
        } catch (e: SecurityException) {
            locating = false
            blocker = FixBlocker.PERMISSION
            return@LaunchedEffect
        }
        locating = false
        if (location != null) {
            currentOnLocated(LatLng(location.latitude, location.longitude))
        } else {
            blocker = FixBlocker.NO_FIX
        }
    }
    if (locating) {
        Box(
            modifier = Modifier.size(48.dp).semantics { contentDescription = "Finding your location" },
            contentAlignment = Alignment.Center
        ) {
            Surface(shape = CircleShape, color = MaterialTheme.colorScheme.surface) {
                CircularProgressIndicator()
            }
        }
    } else {
        mapIconButton("Center on my location", Icons.Default.MyLocation) {
            val permissionGranted =
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
            if (permissionGranted) {
                locating = true
            } else {
                permissionLauncher.launch(
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                )
            }
        }
    }
    blocker?.let { currentBlocker ->
        val message = when (currentBlocker) {
            FixBlocker.PERMISSION -> "Allow location while using the app to center the map. Approximate or precise location works."
            FixBlocker.LOCATION_OFF -> "Turn on Location in device settings, then return to the map."
            FixBlocker.NO_FIX -> "The phone couldn\u2019t get a fresh position. Try again near a window or outdoors."
        }
        AlertDialog(
            onDismissRequest = { blocker = null },
            confirmButton = {
                TextButton(onClick = {
                    blocker = null
                    when (currentBlocker) {
                        FixBlocker.PERMISSION -> settingsLauncher.launch(
                            Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", context.packageName, null)
                            )
                        )
                        FixBlocker.LOCATION_OFF -> settingsLauncher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                        // Retry goes straight to locating; the permission is re-checked only by
                        // the SecurityException path.
                        FixBlocker.NO_FIX -> locating = true
                    }
                }) {
                    Text(if (currentBlocker == FixBlocker.NO_FIX) "Try again" else "Open settings")
                }
            },
            dismissButton = {
                TextButton(onClick = { blocker = null }) {
                    Text("Not now")
                }
            },
            title = { Text("Location unavailable") },
            text = { Text(message) }
        )
    }
}
