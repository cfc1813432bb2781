/*
 * Drives the well-search workspace. WellSearchScreen collects the view model's flows and AppData
 * and keeps the screen's saveable state: the requested panel, the open sheet, the selected ids,
 * the area mode and the edited waypoint. From these it derives the markers, tracks and offline map
 * to show, then passes the states down to WellMapUi, MapSheetContent and the dialogs it opens on
 * demand. The plain helper functions change that shared state in a set order when a well, location
 * fix or area is chosen, or when the search is reset. The composer-taking overloads of
 * showCaption, confirmDialog and WellSearchForm run the @Composable versions with a given
 * composer.
 */
package app.map2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.activity.compose.BackHandler
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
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
import app.backup.SearchPreferences
import app.backup.Waypoint
import app.location.SearchViewModel
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.unit.Density
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.currentComposer
import map.WaypointsSheet
import com.obtetro.wellsitefinder.R
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.maps.android.compose.rememberCameraPositionState
import app.common.FixedItemContent
import app.map.LambdaDispatcher
import app.backup.WaypointKind
import app.backup.WellMapLayer
import p0.k4_2
import p0.u4_2
import p0.v4
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import app.backup.WellLocation
import app.backup.OfflineMapBackup
import app.backup.OfflineMapRegion
import app.backup.SavedTrack
import app.backup.TrackPoint
import app.backup.SavedWell
import app.location.LocationFix
import app.location.SearchUi
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt
import android.graphics.Point
import com.google.android.gms.maps.Projection
import android.Manifest
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.withStarted
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import app.location.FixBlocker
import app.backup.DataSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.FindInPage
import androidx.compose.material.icons.filled.Tag
import androidx.compose.material.icons.filled.TravelExplore
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import app.backup.SearchMode

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WellSearchScreen(
    viewModel: SearchViewModel,
    appData: AppData,
) {
    // Reading .value of these collected states anywhere below subscribes this composition, so
    // every new emission from the view model recomposes the screen.
    val searchUi = viewModel.searchUi.collectAsState() as State<SearchUi>
    val selectedWellState = viewModel.selectedWellStateFlow.collectAsState()
    val errorMessage = viewModel.error.collectAsState() as State<String?>
    val loading = viewModel.loadingStateFlow.collectAsState()

    // panelMode is the panel the user asked for; effectivePanel below is what actually shows. Both
    // enums survive activity recreation because they are held with rememberSaveable.
    val panelMode = rememberSaveable { mutableStateOf(ResultsPane.Search) }
    val sheetMode = rememberSaveable { mutableStateOf(DataPane.Search) }

    val locationFix = viewModel.locationFixStateFlow.collectAsState()
    // Set true by centerOnLocationFix and reset by closeDetails and selectWellState, so picking a
    // well or closing details hides the location fix again.
    val showLocationFix = rememberSaveable { mutableStateOf(false) }
    val currentFix = locationFix.value
    // The fix is shown only after the map was centred on it.
    val shownLocationFix = if (showLocationFix.value) currentFix else null

    // Records whether the details panel was opened from the Wells sheet: selectWellState sets it
    // from the sheet mode, and resetToSearch uses the flag to reopen that sheet on the way back.
    val detailsFromWells = rememberSaveable { mutableStateOf(false) }
    // Null means no editor is open. The id "new" opens the editor on a default waypoint and
    // without a delete action (see the block near the end of this function).
    val editingWaypointId = rememberSaveable { mutableStateOf<String?>(null) }
    // While non-null, WaypointsSheet is shown for this request. The waypoint editor's navigate
    // callback sets it, and the sheet's dismiss clears it.
    val waypointListRequest = rememberSaveable { mutableStateOf<RouteDestination?>(null) }
    // Holds the id of the saved well awaiting removal. The confirm dialog below shows only while
    // this id matches a saved well.
    val wellToRemoveId = rememberSaveable { mutableStateOf<String?>(null) }
    // The import launcher reads this when its result arrives. The replace dialog sets it to true
    // just before launching the picker, so that import replaces data instead of merging.
    val replaceOnImport = rememberSaveable { mutableStateOf(false) }
    val showReplaceBackupDialog = rememberSaveable { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }
    val focusManager = LocalFocusManager.current

    // settings may be null; the search form then starts from a default SearchPreferences.
    val activeProfile = appData.settings
    val savedWells = appData.savedWells as List<SavedWell>
    val activeTrack = appData.activeTrack
    val waypoints = appData.waypoints as List<Waypoint>
    val offlineMaps = appData.offlineMaps as List<OfflineMapBackup>
    val recordedTracks = appData.tracks as List<SavedTrack>
    val searchPrefs = activeProfile?.search ?: SearchPreferences()

    // The search form's values. Keyed on the profile value, so a changed preference resets the
    // local value to it.
    val searchSource =
        rememberSaveable(searchPrefs.dataSource) { mutableStateOf(searchPrefs.dataSource) }
    val searchMode =
        rememberSaveable(searchPrefs.searchMode) { mutableStateOf(searchPrefs.searchMode) }
    val apiQuery =
        rememberSaveable(searchPrefs.apiQuery) { mutableStateOf(searchPrefs.apiQuery) }
    val leaseName =
        rememberSaveable(searchPrefs.leaseName) { mutableStateOf(searchPrefs.leaseName) }
    val wellNumber =
        rememberSaveable(searchPrefs.wellNumber) { mutableStateOf(searchPrefs.wellNumber) }

    // CreateDocument hands back null when the user cancels the picker, and then nothing is
    // exported.
    val exportLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
            if (uri != null) {
                viewModel.exportBackup(uri)
            }
        }
    // The replace flag is read when the picker returns, not when it is launched, so it reflects
    // the value set by whichever path opened the picker.
    val importLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            if (uri != null) {
                viewModel.importBackup(uri, replaceOnImport.value)
            }
        }
    // Passed as the OpenDocument input, so the picker offers JSON, plain-text and generic binary
    // files as backups.
    val backupMimeTypes = arrayOf("application/json", "text/plain", "application/octet-stream")

    // showSnackbar suspends until the bar is dismissed or times out, so clearMessage runs only
    // after the message was shown. A new message arriving meanwhile cancels this run and starts
    // again with it.
    LaunchedEffect(errorMessage.value) {
        errorMessage.value?.let { message ->
            snackbarHostState.showSnackbar(message)
            viewModel.clearMessage()
        }
    }

    // Panels that have nothing to show fall back to the search panel.
    val effectivePanel =
        when (panelMode.value.ordinal) {
            // This branch depends on the declaration order of ResultsPane, so reordering its entries
            // changes which panel falls back here.
            1 ->
                if (searchUi.value.isLoading || searchUi.value.searched) {
                    // For the entry at ordinal 1, the requested panel is kept while a search is
                    // loading or has run; before any search it falls back to the search panel.
                    panelMode.value
                } else {
                    ResultsPane.Search
                }

            // Ordinals 2 and 4 need a selected well. For example, after the selection is cleared
            // elsewhere, a request for either of these panels shows the search panel instead.
            2, 4 ->
                if (selectedWellState.value != null) {
                    panelMode.value
                } else {
                    ResultsPane.Search
                }

            else -> panelMode.value
        }

    // Back is taken over only when no sheet and no waypoint editor are open and a panel other than
    // search shows; otherwise the system's back handling applies.
    val handleBack =
        sheetMode.value == DataPane.Search &&
            editingWaypointId.value == null &&
            effectivePanel != ResultsPane.Search
    // Clears focus and the from-wells flag before returning to the search panel, so a later
    // resetToSearch does not reopen the Wells sheet.
    BackHandler(enabled = handleBack) {
        focusManager.clearFocus()
        detailsFromWells.value = false
        panelMode.value = ResultsPane.Search
    }

    // With the search panel showing, the results are dropped, so neither the markers nor the
    // visible-well filter below see them.
    val results =
        if (effectivePanel == ResultsPane.Search) {
            emptyList()
        } else {
            searchUi.value.results as List<WellLocation>
        }
    // A search that returned exactly one well counts as selected even when the view model has no
    // selection; two or more results with no selection give null.
    val selectedWell = selectedWellState.value ?: results.singleOrNull()
    // A profile without layer settings, or no profile at all, shows WellMapLayer.defaultLayers.
    val visibleLayers = activeProfile?.wellMapLayers ?: WellMapLayer.defaultLayers

    // Markers rebuild only when these keys change, even though MapPinBuilder.buildWellItems
    // reads all of appData.
    val markers =
        remember(visibleLayers, savedWells, waypoints, results, selectedWell) {
            // The builder receives appData as a whole, but the result is rebuilt only when one of
            // the remember keys changes.
            MapPinBuilder.buildWellItems(appData, results, selectedWell) as List<MapPin>
        }
    // focusedWell is the marker's copy of the selected well, matched by id. It is null when the
    // selected well has no marker, for example when its layer is hidden.
    val markerWells = remember(markers) { markers.mapNotNull { it.well } }
    val focusedWell = selectedWell?.let { selected -> markerWells.firstOrNull { it.id == selected.id } }
    val showSearchResults = visibleLayers.contains(WellMapLayer.searchResults)

    // With search results shown, only matching wells stay on the map unless none match.
    val visibleWells =
        remember(markerWells, showSearchResults, results) {
            // Only when there are results and the search-results layer is on is the well list
            // narrowed.
            if (results.isNotEmpty() && showSearchResults) {
                val resultIds = results.mapTo(HashSet()) { it.id }
                // For example, with results {A, B} and marker wells {A, C}, only A stays. With
                // results {D}, nothing matches, so ifEmpty keeps every marker well.
                markerWells.filter { it.id in resultIds }.ifEmpty { markerWells }
            } else {
                markerWells
            }
        }

    // A blank maps key makes playServicesAvailable false without asking Play services, which keeps
    // showOnlineMap false everywhere below.
    val mapsKeyMissing = stringResource(R.string.maps_api_key).isBlank()
    val context = LocalContext.current
    val playServicesAvailable =
        if (!mapsKeyMissing) {
            // The Play services check runs once per context and is not repeated on recomposition.
            remember(context) {
                GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) ==
                    ConnectionResult.SUCCESS
            }
        } else {
            false
        }

    val connectivityManager =
        LocalContext.current.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Gives the first value before any network callback arrives: no active network, or one without
    // the internet capability, counts as offline.
    val initiallyOnline =
        remember(connectivityManager) {
            val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }
    val isOnline by
        produceState(initiallyOnline, connectivityManager) {
            // A default-network callback: onAvailable fires when a default network becomes usable,
            // onLost when it goes away, and each flips the produced value.
            val callback =
                object : ConnectivityManager.NetworkCallback() {
                    override fun onAvailable(network: Network) {
                        value = true
                    }

                    override fun onLost(network: Network) {
                        value = false
                    }
                }
            connectivityManager.registerDefaultNetworkCallback(callback)
            // The callback is unregistered when the screen leaves composition or the connectivity
            // manager key changes, so callbacks do not pile up.
            awaitDispose { connectivityManager.unregisterNetworkCallback(callback) }
        }

    // Passed only to the data sheet, where it reports whether the view model's busy work, such as
    // a map download, is still running.
    val mapDownloadRunning = viewModel.busy.collectAsState()
    val selectedOfflineMapId = rememberSaveable { mutableStateOf<String?>(null) }
    val selectedRecordedTrackId = rememberSaveable { mutableStateOf<String?>(null) }
    // Non-null while an area is being chosen on the map; it holds the SearchAction the chosen area
    // will serve.
    val areaMode = rememberSaveable { mutableStateOf<SearchAction?>(null) }
    // The area chosen on the map for an area search or a map download; a new choice clears it.
    val stagedArea = rememberSaveable { mutableStateOf<OfflineMapRegion?>(null) }

    // Focus order: the selected recorded track, then the track being recorded, then the last
    // visible recorded track that has points.
    val focusedTrack =
        recordedTracks.firstOrNull { it.id == selectedRecordedTrackId.value }
            ?: activeTrack
            ?: recordedTracks.lastOrNull { it.isVisible && it.points.isNotEmpty() }

    // A selected track shows even when it is hidden, and the active track is always appended last.
    // The result is recomputed when the selected id changes.
    val shownTracks =
        remember(recordedTracks, activeTrack, selectedRecordedTrackId.value) {
            recordedTracks.filter { it.isVisible || it.id == selectedRecordedTrackId.value } +
                (if (activeTrack != null) listOf(activeTrack) else emptyList())
        }
    // The last point of the focused track, or null when there is no track or it has no points. The
    // offline-map choice below uses it as a fallback position.
    val lastPoint = (focusedTrack?.points as List<TrackPoint>?)?.lastOrNull()

    // A stored style key that matches no MapStyle falls back to Street.
    val mapStyle = MapStyle.entries.firstOrNull { it.key == activeProfile?.mapStyle } ?: MapStyle.Street

    // Keyed on isOnline, so any connectivity change creates a fresh false state and a dismissal of
    // the online map lasts only until the network state flips.
    val onlineMapDismissed = remember(isOnline) { mutableStateOf(false) }
    val showOnlineMap = playServicesAvailable && isOnline && !onlineMapDismissed.value

    // Picks the offline map that covers what is in focus on the map.
    val offlineMap =
        offlineMaps.firstOrNull { it.mapPackage.id == selectedOfflineMapId.value }
            ?: if (!showOnlineMap && shownLocationFix != null) {
                // With the online map hidden and a location fix shown, the last saved map whose
                // region contains the location fix wins. When saved maps overlap, the later one in
                // the list takes precedence.
                offlineMaps.lastOrNull { shownLocationFix.isInside(it.mapPackage.region) }
            } else if (!showOnlineMap || readText(selectedRecordedTrackId) != null) {
                // While a recorded track is selected, only the track's last point counts and the
                // focused well is ignored.
                val latitude =
                    if (readText(selectedRecordedTrackId) != null) {
                        // A selected track ignores the well focus and uses only its own last
                        // point; without a selection, the focused well comes first and the track
                        // point second.
                        lastPoint?.latitude
                    } else {
                        focusedWell?.latitude ?: lastPoint?.latitude
                    }
                val longitude =
                    if (readText(selectedRecordedTrackId) != null) {
                        lastPoint?.longitude
                    } else {
                        focusedWell?.longitude ?: lastPoint?.longitude
                    }
                // Both bounds checks are inclusive, so a point exactly on a region's edge counts
                // as inside it.
                offlineMaps.lastOrNull { map ->
                    val bounds = map.mapPackage.region
                    latitude != null &&
                        longitude != null &&
                        latitude in bounds.south()..bounds.north() &&
                        longitude in bounds.west()..bounds.east()
                }
                    ?: if (readText(selectedRecordedTrackId) == null && lastPoint == null) {
                        // The last saved map is a last resort only when no track is selected and
                        // there is no track point. For example, offline with nothing in focus, the
                        // last saved map opens; a track point outside every region gives null.
                        offlineMaps.lastOrNull()
                    } else {
                        null
                    }
            } else {
                null
            }

    // True when an offline map is chosen, a track is selected, or, with the online map
    // unavailable, a location fix or the focused track's points can be drawn.
    val hasMapContent =
        offlineMap != null ||
            readText(selectedRecordedTrackId) != null ||
            (!showOnlineMap && (shownLocationFix != null || !focusedTrack?.points.isNullOrEmpty()))
    // The online map is the only content when it can be shown and nothing offline or track-based
    // claims the map.
    val onlineMapOnly = showOnlineMap && !hasMapContent

    // The camera starts over the chosen state at zoom 6; later changes of the state do not move it
    // (wellsiteMap frames the wells once the map has loaded).
    val cameraPositionState = rememberCameraPositionState {
        position = CameraPosition(
            if (searchSource.value == DataSource.texas) LatLng(31.9, -101.4) else LatLng(34.35, -105.95), 6f, 0f, 0f,
        )
    }

    // Runs again whenever online availability or the area mode changes. It passes the area-mode
    // state itself, not its current value.
    LaunchedEffect(showOnlineMap, areaMode.value) {
        viewModel.updateMapSource(showOnlineMap, areaMode)
    }

    val colorScheme = MaterialTheme.colorScheme
    val density = LocalDensity.current
    // The keyboard counts as visible whenever its inset leaves a positive bottom height at the
    // current density.
    val imeVisible = WindowInsets.ime.getBottom(density) > 0

    // Clears focus first so the keyboard closes, then shows the search panel.
    val onClosePanel: () -> Unit = {
        focusManager.clearFocus()
        panelMode.value = ResultsPane.Search
    }
    // The search panel's measured height, which sets how far down a narrow layout frames the map.
    val panelHeight = remember { mutableStateOf(a3.f_2(0f)) }

    // The map area fills the screen; the sheet and dialogs below are composed after it.
    Box(modifier = Modifier.fillMaxSize().background(colorScheme.surfaceContainerLowest)) {
        WellMapUi(
            onlineMapOnly,
            effectivePanel,
            mapStyle,
            markers,
            visibleWells,
            focusedWell,
            cameraPositionState,
            shownTracks,
            shownLocationFix,
            showLocationFix,
            focusManager,
            detailsFromWells,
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
            areaMode,
            selectedWellState,
            stagedArea,
            colorScheme,
            panelHeight,
            searchSource,
            locationFix,
            imeVisible,
            density,
            snackbarHostState,
            showOnlineMap,
            playServicesAvailable,
            isOnline,
            searchMode,
            apiQuery,
            leaseName,
            wellNumber,
            showSearchResults,
            searchUi,
            waypointListRequest,
            loading,
            visibleLayers,
        )
    }

    // Any sheet mode other than Search opens the bottom sheet. Dismissing it sets Search, which
    // removes the sheet from composition.
    if (sheetMode.value != DataPane.Search) {
        ModalBottomSheet(
            onDismissRequest = { sheetMode.value = DataPane.Search },
            shape = RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp),
            containerColor = colorScheme.background,
            contentColor = colorScheme.onSurface,
        ) {
            MapSheetContent(
                sheetMode,
                appData,
                showLocationFix,
                focusManager,
                detailsFromWells,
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
                loading,
                selectedRecordedTrackId,
                selectedOfflineMapId,
                playServicesAvailable,
                isOnline,
                onlineMapDismissed,
                stagedArea,
                areaMode,
                mapDownloadRunning,
            )
        }
    }

    val waypointId = editingWaypointId.value
    if (waypointId != null) {
        // Keyed on the id alone, so changes to the waypoint list while the editor is open do not
        // replace the waypoint it opened with. An unknown id, including "new", gets an empty
        // default waypoint at 0, 0.
        val waypoint =
            remember(waypointId) {
                waypoints.firstOrNull { it.id == waypointId }
                    ?: Waypoint(30, null, "", WaypointKind.leaseEntrance, 0.0, 0.0, 0.0, false)
            }
        // New waypoints get no delete action. For existing ones, deleting also closes the editor.
        val onDelete: y5.a_2? =
            if (waypointId == "new") {
                null
            } else {
                y5.a_2 {
                    viewModel.deleteWaypoint(waypoint)
                    editingWaypointId.value = null
                }
            }
        // The arguments are, in order: the waypoint, whether it is new, enabled while nothing is
        // loading, cancel, save then close, delete, and the navigate callback that opens the
        // waypoint list. Then come the current composer and a changed value of 0.
        EditWaypointDialog(
            waypoint,
            waypointId == "new",
            !readFlag(loading),
            { editingWaypointId.value = null },
            { edited ->
                viewModel.saveWaypoint(edited as Waypoint)
                editingWaypointId.value = null
            },
            onDelete,
            { request -> waypointListRequest.value = request as RouteDestination },
            s0.s_2.of(currentComposer),
            0,
        )
    }

    // Matched by well id on every recomposition, so if that saved well vanishes from AppData the
    // dialog disappears with it.
    val savedWellToRemove = savedWells.firstOrNull { it.well.id == wellToRemoveId.value }
    if (savedWellToRemove != null) {
        confirmDialog(
            "Remove saved well?",
            "${savedWellToRemove.well.displayName} and its notes will be removed from this device.",
            "Remove",
            { wellToRemoveId.value = null },
            {
                viewModel.removeSavedWell(savedWellToRemove)
                wellToRemoveId.value = null
            },
        )
    }

    if (showReplaceBackupDialog.value) {
        confirmDialog(
            "Replace with a backup?",
            "A full backup replaces this device\u2019s wells, notes, waypoints, tracks, and offline maps. A saved-wells-only backup replaces only wells.",
            "Choose backup",
            { showReplaceBackupDialog.value = false },
            {
                showReplaceBackupDialog.value = false
                // The flag must be set before launching, because the import launcher's callback
                // reads it when the picker returns.
                replaceOnImport.value = true
                importLauncher.launch(backupMimeTypes)
            },
        )
    }

    // WaypointsSheet shows for as long as the request is set; its dismiss callback clears it.
    val listRequest = waypointListRequest.value
    if (listRequest != null) {
        WaypointsSheet(listRequest, waypoints, { waypointListRequest.value = null })
    }
}

// The screens' fixed button and list-item bodies, shared by every caller. FixedSlotContent and
// FixedItemContent hold them; the number picks the body.
@JvmField val cancelSearchText = a1.g_2(FixedSlotContent(1), false, 1470892263)
@JvmField val wellsOnMapHeader = a1.g_2(FixedSlotContent(3), false, -232229110)
@JvmField val backupsHeader = a1.g_2(FixedSlotContent(4), false, -452870415)
@JvmField val noWaypointsItem = a1.g_2(FixedSlotContent(5), false, -2060144553)
@JvmField val saveText = a1.g_2(FixedSlotContent(6), false, 1633045089)
@JvmField val cancelWaypointText = a1.g_2(FixedSlotContent(7), false, 2141823903)
@JvmField val deleteWaypointText = a1.g_2(FixedSlotContent(8), false, 2097712242)
@JvmField val cancelText = a1.g_2(FixedSlotContent(9), false, 686472365)
@JvmField val cancelAreaText = a1.g_2(FixedSlotContent(10), false, 347418945)
@JvmField val showSearchPinsText = a1.g_2(FixedSlotContent(11), false, 83630920)
@JvmField val openGoogleMapsText = a1.g_2(FixedSlotContent(15), false, -1877737914)
@JvmField val liveMapText = a1.g_2(FixedSlotContent(17), false, -648756864)
@JvmField val retryText = a1.g_2(FixedSlotContent(18), false, -13291785)
/**
 * From here on, the bodies come from FixedItemContent, numbered from 0.
 */
@JvmField val searchByAreaText = a1.g_2(FixedItemContent(0), false, -1078102928)
@JvmField val downloadTopoMapText = a1.g_2(FixedItemContent(1), false, 1666203353)
@JvmField val removeText = a1.g_2(FixedItemContent(2), false, -1846504353)
@JvmField val removeIcon = a1.g_2(FixedItemContent(3), false, 1260730428)
@JvmField val currentLocationText = a1.g_2(FixedItemContent(4), false, 1294231112)
@JvmField val currentLocationIcon = a1.g_2(FixedItemContent(5), false, 1935520964)

/**
 * Waypoint editor called with an explicit composer. It keeps name, latitude, longitude, kind and
 * visibility as per-id states, validates the coordinates, and builds an alert dialog from slot
 * lambdas. A second confirm dialog guards deletion. When composer.t() returns a scope, its d field
 * gets a lambda that calls this function again with the same arguments.
 */
fun EditWaypointDialog(value: Waypoint, isNew: Boolean, enabled: Boolean, onDismiss: y5.a_2, onSave: y5.c_2, onConfirm: y5.a_2?, onNavigate: y5.c_2, composer: s0.s_2, changed: Int) {
    val id: String = value.id
    composer.a0(-1699375866)
    // Each parameter adds one of two bits to its own three-bit group, depending on its check. For
    // example, value adds 4 or 2, isNew 32 or 16, enabled 256 or 128, and so on in steps of three
    // bits, up to onNavigate's 1048576 or 524288.
    val dirty: Int = changed or (if (composer.i(value)) 4 else 2) or (if (composer.h(isNew)) 32 else 16) or (if (composer.h(enabled)) 256 else 128) or (if (composer.i(onDismiss)) 2048 else 1024) or (if (composer.i(onSave)) 16384 else 8192) or (if (composer.i(onConfirm)) 131072 else 65536) or (if (composer.i(onNavigate)) 1048576 else 524288)
    if (composer.P(dirty and 1, (dirty and 0x92493) != 599186)) {
        // Every field state is keyed on the waypoint id alone, so opening the editor for another
        // waypoint starts its fields afresh.
        val nameKeys = arrayOf<Any?>(id)
        val nameValueChanged: Boolean = composer.i(value)
        var nameInit: Any? = composer.M()
        val empty = s0.o_2.a
        // The stored initializer is rebuilt and written back when the value check is true or when
        // the stored object equals s0.o_2.a; otherwise the stored one is reused. WaypointFieldInit
        // serves three fields, told apart by its second argument.
        if (nameValueChanged || nameInit == empty) {
            nameInit = WaypointFieldInit(value, 2)
            composer.j0(nameInit)
        }
        val nameState = b1.s_2.d(nameKeys, nameInit as Function0<*>, composer, 0) as s0.y0_2
        val latitudeKeys = arrayOf<Any?>(id)
        // 32 is 4 shl 3, meaning isNew's slot took its "true" branch. Only the coordinate
        // initializers below check this bit. Name, kind and visibility depend on value alone.
        val newFlag: Int = dirty and 0x70
        // The coordinate initializers also depend on isNew, so they are rebuilt when isNew's check
        // set the 32 bit.
        val latitudeChanged: Boolean = (newFlag == 32) or composer.i(value)
        var latitudeInit: Any? = composer.M()
        if (latitudeChanged || latitudeInit == empty) {
            latitudeInit = CoordinateFieldInit(isNew, value, 1)
            composer.j0(latitudeInit)
        }
        val latitudeState = b1.s_2.d(latitudeKeys, latitudeInit as Function0<*>, composer, 0) as s0.y0_2
        val longitudeKeys = arrayOf<Any?>(id)
        val longitudeChanged: Boolean = (newFlag == 32) or composer.i(value)
        var longitudeInit: Any? = composer.M()
        if (longitudeChanged || longitudeInit == empty) {
            longitudeInit = CoordinateFieldInit(isNew, value, 0)
            composer.j0(longitudeInit)
        }
        val longitudeState = b1.s_2.d(longitudeKeys, longitudeInit as Function0<*>, composer, 0) as s0.y0_2
        val kindKeys = arrayOf<Any?>(id)
        val kindValueChanged: Boolean = composer.i(value)
        var kindInit: Any? = composer.M()
        if (kindValueChanged || kindInit == empty) {
            kindInit = WaypointFieldInit(value, 0)
            composer.j0(kindInit)
        }
        val kindState = b1.s_2.d(kindKeys, kindInit as Function0<*>, composer, 0) as s0.y0_2
        val visibleKeys = arrayOf<Any?>(id)
        val visibleValueChanged: Boolean = composer.i(value)
        var visibleInit: Any? = composer.M()
        if (visibleValueChanged || visibleInit == empty) {
            visibleInit = WaypointFieldInit(value, 1)
            composer.j0(visibleInit)
        }
        val visibleState = b1.s_2.d(visibleKeys, visibleInit as Function0<*>, composer, 0) as s0.y0_2
        // Created once with false and keyed on nothing, so this state persists when the dialog
        // shows another waypoint.
        var expandedInit: Any? = composer.M()
        if (expandedInit == empty) {
            expandedInit = s0.c_2.q(false)
            composer.j0(expandedInit)
        }
        val expandedState = expandedInit as s0.y0_2
        val noKeys = arrayOf<Any?>()
        var confirmInit: Any? = composer.M()
        if (confirmInit == empty) {
            confirmInit = DefaultProvider(3)
            composer.j0(confirmInit)
        }
        // Like the expanded state, the delete-confirm state has no keys and is never reset by a
        // change of waypoint.
        val showDeleteConfirm = b1.s_2.d(noKeys, confirmInit as Function0<*>, composer, 48) as s0.y0_2
        // Both coordinates stay nullable. coordinatesValid is true only when both parse to
        // non-null values and also pass GeoUtils.isValidCoordinate.
        val latitude: Double? = (latitudeState.value as String).toDoubleOrNull()
        val longitude: Double? = (longitudeState.value as String).toDoubleOrNull()
        // For example, latitude "35.2" with an empty longitude leaves longitude null, so
        // coordinatesValid is false without calling isValidCoordinate.
        val coordinatesValid: Boolean = latitude != null && longitude != null && geo.GeoUtils.isValidCoordinate(latitude, longitude)
        val containerColor: Long = (composer.k(p0.a0_2.a) as p0.z_2).p
        // The save slot receives the parsed coordinates, the field states and the validity flag,
        // and the form slot receives every state. The shift moves onDismiss's bits, 2048 or 1024,
        // down by nine places to 4 or 2.
        p0.y2_2.a(onDismiss, a1.m_2.d(-712657986, SaveWaypointButton(latitude, longitude, onSave, value, nameState, kindState, visibleState, enabled, coordinatesValid), composer), null, a1.m_2.d(-203879172, PinSlotLambda(onDismiss, 1, 0.toByte()), composer), a1.m_2.d(304899642, WaypointTitle(isNew), composer), a1.m_2.d(559289049, WaypointEditorForm(isNew, latitude, longitude, onNavigate, value, nameState, kindState, coordinatesValid, latitudeState, longitudeState, onConfirm, showDeleteConfirm, enabled, expandedState, visibleState), composer), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, (dirty shr 9 and 0xe) or 0x1b0c30, 16020)
        // The confirm dialog names the waypoint by its display name; its dismiss action is rebuilt
        // whenever the showDeleteConfirm instance changes.
        if (showDeleteConfirm.value as Boolean) {
            composer.Z(-1012528470)
            val displayName: String = value.getDisplayName()
            val confirmStateChanged: Boolean = composer.g(showDeleteConfirm)
            var hideConfirm: Any? = composer.M()
            if (confirmStateChanged || hideConfirm == empty) {
                hideConfirm = e0.j_2(showDeleteConfirm, 10)
                composer.j0(hideConfirm)
            }
            val dismissAction = hideConfirm as () -> Unit
            // This is 1 when onConfirm's group within 0x70000 equals 131072, meaning its check was
            // true; only then, or on an empty slot, is the confirm action rebuilt from the current
            // onConfirm.
            val deleteChanged = if ((dirty and 0x70000) != 131072) 0 else 1
            var confirmDelete: Any? = composer.M()
            if (deleteChanged != 0 || confirmDelete == empty) {
                confirmDelete = InvokeAction(onConfirm, 0)
                composer.j0(confirmDelete)
            }
            confirmDialog("Delete waypoint?", displayName, "Delete", dismissAction, confirmDelete as () -> Unit, composer, 390)
        } else {
            composer.Z(-1335248772)
        }
        composer.q(false)
    } else {
        composer.S()
    }
    // The lambda ors 1 into changed before passing it through s0.c_2.y for the repeated call.
    val scope = composer.t()
    if (scope != null) {
        scope.d = y5.e_2 { c, _ ->
            EditWaypointDialog(value, isNew, enabled, onDismiss, onSave, onConfirm, onNavigate, c as s0.s_2, s0.c_2.y(changed or 1))
            l5.y_2.a
        }
    }
}

/**
 * Draws the marker for a waypoint kind. It uses a drawable when markerIcon supplies one, otherwise
 * a vector chosen by ordinal and tinted with markerColor. The flag and signpost vectors are built
 * on first use and cached in static fields, so every later call reuses them.
 */
fun WaypointKindIcon(kind: WaypointKind, modifier: e1.r_2?, composer: s0.s_2, changed: Int, defaults: Int) {
    composer.a0(1087501622)
    // The kind is checked by ordinal, so two kinds with the same ordinal compare alike here.
    var dirty = (if (composer.e(kind.ordinal)) 4 else 2) or changed
    // Bit 2 of defaults means the caller omitted the modifier. Its changed bits are then set to
    // 0x30, and the body substitutes e1.o_2.a for it.
    val modifierDefault = defaults and 2
    var currentModifier: e1.r_2?
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        currentModifier = modifier
    } else if ((changed and 0x30) == 0) {
        currentModifier = modifier
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    } else {
        currentModifier = modifier
    }
    if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
        if (modifierDefault != 0) {
            currentModifier = e1.o_2.a
        }
        // Ordinals 3, 5 and 6 take this drawable branch, so they never reach the vector choice
        // below.
        val iconRes: Int? = kind.markerIcon()
        if (iconRes != null) {
            composer.Z(1412009839)
            v1.c_2.a(d5.c_2.x(iconRes, composer), null, androidx.compose.foundation.layout.c_2.i(currentModifier ?: e1.o_2.a, 26f), null, null, 0.0f, composer, 48, 120)
            composer.q(false)
        } else {
            composer.Z(822703320)
            // Vector choice by ordinal: 0 is the signpost, 1 comes from r7.b_2.w(), 2 is the flag,
            // and any other ordinal, such as 4, comes from e5.d_2.u().
            val ordinal = kind.ordinal
            var icon: r1.f_2?
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        icon = e5.d_2.u()
                    } else {
                        // The flag vector is built only while its cache field is null. After that,
                        // the same object is returned to every caller.
                        icon = j7.d_2.b
                        if (icon == null) {
                            // Build and cache the flag vector on first use
                            val builder = r1.e_2("Filled.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fillType = r1.h0_2.a
                            val fill = l1.i0_2(l1.p_2.b)
                            val path = b7.m_2(1)
                            path.j(14.4f, 6.0f)
                            path.h(14.0f, 4.0f)
                            path.f(5.0f)
                            path.o(17.0f)
                            path.g(2.0f)
                            path.o(-7.0f)
                            path.g(5.6f)
                            path.i(0.4f, 2.0f)
                            path.g(7.0f)
                            path.n(6.0f)
                            path.c()
                            r1.e_2.a(builder, path.a, fill)
                            icon = builder.b()
                            j7.d_2.b = icon
                        }
                    }
                } else {
                    icon = r7.b_2.w()
                }
            } else {
                // The signpost follows the same build-once pattern, with its own cache field.
                icon = w4.a_2.h
                if (icon == null) {
                    // Build and cache the signpost vector on first use
                    val builder = r1.e_2("Filled.Signpost", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = r1.h0_2.a
                    val fill = l1.i0_2(l1.p_2.b)
                    val path = b7.m_2(1)
                    path.j(13.0f, 10.0f)
                    path.i(5.0f, 0.0f)
                    path.i(3.0f, -3.0f)
                    path.i(-3.0f, -3.0f)
                    path.i(-5.0f, 0.0f)
                    path.i(0.0f, -2.0f)
                    path.i(-2.0f, 0.0f)
                    path.i(0.0f, 2.0f)
                    path.i(-7.0f, 0.0f)
                    path.i(0.0f, 6.0f)
                    path.i(7.0f, 0.0f)
                    path.i(0.0f, 2.0f)
                    path.i(-5.0f, 0.0f)
                    path.i(-3.0f, 3.0f)
                    path.i(3.0f, 3.0f)
                    path.i(5.0f, 0.0f)
                    path.i(0.0f, 4.0f)
                    path.i(2.0f, 0.0f)
                    path.i(0.0f, -4.0f)
                    path.i(7.0f, 0.0f)
                    path.i(0.0f, -6.0f)
                    path.i(-7.0f, 0.0f)
                    path.c()
                    r1.e_2.a(builder, path.a, fill)
                    icon = builder.b()
                    w4.a_2.h = icon
                }
            }
            // The tint is the raw packed value of the kind's Color, converted to Long. A kind
            // without a markerColor branch throws here.
            p0.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(currentModifier ?: e1.o_2.a, 26f), kind.markerColor().value.toLong(), composer, 48, 0)
            composer.q(false)
        }
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        // The stored lambda holds currentModifier, which may already be the substituted default
        // rather than the caller's argument.
        scope.d = WaypointKindIconRestart(kind, currentModifier, changed, defaults)
    }
}

/**
 * A lazy list of waypoints with an add entry, 18 padding on every side and 8 between items. Its
 * item content object is rebuilt only when a parameter's check says it changed.
 */
fun WaypointList(waypoints: List<Waypoint>, canAdd: Boolean, onEdit: (Waypoint) -> Unit, onNew: () -> Unit, onNavigate: (Waypoint) -> Unit, composer: s0.s_2, changed: Int) {
    composer.a0(696646535)
    val dirty: Int = changed or (if (composer.i(waypoints)) 4 else 2) or (if (composer.h(canAdd)) 32 else 16) or (if (composer.i(onEdit)) 256 else 128) or (if (composer.i(onNew)) 2048 else 1024) or (if (composer.i(onNavigate)) 16384 else 8192)
    if (composer.P(dirty and 1, (dirty and 0x2493) != 9362)) {
        val fillWidth: e1.r_2 = androidx.compose.foundation.layout.c_2.a
        val padding = 18f
        val contentPadding = s.i0_2(padding, padding, padding, padding)
        val spacing = s.i_2.g(8f)
        // Each term tests one parameter's group for its true bit: onNew 2048 in 0x1c00, canAdd 32
        // in 0x70, onEdit 256 in 0x380 and onNavigate 16384 in 0xe000, plus a fresh check of
        // waypoints.
        val contentChanged: Boolean = ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32) or composer.i(waypoints) or ((dirty and 0x380) == 256) or ((dirty and 0xe000) == 16384)
        var content: Any? = composer.M()
        if (contentChanged || content == s0.o_2.a) {
            val listContent = LazyListContent(waypoints, onNew, canAdd, onEdit, onNavigate, 0)
            composer.j0(listContent)
            content = listContent
        }
        // The cached content object is passed to the list call each time, whether it was just
        // built or reused.
        e5.d_2.c(24966, 490, null, fillWidth, null, null, spacing, contentPadding, composer, null, content as Function1<*, *>, false)
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = y5.e_2 { c, _ ->
            WaypointList(waypoints, canAdd, onEdit, onNew, onNavigate, c as s0.s_2, s0.c_2.y(changed or 1))
            l5.y_2.a
        }
    }
}

/**
 * One row per map layer: its label, a caption for the saved layer, and a checkbox showing whether
 * set contains the layer. The whole row carries the toggle callback, built as a LambdaDispatcher
 * from onChange and layer.
 */
fun LayerCheckboxRow(layer: WellMapLayer, set: Set<WellMapLayer>, onChange: (WellMapLayer, Boolean) -> Unit, composer: s0.s_2, changed: Int) {
    composer.a0(-1763456433)
    // The layer's bits are computed only when the caller passed none in changed's lowest group
    // (changed and 6 equal to 0).
    val dirty: Int = (if ((changed and 6) == 0) changed or (if (composer.e(layer.ordinal)) 4 else 2) else changed) or (if (composer.i(set)) 32 else 16) or (if (composer.i(onChange)) 256 else 128)
    if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
        val checked: Boolean = set.contains(layer)
        val rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 48f, 0.0f, 2)
        val role = l2.h_2(2)
        // Rebuilt when layer's check set 4 in 0xe or onChange's check set 256 in 0x380, so a stale
        // layer or callback is never kept.
        val callbackChanged = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x380) == 256) 1 else 0)
        var onValueChange: Any? = composer.M()
        if (callbackChanged != 0 || onValueChange == s0.o_2.a) {
            onValueChange = LambdaDispatcher(15, onChange, layer)
            composer.j0(onValueChange)
        }
        val toggleModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.selection.a_2.c(rowModifier, checked, role, onValueChange as Function1<*, *>), 16f, 3f)
        val verticalCenter = e1.c_2.n
        val rowPolicy = s.m0.a(s.i_2.a, verticalCenter, composer, 48)
        val rowKeyHash: Int = java.lang.Long.hashCode(composer.T)
        val rowLocals = composer.m()
        val rowMaterialized = e1.a_2.c(toggleModifier, composer)
        val constructor = d2.k_2.b
        composer.c0()
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.m0()
        }
        val setMeasurePolicy = d2.k_2.f
        s0.c_2.v(rowPolicy, composer, setMeasurePolicy)
        val setLocals = d2.k_2.e
        s0.c_2.v(rowLocals, composer, setLocals)
        val setKeyHash = d2.k_2.g
        if (composer.S || composer.M() != rowKeyHash) {
            c4.d_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier = d2.k_2.d
        s0.c_2.v(rowMaterialized, composer, setModifier)
        if (!(1.0f > 0.0)) {
            t.a_2.a("invalid weight; must be greater than zero")
        }
        val columnModifier = androidx.compose.foundation.layout.b_2.h(e1.r_2.weight(1.0f, true), 0.0f, 0.0f, 12f, 0.0f, 11)
        val columnPolicy = s.q_2.a(s.i_2.c, e1.c_2.p, composer, 0)
        val columnKeyHash: Int = java.lang.Long.hashCode(composer.T)
        val columnLocals = composer.m()
        val columnMaterialized = e1.a_2.c(columnModifier, composer)
        composer.c0()
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.m0()
        }
        s0.c_2.v(columnPolicy, composer, setMeasurePolicy)
        s0.c_2.v(columnLocals, composer, setLocals)
        if (composer.S || composer.M() != columnKeyHash) {
            c4.d_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        s0.c_2.v(columnMaterialized, composer, setModifier)
        k4_2.b(layer.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, (composer.k(v4.a) as u4_2).j, composer, 0, 0, 131070)
        // Only the saved layer gets the extra caption under its label.
        if (layer == WellMapLayer.saved) {
            composer.Z(-168163549)
            showCaption("Unstarred wells", composer, 6)
        } else {
            composer.Z(-922769895)
        }
        composer.q(false)
        composer.q(true)
        androidx.compose.material3.a_2.a(checked, null, null, false, null, composer, 48, 124)
        composer.q(true)
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = a1.d_2(layer, set, onChange, changed, 6)
    }
}

/**
 * Leaves the details panel. If details were opened from the Wells sheet, that sheet reopens. The
 * panel returns to results when a search has run, otherwise to the search form.
 */
fun resetToSearch(
    viewModel: SearchViewModel,
    detailsFromSearch: MutableState<Boolean>,
    dataPane: MutableState<DataPane>,
    searchUi: State<SearchUi>,
    resultsPane: MutableState<ResultsPane>,
) {
    // The flag must be read before it is cleared on the next line, or the Wells sheet would never
    // reopen.
    if (detailsFromSearch.value) dataPane.value = DataPane.Wells
    detailsFromSearch.value = false
    viewModel.selectWell(null)
    resultsPane.value = if (searchUi.value.searched) ResultsPane.Results else ResultsPane.Search
}

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun readFlag(state: State<Boolean>): Boolean = state.value

fun readText(state: MutableState<String?>): String? = state.value

/**
 * With no selected well there is nothing to minimize to, so the map panel shows instead of the
 * minimized one.
 */
fun minimizeSheet(
    focusManager: FocusManager,
    selectedWell: State<WellLocation?>,
    resultsPane: MutableState<ResultsPane>,
) {
    focusManager.clearFocus()
    resultsPane.value = if (selectedWell.value == null) ResultsPane.Map else ResultsPane.Minimized
}

/**
 * A full reset: hides the location fix, clears the view model's search and selection, and returns
 * both the panel and the sheet to Search.
 */
fun closeDetails(
    focusManager: FocusManager,
    viewModel: SearchViewModel,
    showLocationFix: MutableState<Boolean>,
    detailsFromWells: MutableState<Boolean>,
    resultsPane: MutableState<ResultsPane>,
    dataPane: MutableState<DataPane>,
) {
    setFlag(showLocationFix, false)
    focusManager.clearFocus()
    viewModel.resetSearch()
    viewModel.selectWell(null)
    detailsFromWells.value = false
    resultsPane.value = ResultsPane.Search
    dataPane.value = DataPane.Search
}

fun startAreaChoice(
    playServicesAvailable: Boolean,
    isOnline: Boolean,
    viewModel: SearchViewModel,
    focusManager: FocusManager,
    dataPane: MutableState<DataPane>,
    selectedOfflineMapId: MutableState<String?>,
    selectedRecordedTrackId: MutableState<String?>,
    onlineMapDismissed: MutableState<Boolean>,
    stagedArea: MutableState<OfflineMapRegion?>,
    areaMode: MutableState<SearchAction?>,
    mode: SearchAction,
) {
    // A new area is chosen on the online map, so it needs both Play services and a network; either
    // one missing shows the error instead.
    if (playServicesAvailable && isOnline) {
        // Clearing the selected map and track, together with the dismissal, leaves offlineMap null
        // and hasMapContent false in WellSearchScreen, so only the online map shows while the area
        // is chosen.
        focusManager.clearFocus()
        dataPane.value = DataPane.Search
        selectedOfflineMapId.value = null
        selectedRecordedTrackId.value = null
        onlineMapDismissed.value = false
        // A previously staged area is dropped before the new mode is set, so no old area is
        // mistaken for the new choice.
        stagedArea.value = null
        areaMode.value = mode
        return
    }
    viewModel.showError("Connect to the internet to choose a new area.")
}

fun selectArea(
    cameraPositionState: CameraPositionState,
    onSelectArea: (OfflineMapRegion) -> Unit,
    mapNotice: MutableState<String?>,
    draftPoint: MutableState<Pair<Offset, Long?>?>,
    secondPoint: MutableState<Pair<Offset, Long?>?>,
    first: Offset,
    second: Offset,
) {
    // The projection is null until the map has been laid out; the user is asked to wait and no
    // area is built.
    val projection = cameraPositionState.projection ?: run {
        mapNotice.value = "Wait for the map to load."
        return
    }
    // Corners closer than 6 px on either axis do not span an area.
    if (abs(first.x - second.x) < 6f || abs(first.y - second.y) < 6f) {
        mapNotice.value = "Select two different corners."
        return
    }

    val coordinates = listOf(
        toLatLng(projection, first),
        toLatLng(projection, second),
    )
    // The corners may come in any order. For example, corners at 35, -102 and 34, -101 give south
    // 34, north 35, west -102 and east -101, so the region is centred on 34.5, -101.5 with a span
    // of 1 by 1 degree.
    val south = coordinates.minOf(LatLng::latitude)
    val west = coordinates.minOf(LatLng::longitude)
    val north = coordinates.maxOf(LatLng::latitude)
    val east = coordinates.maxOf(LatLng::longitude)

    onSelectArea(
        OfflineMapRegion(
            (south + north) / 2.0,
            (west + east) / 2.0,
            north - south,
            east - west,
        )
    )
    // The draft corners and the notice are cleared only after a successful selection; on either
    // early return they stay, so the user can correct them.
    draftPoint.value = null
    secondPoint.value = null
    mapNotice.value = null
}

/** The map coordinate under a point of the map's view, in pixels. */
fun toLatLng(projection: Projection, point: Offset): LatLng =
    projection.fromScreenLocation(Point(point.x.roundToInt(), point.y.roundToInt()))

/**
 * Selects the location fix, picks a saved map that covers it unless only the online map shows, and
 * minimizes the panels when no area is being chosen.
 */
fun centerOnLocationFix(
    onlineMapOnly: Boolean,
    mapPackage: OfflineMapBackup?,
    data: AppData,
    viewModel: SearchViewModel,
    selectedOfflineMapId: MutableState<String?>,
    selectedRecordedTrackId: MutableState<String?>,
    showLocationFix: MutableState<Boolean>,
    areaMode: MutableState<SearchAction?>,
    focusManager: FocusManager,
    selectedWell: State<WellLocation?>,
    resultsPane: MutableState<ResultsPane>,
    fix: LocationFix,
) {
    // Unless only the online map shows, the given package wins if it contains the fix; otherwise
    // the most recently added saved map containing it is used. With the online map alone no map is
    // looked up.
    val savedMap = if (onlineMapOnly) null else {
        mapPackage?.takeIf { fix.isInside(it.mapPackage.region) }
            ?: (data.offlineMaps as List<OfflineMapBackup>).lastOrNull { fix.isInside(it.mapPackage.region) }
    }
    if (!onlineMapOnly) {
        // Null when no saved map covers the fix, which clears any previous selection. With the
        // online map alone the selection is left as it was.
        selectedOfflineMapId.value = savedMap?.mapPackage?.id
        selectedRecordedTrackId.value = null
    }
    // The location fix is stored before the flag that shows it is raised, so WellSearchScreen
    // never shows a stale location fix after the flag turns true.
    viewModel.selectedFix.value = fix
    showLocationFix.value = true
    // While choosing an area, the panel layout is left alone so the area tools stay in view.
    if (areaMode.value == null) minimizeSheet(focusManager, selectedWell, resultsPane)
}

/**
 * Opens a well's details. It hides the location fix, clears focus, remembers whether the pick came
 * from the Wells sheet, selects the well, shows the details panel and closes any sheet.
 */
fun selectWellState(
    focusManager: FocusManager,
    viewModel: SearchViewModel,
    showLocationFix: MutableState<Boolean>,
    dataPane: MutableState<DataPane>,
    detailsFromWells: MutableState<Boolean>,
    resultsPane: MutableState<ResultsPane>,
    result: WellLocation,
) {
    showLocationFix.value = false
    focusManager.clearFocus()
    // This reads the sheet mode before the last line resets it to Search; swapping the order would
    // always store false.
    detailsFromWells.value = dataPane.value == DataPane.Wells
    viewModel.selectWell(result)
    resultsPane.value = ResultsPane.Details
    dataPane.value = DataPane.Search
}

/**
 * For example, countLabel("well", 1) gives "1 well", while 0 or 3 give "0 wells" and "3 wells".
 */
fun countLabel(label: String, count: Int): String =
    "$count $label${if (count == 1) "" else "s"}"

/**
 * Keyed by ordinal, so reordering or inserting WaypointKind constants silently changes which marker
 * each color gets. Colors without a branch get no custom icon.
 */
fun WaypointKind.markerIcon(): Int? = when (ordinal) {
    3 -> R.drawable.waypoint_danger
    5 -> R.drawable.waypoint_rig
    6 -> R.drawable.waypoint_bar
    else -> null
}

/**
 * There is one branch per ordinal from 0 to 6. Any further WaypointKind constant throws
 * NoWhenBranchMatchedException until a branch is added here.
 */
fun WaypointKind.markerColor(): Color = when (ordinal) {
    0 -> Color(0xFFBB5915)
    1 -> Color(0xFF1F76EB)
    2 -> Color(0xFF8C59C7)
    3 -> Color(0xFFF5B314)
    4 -> Color(0xFF787F8C)
    5 -> Color(0xFFDE2E33)
    6 -> Color(0xFFF27814)
    else -> throw NoWhenBranchMatchedException()
}

/**
 * Shares a text summary through the system chooser: the name, API number, coordinates and a map
 * search link built from the latitude and longitude, followed by the notes if there are any.
 */
fun shareWell(context: Context, well: WellLocation, saved: SavedWell?) {
    // Blank or missing notes add nothing; otherwise they follow a blank line under a "Notes"
    // heading.
    val notes = saved?.notes?.takeIf { it.isNotBlank() }
        ?.let { "\n\nNotes\n$it" }
        .orEmpty()
    val shareText = buildString {
        append(well.displayName).append('\n')
        append("API ").append(well.apiNumber).append('\n')
        append("Surface coordinates: ").append(well.coordinatesText).append('\n')
        append("https://www.google.com/maps/search/?api=1&query=")
        append(well.latitude).append(',').append(well.longitude)
        append(notes)
    }
    context.startActivity(
        Intent.createChooser(
            Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, shareText),
            "Share well",
        )
    )
}

/**
 * Wells without a well number show only their source layer's description, with no API prefix.
 */
fun WellLocation.locationLine(): String =
    if (wellNumber == null) sourceLayer.description
    else "API $apiNumber \u00b7 ${sourceLayer.description}"

fun routeSummary(track: SavedTrack): String {
    // Sums the distances between consecutive points and divides by 1609.344 metres per mile. Two
    // points 1609.344 m apart give 1.00 mi; zero or one point give 0.00.
    val miles = (track.points as List<TrackPoint>).zipWithNext().sumOf { (start, end) ->
        geo.GeoUtils.distanceMeters(
            start.latitude,
            start.longitude,
            end.latitude,
            end.longitude,
        )
    } / 1_609.344
    // Locale.US keeps the decimal point a dot whatever the device's locale is.
    return "%d points · %.2f mi".format(Locale.US, track.points.size, miles)
}

/**
 * A card for one entry: its title opens it; expanded, it shows the content and the edit and delete
 * actions.
 */
@Composable
fun ActionCard(
    item: app.model.DetailItem,
    expanded: Boolean,
    onOpen: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    content: @Composable () -> Unit,
) {
    Surface(shape = MaterialTheme.shapes.medium, tonalElevation = 1.dp) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            TextButton(onClick = onOpen) { Text(item.title) }
            if (expanded) {
                content()
                Row {
                    TextButton(onClick = onEdit) { Text("Edit") }
                    TextButton(onClick = onDelete) { Text("Delete") }
                }
            }
        }
    }
}

/**
 * A small secondary caption in the label colour, at 12 sp with 16 sp line height.
 */
@Composable
fun showCaption(text: String) {
    Text(
        text = text,
        modifier = Modifier,
        color = labelColor(),
        fontSize = 12.sp,
        lineHeight = 16.sp,
    )
}

/** showCaption for the functions that pass the composer themselves. */
fun showCaption(text: String, composer: s0.s_2, changed: Int) {
    // Runs the composable lambda with the caller's composer and changed value.
    val content: @Composable () -> Unit = { showCaption(text) }
    (content as (Composer, Int) -> Unit)(composer, changed)
}

/** A form field's validation message, under the field. */
@Composable
fun ErrorText(text: String) {
    Text(text, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
}

/** A well as one row: its marker icon, its name and its coordinates. */
@Composable
fun WellRow(well: WellLocation, useAutoContrastColor: Boolean) {
    // The name column takes the remaining width and ellipsizes long names on one line.
    Row(
        modifier = Modifier.padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        showWellIcon(well, useAutoContrastColor)
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = well.displayName,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.titleSmall,
            )
            showCaption(well.coordinatesText)
        }
    }
}

@Composable
fun wellInfoPanel(result: WellLocation, expand: () -> Unit, newSearch: () -> Unit) {
    Row(
        modifier = Modifier.padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        showWellIcon(result, false)
        // Tapping the name column and tapping the info button both call expand.
        Column(
            modifier = Modifier
                .weight(1f)
                .clickable { expand() },
        ) {
            Text(
                text = result.displayName,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.titleSmall,
            )
            showCaption(result.coordinatesText)
        }
        SearchIconButton("Show well info", Icons.Filled.Info, expand)
        SearchIconButton("New search", r7.b_2.v().a, newSearch)
    }
}

/**
 * The dialog's outside tap, back press and Cancel button all call onDismiss; only the confirm
 * button calls onConfirm.
 */
@Composable
fun confirmDialog(
    title: String,
    body: String,
    confirmText: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text(title) },
        text = { Text(body) },
        containerColor = colors.surface,
    )
}

/** confirmDialog for the functions that pass the composer themselves. */
fun confirmDialog(title: String, body: String, confirmText: String, onDismiss: () -> Unit, onConfirm: () -> Unit, composer: s0.s_2, changed: Int) {
    // Runs the composable lambda with the caller's composer and changed value, as the showCaption
    // overload does.
    val content: @Composable () -> Unit = { confirmDialog(title, body, confirmText, onDismiss, onConfirm) }
    (content as (Composer, Int) -> Unit)(composer, changed)
}

/**
 * The online map. It frames the selected well, or else all results, once the map has loaded,
 * reports onUnavailable if loading takes over ten seconds, and draws the overlays inside the map
 * content.
 */
@Composable
fun wellsiteMap(
    source: DataSource,
    style: MapStyle,
    pins: List<MapPin>,
    results: List<WellLocation>,
    selectedWell: WellLocation?,
    camera: CameraPositionState,
    tracks: List<SavedTrack>,
    offlineRegion: OfflineMapRegion?,
    drawingLocked: Boolean,
    stagedArea: LocationFix?,
    trackedArea: LocationFix?,
    contentPadding: PaddingValues,
    onWell: (WellLocation) -> Unit,
    onWaypoint: (Waypoint) -> Unit,
    onBackgroundTap: () -> Unit,
    onUnavailable: () -> Unit
) {
    // A selected well replaces the search results as the camera target.
    val points = remember(results, selectedWell) {
        // A selected well replaces the results; duplicate result coordinates are removed so they
        // do not count as separate points.
        if (selectedWell != null) {
            listOf(LatLng(selectedWell.latitude, selectedWell.longitude))
        } else {
            results.map { LatLng(it.latitude, it.longitude) }.distinct()
        }
    }
    val defaultCenter = if (source == DataSource.texas) LatLng(31.9, -101.4) else LatLng(34.35, -105.95)
    val singlePoint = points.singleOrNull()
    val initialCenter = singlePoint ?: points.firstOrNull() ?: defaultCenter
    // Zoom in close only when there is exactly one point to show.
    val cameraPosition = CameraPosition(initialCenter, if (singlePoint == null) 6f else 15f, 0f, 0f)
    // Set only by onMapLoaded; camera moves before that are skipped.
    var mapLoaded by remember { mutableStateOf(false) }
    // Identifies what has been framed: the data source plus the hash of the target points. An
    // equal key means the same framing is already applied.
    val cameraKey = source.name + "/" + points.hashCode()
    // Saveable, so a recreated screen knows which framing was already applied.
    var appliedCameraKey by rememberSaveable { mutableStateOf<String?>(null) }
    val boundsPaddingPx = with(LocalDensity.current) { 24.dp.roundToPx() }
    // These start null and contentPadding is never null, so the first run after the map loads
    // always counts as a framing change, even after recreation.
    var lastTrackedArea by remember { mutableStateOf<LocationFix?>(null) }
    var lastContentPadding by remember { mutableStateOf<PaddingValues?>(null) }
    // trackedArea and contentPadding only trigger reframing; the camera target is always built
    // from points.
    LaunchedEffect(mapLoaded, cameraKey, trackedArea, contentPadding) {
        if (!mapLoaded) return@LaunchedEffect
        val framingChanged = lastTrackedArea != trackedArea || lastContentPadding != contentPadding
        lastTrackedArea = trackedArea
        lastContentPadding = contentPadding
        // Skips reframing when neither the points nor the framing inputs changed, so a
        // recomposition does not pull the camera back from where the user moved it.
        if (appliedCameraKey == cameraKey && !framingChanged) return@LaunchedEffect
        appliedCameraKey = cameraKey
        // Two or more points fit a bounds box with 24 dp padding. One point uses zoom 15; no
        // points fall back to the state's default centre at zoom 6.
        val update = if (points.size > 1) {
            val bounds = LatLngBounds.builder().apply { points.forEach { include(it) } }.build()
            CameraUpdateFactory.newLatLngBounds(bounds, boundsPaddingPx)
        } else {
            CameraUpdateFactory.newCameraPosition(cameraPosition)
        }
        camera.animate(update)
    }
    // Keeps the latest callback, so the delayed call uses the lambda from the most recent
    // composition.
    val currentOnUnavailable by rememberUpdatedState(onUnavailable)
    // Once the map loads, this effect restarts and the pending delay is cancelled, so
    // onUnavailable runs only if loading takes ten seconds or longer.
    LaunchedEffect(mapLoaded) {
        if (!mapLoaded) {
            delay(10_000)
            currentOnUnavailable()
        }
    }
    // While drawingLocked is true, zoom and scroll gestures are off, so drags on the map do not
    // move the camera.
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
        // The fix (stagedArea) as a circle and dot, the offline region's outline, the tracks, and
        // one marker per pin in its layer's colour; a marker's tap goes to onWell or onWaypoint.
        val density = LocalDensity.current
        // The marker sizes are 24 dp and 36 dp converted to pixels at the current density.
        OnlineMapOverlays(
            stagedArea, with(density) { 24.dp.roundToPx() }, offlineRegion, tracks, LocalContext.current.resources,
            with(density) { 36.dp.roundToPx() }, pins, selectedWell,
            y5.c_2 { onWell(it as WellLocation); true }, y5.c_2 { onWaypoint(it as Waypoint); true },
        ).invoke(currentComposer, 0)
    }
}

/**
 * Location button. It checks the permission, requests it or runs the lookup; it waits until the
 * screen is started, checks that location is on, asks the fused provider for one high-accuracy
 * position and passes it to onLocated. Each failure opens LocationBlockerDialog.
 */
@Composable
fun locateMeButton(onLocated: (LatLng) -> Unit) {
    val context = LocalContext.current
    val currentOnLocated by rememberUpdatedState(onLocated)
    // Saveable, so a lookup that was in progress starts again after the activity is recreated.
    var locating by rememberSaveable { mutableStateOf(false) }
    var blocker by rememberSaveable { mutableStateOf<FixBlocker?>(null) }
    // Either a precise or an approximate grant is enough to start the lookup; denying both shows
    // the permission blocker.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        if (grants.values.any { it }) {
            locating = true
        } else {
            blocker = FixBlocker.Permission
        }
    }
    // On return from settings, the lookup restarts only if location is now on; otherwise nothing
    // changes and the button shows again.
    val settingsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val locationManager = context.getSystemService(LocationManager::class.java)
        if (locationManager != null && LocationManagerCompat.isLocationEnabled(locationManager)) {
            locating = true
        }
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(locating, lifecycle) {
        if (!locating) return@LaunchedEffect
        // Suspends until the lifecycle is at least started, so the lookup never runs while the
        // screen is in the background.
        lifecycle.withStarted { }
        val locationManager = context.getSystemService(LocationManager::class.java)
        // Location switched off, or no location manager at all, shows the Disabled blocker instead
        // of asking for a position.
        if (locationManager == null || !LocationManagerCompat.isLocationEnabled(locationManager)) {
            locating = false
            blocker = FixBlocker.Disabled
            return@LaunchedEffect
        }
        // A SecurityException means the permission was revoked between the check and the request,
        // so the permission blocker is shown again.
        val location = try {
            LocationServices.getFusedLocationProviderClient(context)
                .getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
                .await()
        } catch (e: SecurityException) {
            locating = false
            blocker = FixBlocker.Permission
            return@LaunchedEffect
        }
        // locating is cleared before the callback, so the button comes back whether or not a
        // position arrived; a null position shows the NoFix blocker.
        locating = false
        if (location != null) {
            currentOnLocated(LatLng(location.latitude, location.longitude))
        } else {
            blocker = FixBlocker.NoFix
        }
    }
    if (locating) {
        FindingLocationIndicator()
    } else {
        SearchIconButton("Center on my location", Icons.Default.MyLocation) {
            // Either fine or coarse permission is enough to skip the request.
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
    // The dialog's retry sets locating, which restarts the effect above.
    blocker?.let { currentBlocker ->
        LocationBlockerDialog(currentBlocker, settingsLauncher, { blocker = null }) { locating = true }
    }
}

/** The round progress shown in place of the location button while a fix is looked up. */
@Composable
fun FindingLocationIndicator() {
    Box(
        modifier = Modifier.size(48.dp).semantics { contentDescription = "Finding your location" },
        contentAlignment = Alignment.Center
    ) {
        Surface(shape = CircleShape, color = MaterialTheme.colorScheme.surface) {
            CircularProgressIndicator()
        }
    }
}

/**
 * "Location unavailable" for [blocker]: the settings screen that can mend a missing permission or
 * location that is off, or a retry when no fix came. Either button first dismisses the dialog.
 */
@Composable
fun LocationBlockerDialog(
    blocker: FixBlocker,
    settingsLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    onDismiss: () -> Unit,
    onRetry: () -> Unit,
) {
    val context = LocalContext.current
    val message = when (blocker) {
        FixBlocker.Permission -> "Allow location while using the app to center the map. Approximate or precise location works."
        FixBlocker.Disabled -> "Turn on Location in device settings, then return to the map."
        FixBlocker.NoFix -> "The phone couldn\u2019t get a fresh position. Try again near a window or outdoors."
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onDismiss()
                when (blocker) {
                    // Opens this app's details page, where location permission can be granted.
                    FixBlocker.Permission -> settingsLauncher.launch(
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.packageName, null)
                        )
                    )
                    FixBlocker.Disabled -> settingsLauncher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    FixBlocker.NoFix -> onRetry()
                }
            }) {
                Text(if (blocker == FixBlocker.NoFix) "Try again" else "Open settings")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Not now")
            }
        },
        title = { Text("Location unavailable") },
        text = { Text(message) }
    )
}

@Composable
fun WellSearchForm(
    source: DataSource,
    mode: SearchMode,
    api: String,
    lease: String,
    number: String,
    onSource: (DataSource) -> Unit,
    onMode: (SearchMode) -> Unit,
    onApi: (String) -> Unit,
    onLease: (String) -> Unit,
    onNumber: (String) -> Unit,
    onMap: () -> Unit,
    onArea: () -> Unit,
    onSubmit: () -> Unit,
) {
    val isApi = mode == SearchMode.api
    // The API mode needs a non-blank API number; the name mode needs a lease or a well number. For
    // example, an empty lease with number "504H" can be submitted.
    val disabled = if (isApi) api.isBlank() else lease.isBlank() && number.isBlank()
    Column(
        Modifier.verticalScroll(rememberScrollState()).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(3.dp)) {
                Text("Well Search", style = titleTextStyle())
                Text(
                    if (source == DataSource.texas) "Texas RRC surface-hole search" else "NM OCD surface-hole search",
                    color = labelColor(),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            ToggleCard("Map", y4.e_2.V().a, onMap, enabled = true)
        }
        ChoiceGroup("State", DataSource.entries, source, { it.label }, onSource, { it.description })
        ChoiceGroup("Search mode", SearchMode.entries, mode, { it.label }, onMode)
        // The keyboard's search action submits only when the form is ready; unlike the button, it
        // does not mark an attempt.
        val submitIfReady = { if (!disabled) onSubmit() }
        if (isApi) {
            InputField(
                api,
                onApi,
                "API number",
                r7.b_2.v().a,
                keyboardType = KeyboardType.Ascii,
                imeAction = ImeAction.Search,
                onImeAction = submitIfReady,
                placeholder = "API number, e.g. ${if (source == DataSource.texas) "42-173-39404" else "30-045-08708"}",
            )
        } else {
            InputField(
                lease,
                onLease,
                if (source == DataSource.texas) "Lease name" else "Well name",
                Icons.Filled.FindInPage,
                imeAction = ImeAction.Search,
                onImeAction = submitIfReady,
                placeholder = if (source == DataSource.texas) "Lease name or lease + well" else "Well name or name + number",
            )
            InputField(
                number,
                onNumber,
                "Well number",
                Icons.Filled.Tag,
                keyboardType = KeyboardType.Ascii,
                imeAction = ImeAction.Search,
                onImeAction = submitIfReady,
                placeholder = if (source == DataSource.texas) "Well number, e.g. 504H" else "Well number, e.g. 002H",
            )
        }
        // The hint appears only after a submit attempt and resets when the state or mode changes.
        var attempted by rememberSaveable(source, mode) { mutableStateOf(false) }
        ToggleCard(
            if (isApi) "Find Surface Location" else "Find Well",
            Icons.Filled.TravelExplore,
            {
                attempted = true
                if (!disabled) onSubmit()
            },
            Modifier.fillMaxWidth(),
            primary = true,
            enabled = true,
        )
        ToggleCard("Search by area", j7.d_2.p().a, onArea, Modifier.fillMaxWidth(), enabled = true)
        // The hint appears only after the button was pressed with an incomplete form, and it goes
        // away once the form can be submitted.
        if (disabled && attempted) Text(if (isApi) "Enter an API number." else "Enter a name or well number.", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
    }
}

/** WellSearchForm for the functions that pass the composer themselves. */
fun WellSearchForm(
    source: DataSource,
    mode: SearchMode,
    api: String,
    lease: String,
    number: String,
    onSource: (DataSource) -> Unit,
    onMode: (SearchMode) -> Unit,
    onApi: (String) -> Unit,
    onLease: (String) -> Unit,
    onNumber: (String) -> Unit,
    onMap: () -> Unit,
    onArea: () -> Unit,
    onSubmit: () -> Unit,
    composer: s0.s_2,
    changed: Int,
) {
    // Runs the composable lambda with the caller's composer and changed value, as the other
    // composer overloads do.
    val content: @Composable () -> Unit = {
        WellSearchForm(source, mode, api, lease, number, onSource, onMode, onApi, onLease, onNumber, onMap, onArea, onSubmit)
    }
    (content as (Composer, Int) -> Unit)(composer, changed)
}

@Composable
fun TitleBarWithClose(title: String, done: () -> Unit) {
    Box(Modifier.fillMaxWidth().padding(horizontal = 14.dp).heightIn(min = 48.dp)) {
        IconButton(done, Modifier.align(Alignment.CenterStart)) {
            Icon(Icons.Filled.Close, contentDescription = "Close")
        }
        // The 72 dp side padding keeps the centred title clear of the close button on the left and
        // balances it on the right.
        Text(title, Modifier.align(Alignment.Center).padding(horizontal = 72.dp), style = titleTextStyle())
    }
}

/** The workspace's map area: WorkspaceMapAndPanels is its body, in a box that knows its size. */
@Composable
private fun WellMapUi(
    onlineMapOnly: Boolean,
    effectivePanel: ResultsPane,
    mapStyle: MapStyle,
    markers: List<MapPin>,
    visibleWells: List<WellLocation>,
    focusedWell: WellLocation?,
    cameraPositionState: CameraPositionState,
    shownTracks: List<SavedTrack>,
    shownLocationFix: LocationFix?,
    showLocationFix: MutableState<Boolean>,
    focusManager: FocusManager,
    detailsFromWells: MutableState<Boolean>,
    sheetMode: MutableState<DataPane>,
    viewModel: SearchViewModel,
    panelMode: MutableState<ResultsPane>,
    editingWaypointId: MutableState<String?>,
    onClosePanel: () -> Unit,
    onlineMapDismissed: MutableState<Boolean>,
    hasMapContent: Boolean,
    offlineMap: OfflineMapBackup?,
    focusedTrack: SavedTrack?,
    appData: AppData,
    selectedOfflineMapId: MutableState<String?>,
    selectedRecordedTrackId: MutableState<String?>,
    areaMode: MutableState<SearchAction?>,
    selectedWellState: State<WellLocation?>,
    stagedArea: MutableState<OfflineMapRegion?>,
    colorScheme: ColorScheme,
    panelHeight: MutableState<a3.f_2>,
    searchSource: MutableState<*>,
    locationFix: State<LocationFix?>,
    imeVisible: Boolean,
    density: Density,
    snackbarHostState: SnackbarHostState,
    showOnlineMap: Boolean,
    playServicesAvailable: Boolean,
    isOnline: Boolean,
    searchMode: MutableState<*>,
    apiQuery: MutableState<*>,
    leaseName: MutableState<*>,
    wellNumber: MutableState<*>,
    showSearchResults: Boolean,
    searchUi: State<SearchUi>,
    waypointListRequest: MutableState<RouteDestination?>,
    loading: State<Boolean>,
    visibleLayers: Set<*>,
) {
    // BoxWithConstraints supplies the scope that is passed as the receiver when the panels'
    // content is invoked.
    BoxWithConstraints {
        // Each MutableState goes through minified, and the focus manager, colour scheme, density
        // and snackbar host go through their own wrappers. These wrappers are built again on every
        // recomposition around the same states.
        WorkspaceMapAndPanels(
            onlineMapOnly, effectivePanel, mapStyle, markers, visibleWells, focusedWell, cameraPositionState, shownTracks,
            shownLocationFix, showLocationFix.minified(), j1.i_2.of(focusManager), detailsFromWells.minified(), sheetMode.minified(), viewModel,
            panelMode.minified(), editingWaypointId.minified(), onClosePanel, onlineMapDismissed.minified(), hasMapContent, offlineMap,
            focusedTrack, appData, selectedOfflineMapId.minified(), selectedRecordedTrackId.minified(), areaMode.minified(),
            selectedWellState, stagedArea.minified(), p0.z_2.of(colorScheme), panelHeight.minified(), searchSource.minified(),
            locationFix, imeVisible, a3.c_2.of(density), p0.t3(snackbarHostState), showOnlineMap, playServicesAvailable, isOnline,
            searchMode.minified(), apiQuery.minified(), leaseName.minified(), wellNumber.minified(), showSearchResults,
            searchUi, waypointListRequest.minified(), loading, visibleLayers,
        ).invoke(this, currentComposer, 0)
    }
}

/** The data sheet's content: BottomSheetContent is its body. */
@Composable
private fun ColumnScope.MapSheetContent(
    sheetMode: MutableState<DataPane>,
    appData: AppData,
    showLocationFix: MutableState<Boolean>,
    focusManager: FocusManager,
    detailsFromWells: MutableState<Boolean>,
    viewModel: SearchViewModel,
    panelMode: MutableState<ResultsPane>,
    visibleLayers: Set<*>,
    wellToRemoveId: MutableState<String?>,
    editingWaypointId: MutableState<String?>,
    waypointListRequest: MutableState<RouteDestination?>,
    exportLauncher: ActivityResultLauncher<String>,
    replaceOnImport: MutableState<Boolean>,
    importLauncher: ActivityResultLauncher<Array<String>>,
    backupMimeTypes: Array<String>,
    showReplaceBackupDialog: MutableState<Boolean>,
    loading: State<Boolean>,
    selectedRecordedTrackId: MutableState<String?>,
    selectedOfflineMapId: MutableState<String?>,
    playServicesAvailable: Boolean,
    isOnline: Boolean,
    onlineMapDismissed: MutableState<Boolean>,
    stagedArea: MutableState<OfflineMapRegion?>,
    areaMode: MutableState<SearchAction?>,
    mapDownloadRunning: State<*>,
) {
    // The bottom sheet's ColumnScope is passed on as the receiver, and the two launchers are
    // wrapped with c.k_2. The states go through minified, as in WellMapUi.
    BottomSheetContent(
        sheetMode.minified(), appData, showLocationFix.minified(), j1.i_2.of(focusManager), detailsFromWells.minified(), viewModel,
        panelMode.minified(), visibleLayers, wellToRemoveId.minified(), editingWaypointId.minified(), waypointListRequest.minified(),
        c.k_2(exportLauncher), replaceOnImport.minified(), c.k_2(importLauncher), backupMimeTypes, showReplaceBackupDialog.minified(),
        loading, selectedRecordedTrackId.minified(), selectedOfflineMapId.minified(), playServicesAvailable,
        isOnline, onlineMapDismissed.minified(), stagedArea.minified(), areaMode.minified(), mapDownloadRunning,
    ).invoke(this, currentComposer, 0)
}

/** A screen state as the minified type the Java content classes hold. */
private fun MutableState<*>.minified(): s0.y0_2 = s0.y0_2(this as MutableState<Any?>)
