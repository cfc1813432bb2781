package app.map2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.backup.AppData
import app.model.MapLayer
import app.backup.SearchPreferences
import app.backup.Waypoint
import app.model.WaypointType
import app.location.SearchViewModel
import com.obtetro.wellsitefinder.R
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.maps.android.compose.rememberCameraPositionState

/**
 * Screen state lives here and is handed down by reference, so child views change panels, sheets
 * and selections by writing to these holders.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WellSearchScreen(
    viewModel: SearchViewModel,
    appData: AppData,
) {
    val searchUi = viewModel.searchUi.collectAsState()
    val selectedWellId = viewModel.selectedWells.collectAsState()
    val errorMessage = viewModel.busyFlow.collectAsState()
    val offlineModeVisible = viewModel.offlineModeVisible.collectAsState()

    val panelMode = rememberSaveable { mutableStateOf(PanelMode.Search) }
    val sheetMode = rememberSaveable { mutableStateOf(SheetMode.Search) }

    val tracks = viewModel.trailsFlow.collectAsState()
    val showTracks = rememberSaveable { mutableStateOf(false) }
    val currentTracks = tracks.value
    // The visible area only takes part while tracks are shown.
    val visibleArea = if (showTracks.value) currentTracks else null

    val isSearchExpanded = rememberSaveable { mutableStateOf(false) }
    val editingWaypointId = rememberSaveable { mutableStateOf<String?>(null) }
    val waypointListRequest = rememberSaveable { mutableStateOf<WaypointListRequest?>(null) }
    val wellToRemoveId = rememberSaveable { mutableStateOf<String?>(null) }
    val replaceOnImport = rememberSaveable { mutableStateOf(false) }
    val showReplaceBackupDialog = rememberSaveable { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }
    val focusManager = LocalFocusManager.current

    val activeProfile = appData.profile
    val trackPointsMap = appData.savedWells
    val activeTrack = appData.activeTrack
    val waypoints = appData.waypoints
    val offlineMaps = appData.offlineMaps
    val recordedTracks = appData.recordedTracks
    val searchPrefs = activeProfile?.searchPreferences ?: SearchPreferences()

    // Keyed on the profile value, so a changed preference resets the local toggle to it.
    val cameraPosition =
        rememberSaveable(searchPrefs.cameraPosition) { mutableStateOf(searchPrefs.cameraPosition) }
    val showWellLabels =
        rememberSaveable(searchPrefs.showWellLabels) { mutableStateOf(searchPrefs.showWellLabels) }
    val showLeaseLines =
        rememberSaveable(searchPrefs.showLeaseLines) { mutableStateOf(searchPrefs.showLeaseLines) }
    val showSectionLines =
        rememberSaveable(searchPrefs.showSectionLines) { mutableStateOf(searchPrefs.showSectionLines) }
    val showWaypoints =
        rememberSaveable(searchPrefs.showWaypoints) { mutableStateOf(searchPrefs.showWaypoints) }

    val exportLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
            if (uri != null) {
                viewModel.exportBackup(uri)
            }
        }
    val importLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            if (uri != null) {
                // The flag is read when the picker returns, so it must be set before launch.
                viewModel.importBackup(uri, replaceOnImport.value)
            }
        }
    // The picker lists only files of these types, so dropping one hides backups stored under it.
    val backupMimeTypes = arrayOf("application/json", "text/plain", "application/octet-stream")

    // showSnackbar suspends until dismissal, so the message is cleared only after it was seen. A
    // new message cancels the pending snackbar.
    LaunchedEffect(errorMessage.value) {
        errorMessage.value?.let { message ->
            snackbarHostState.showSnackbar(message)
            viewModel.clearMessage()
        }
    }

    // Panels that have nothing to show fall back to the search panel.
    val effectivePanel =
        when (panelMode.value.ordinal) {
            // This branch depends on the declaration order of PanelMode, so reordering its entries
            // changes which panel falls back here.
            1 ->
                if (searchUi.value.isLoading || searchUi.value.hasSearched) {
                    panelMode.value
                } else {
                    PanelMode.Search
                }

            // Both of these panels show a selected well, so they need one.
            2, 4 ->
                if (selectedWellId.value != null) {
                    panelMode.value
                } else {
                    PanelMode.Search
                }

            else -> panelMode.value
        }

    // Back is taken only on the main screen with a non-search panel open. An open sheet or
    // waypoint editor handles back itself, and otherwise back leaves the screen.
    val handleBack =
        sheetMode.value == SheetMode.Search &&
            editingWaypointId.value == null &&
            effectivePanel != PanelMode.Search
    BackHandler(enabled = handleBack) {
        focusManager.clearFocus()
        isSearchExpanded.value = false
        panelMode.value = PanelMode.Search
    }

    // In the search panel, results are dropped so markers and map filtering ignore them.
    val results =
        if (effectivePanel == PanelMode.Search) {
            emptyList()
        } else {
            searchUi.value.results
        }
    // A lone result counts as selected when nothing was picked explicitly.
    val selectedWell = selectedWellId.value ?: results.singleOrNull()
    val visibleLayers = activeProfile?.visibleLayers ?: MapLayer.defaults

    // Markers rebuild only when these keys change, even though buildMapMarkers reads all of
    // appData.
    val markers =
        remember(visibleLayers, trackPointsMap, waypoints, results, selectedWell) {
            buildMapMarkers(appData, results, selectedWell)
        }
    val markerWells = remember(markers) { markers.mapNotNull { it.well } }
    // Null when the selected well has no marker, so it is neither focused nor used to pick an
    // offline map.
    val focusedWell = selectedWell?.let { selected -> markerWells.firstOrNull { it.id == selected.id } }
    val showSearchResults = visibleLayers.contains(MapLayer.searchResults)

    // With search results shown, only matching wells stay on the map unless none match.
    val visibleWells =
        remember(markerWells, showSearchResults, results) {
            if (results.isNotEmpty() && showSearchResults) {
                val resultIds = results.mapTo(HashSet()) { it.id }
                markerWells.filter { it.id in resultIds }.ifEmpty { markerWells }
            } else {
                markerWells
            }
        }

    // A blank key skips the Play Services check and never shows the online map.
    val mapsKeyMissing = stringResource(R.string.maps_api_key).isBlank()
    val context = LocalContext.current
    val playServicesAvailable =
        if (!mapsKeyMissing) {
            remember(context) {
                GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) ==
                    ConnectionResult.SUCCESS
            }
        } else {
            false
        }

    val connectivityManager =
        LocalContext.current.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Read once as a starting value, because the callback below fires only on later changes.
    val initiallyOnline =
        remember(connectivityManager) {
            val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }
    val isOnline by
        produceState(initiallyOnline, connectivityManager) {
            val callback =
                object : ConnectivityManager.NetworkCallback() {
                    override fun onAvailable(network: Network) {
                        value = true
                    }

                    override fun onLost(network: Network) {
                        value = false
                    }
                }
            // Tracks only the default network. Losing any other network does not change the value.
            connectivityManager.registerDefaultNetworkCallback(callback)
            awaitDispose { connectivityManager.unregisterNetworkCallback(callback) }
        }

    val selectedTrackId = viewModel.selectedTrackFlow.collectAsState()
    val selectedOfflineMapId = rememberSaveable { mutableStateOf<String?>(null) }
    val selectedRecordedTrackId = rememberSaveable { mutableStateOf<String?>(null) }
    val mapSource = rememberSaveable { mutableStateOf<MapSource?>(null) }
    val showMapLayers = rememberSaveable { mutableStateOf(false) }

    // Priority: the recorded track picked by the user, then the active recording, then the newest
    // visible recorded track that has points.
    val focusedTrack =
        recordedTracks.firstOrNull { it.id == selectedRecordedTrackId.value }
            ?: activeTrack
            ?: recordedTracks.lastOrNull { it.isVisible && it.points.isNotEmpty() }

    val shownTracks =
        remember(recordedTracks, activeTrack, selectedRecordedTrackId.value) {
            // A selected track is shown even when hidden, and the active track is always drawn
            // last.
            recordedTracks.filter { it.isVisible || it.id == selectedRecordedTrackId.value } +
                (if (activeTrack != null) listOf(activeTrack) else emptyList())
        }
    val lastPoint = focusedTrack?.points?.lastOrNull()

    // A missing or unknown key falls back to Street.
    val mapType = MapType.entries.firstOrNull { it.key == activeProfile?.mapTypeKey } ?: MapType.Street

    // Keyed on isOnline, so a dismissed online map comes back after any connectivity change.
    val onlineMapDismissed = remember(isOnline) { mutableStateOf(false) }
    val showOnlineMap = playServicesAvailable && isOnline && !onlineMapDismissed.value

    // Picks the offline map that covers what is in focus on the map.
    val offlineMap =
        offlineMaps.firstOrNull { it.region.id == selectedOfflineMapId.value }
            ?: if (!showOnlineMap && visibleArea != null) {
                offlineMaps.lastOrNull { visibleArea.intersects(it.region.bounds) }
            } else if (!showOnlineMap || selectedTrackIdOf(selectedRecordedTrackId) != null) {
                // While selectedTrackIdOf is non-null, only the track's last point counts and the
                // focused well is ignored.
                val latitude =
                    if (selectedTrackIdOf(selectedRecordedTrackId) != null) {
                        lastPoint?.latitude
                    } else {
                        focusedWell?.latitude ?: lastPoint?.latitude
                    }
                val longitude =
                    if (selectedTrackIdOf(selectedRecordedTrackId) != null) {
                        lastPoint?.longitude
                    } else {
                        focusedWell?.longitude ?: lastPoint?.longitude
                    }
                offlineMaps.lastOrNull { map ->
                    val bounds = map.region.bounds
                    // Bounds are inclusive on all four edges, so a point exactly on a shared edge
                    // matches both maps and the later one is taken.
                    latitude != null &&
                        longitude != null &&
                        latitude in bounds.south..bounds.north &&
                        longitude in bounds.west..bounds.east
                }
                    ?: if (selectedTrackIdOf(selectedRecordedTrackId) == null && lastPoint == null) {
                        offlineMaps.lastOrNull()
                    } else {
                        null
                    }
            } else {
                null
            }

    // Online-only mode applies only when there is no offline map, no selected track, and nothing
    // offline to draw.
    val hasMapContent =
        offlineMap != null ||
            selectedTrackIdOf(selectedRecordedTrackId) != null ||
            (!showOnlineMap && (visibleArea != null || !focusedTrack?.points.isNullOrEmpty()))
    val onlineMapOnly = showOnlineMap && !hasMapContent

    // The saved position is applied once; later changes to cameraPosition do not move the camera.
    val cameraPositionState = rememberCameraPositionState { position = cameraPosition.value }

    // Runs again whenever online availability or the chosen source changes.
    LaunchedEffect(showOnlineMap, mapSource.value) {
        viewModel.updateMapSource(showOnlineMap, mapSource.value)
    }

    val colorScheme = MaterialTheme.colorScheme
    val density = LocalDensity.current
    val imeVisible = WindowInsets.ime.getBottom(density) > 0

    val onClosePanel: () -> Unit = {
        focusManager.clearFocus()
        panelMode.value = PanelMode.Search
    }
    val mapSize = remember { mutableStateOf(IntSize.Zero) }

    Box(modifier = Modifier.fillMaxSize().background(colorScheme.surfaceContainerLowest)) {
        WellMapUi(
            onlineMapOnly,
            effectivePanel,
            mapType,
            markers,
            visibleWells,
            focusedWell,
            cameraPositionState,
            shownTracks,
            visibleArea,
            showTracks,
            focusManager,
            isSearchExpanded,
            sheetMode,
            viewModel,
            panelMode,
            editingWaypointId,
            onClosePanel,
            onlineMapDismissed,
            hasMapContent,
            offlineMap,
            focusedTrack,
            appData,
            selectedOfflineMapId,
            selectedRecordedTrackId,
            mapSource,
            selectedWellId,
            showMapLayers,
            colorScheme,
            mapSize,
            cameraPosition,
            tracks,
            imeVisible,
            density,
            snackbarHostState,
            showOnlineMap,
            playServicesAvailable,
            isOnline,
            showWellLabels,
            showLeaseLines,
            showSectionLines,
            showWaypoints,
            showSearchResults,
            searchUi,
            waypointListRequest,
            offlineModeVisible,
            visibleLayers,
        )
    }

    if (sheetMode.value != SheetMode.Search) {
        // Dismissing returns to Search, which also re-enables back handling above.
        ModalBottomSheet(
            onDismissRequest = { sheetMode.value = SheetMode.Search },
            shape = RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp),
            containerColor = colorScheme.background,
            contentColor = colorScheme.onSurface,
        ) {
            MapSheetContent(
                sheetMode,
                appData,
                showTracks,
                focusManager,
                isSearchExpanded,
                viewModel,
                panelMode,
                visibleLayers,
                wellToRemoveId,
                editingWaypointId,
                waypointListRequest,
                exportLauncher,
                replaceOnImport,
                importLauncher,
                backupMimeTypes,
                showReplaceBackupDialog,
                offlineModeVisible,
                selectedRecordedTrackId,
                selectedOfflineMapId,
                playServicesAvailable,
                isOnline,
                onlineMapDismissed,
                showMapLayers,
                mapSource,
                selectedTrackId,
            )
        }
    }

    val waypointId = editingWaypointId.value
    if (waypointId != null) {
        val waypoint =
            remember(waypointId) {
                waypoints.firstOrNull { it.id == waypointId }
                    ?: Waypoint(name = "", type = WaypointType.leaseEntrance, latitude = 0.0, longitude = 0.0)
            }
        val onDelete: (() -> Unit)? =
            if (waypointId == "new") {
                null
            } else {
                {
                    viewModel.deleteWaypoint(waypoint)
                    editingWaypointId.value = null
                }
            }
        WaypointEditor(
            waypoint,
            waypointId == "new",
            !isReadOnly(offlineModeVisible),
            { editingWaypointId.value = null },
            { edited ->
                viewModel.saveWaypoint(edited)
                editingWaypointId.value = null
            },
            onDelete,
            { request -> waypointListRequest.value = request },
        )
    }

    // The dialog closes on its own if the well is no longer saved.
    val savedWellToRemove = trackPointsMap.firstOrNull { it.well.id == wellToRemoveId.value }
    if (savedWellToRemove != null) {
        ConfirmDialog(
            "Remove saved well?",
            "${savedWellToRemove.well.displayName()} and its notes will be removed from this device.",
            "Remove",
            { wellToRemoveId.value = null },
            {
                viewModel.removeSavedWell(savedWellToRemove)
                wellToRemoveId.value = null
            },
        )
    }

    if (showReplaceBackupDialog.value) {
        ConfirmDialog(
            "Replace with a backup?",
            "A full backup replaces this device\u2019s wells, notes, waypoints, tracks, and offline maps. A saved-wells-only backup replaces only wells.",
            "Choose backup",
            { showReplaceBackupDialog.value = false },
            {
                showReplaceBackupDialog.value = false
                // The flag must be set before launching, since the import callback reads it.
                replaceOnImport.value = true
                importLauncher.launch(backupMimeTypes)
            },
        )
    }

    val listRequest = waypointListRequest.value
    if (listRequest != null) {
        WaypointListDialog(listRequest, waypoints, { waypointListRequest.value = null })
    }
}
