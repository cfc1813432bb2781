package app.map2

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.backup.AppData
import app.backup.WellLocation
import app.backup.OfflineMapBackup
import app.backup.OfflineMapRegion
import app.backup.SavedTrack
import app.backup.SavedWell
import app.backup.TrackColor
import app.location.SearchArea
import app.location.SearchUi
import app.location.SearchViewModel
import com.obtetro.wellsitefinder.R
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import java.util.Locale
import kotlin.math.abs

fun resetToSearch(
    viewModel: SearchViewModel,
    detailsFromSearch: MutableState<Boolean>,
    dataPane: MutableState<DataPane>,
    searchUi: State<SearchUi>,
    resultsPane: MutableState<ResultsPane>,
) {
    // Checked before the flag is cleared on the next line; swapping these two lines would never
    // restore the Wells pane.
    if (detailsFromSearch.value) dataPane.value = DataPane.Wells
    detailsFromSearch.value = false
    viewModel.selectWell(null)
    resultsPane.value = if (searchUi.value.searched) ResultsPane.Results else ResultsPane.Search
}

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun readFlag(state: State<Boolean>): Boolean = state.value

fun readText(state: MutableState<String>): String = state.value

fun minimizeSheet(
    focusManager: FocusManager,
    selectedWell: State<WellLocation?>,
    resultsPane: MutableState<ResultsPane>,
) {
    focusManager.clearFocus()
    // With no well selected there is nothing to show minimized, so the sheet goes to the plain
    // map.
    resultsPane.value = if (selectedWell.value == null) ResultsPane.Map else ResultsPane.Minimized
}

fun closeDetails(
    focusManager: FocusManager,
    viewModel: SearchViewModel,
    editName: MutableState<Boolean>,
    newSearch: MutableState<Boolean>,
    resultsPane: MutableState<ResultsPane>,
    dataPane: MutableState<DataPane>,
) {
    setFlag(editName, false)
    focusManager.clearFocus()
    viewModel.resetSearch()
    viewModel.selectWell(null)
    newSearch.value = false
    resultsPane.value = ResultsPane.Search
    dataPane.value = DataPane.Search
}

fun startNewSearch(
    isOnline: Boolean,
    searching: Boolean,
    viewModel: SearchViewModel,
    focusManager: FocusManager,
    dataPane: MutableState<DataPane>,
    draftPoint: MutableState<Pair<Offset, Long?>?>,
    secondPoint: MutableState<Pair<Offset, Long?>?>,
    pickingArea: MutableState<Boolean>,
    mapNotice: MutableState<String?>,
    areaMode: MutableState<AreaSelectionMode?>,
    mode: AreaSelectionMode,
) {
    // A new area can be chosen only when both online and searching; either one missing shows the
    // error instead.
    if (isOnline && searching) {
        focusManager.clearFocus()
        dataPane.value = DataPane.Search
        draftPoint.value = null
        secondPoint.value = null
        pickingArea.value = false
        mapNotice.value = null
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
    // Before the map has a projection, screen offsets cannot become coordinates; the draft corners
    // are kept so the user can retry.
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
    // Min and max give the box regardless of which corner was tapped first. Corners at latitude 10
    // and 12, longitude 20 and 25 give centre (11, 22.5) and span (2, 5).
    val south = coordinates.minOf(LatLng::latitude)
    val west = coordinates.minOf(LatLng::longitude)
    val north = coordinates.maxOf(LatLng::latitude)
    val east = coordinates.maxOf(LatLng::longitude)

    onSelectArea(
        OfflineMapRegion(
            centerLatitude = (south + north) / 2.0,
            centerLongitude = (west + east) / 2.0,
            spanLatitude = north - south,
            spanLongitude = east - west,
        )
    )
    // Draft corners are cleared only after a region was accepted.
    draftPoint.value = null
    secondPoint.value = null
    mapNotice.value = null
}

fun fixWellSelection(
    isOnline: Boolean,
    mapPackage: OfflineMapBackup?,
    data: AppData,
    viewModel: SearchViewModel,
    highlightedWellName: MutableState<String?>,
    mapNotice: MutableState<String?>,
    selectedWellPending: MutableState<Boolean>,
    areaMode: MutableState<AreaSelectionMode?>,
    focusManager: FocusManager,
    selectedWell: MutableState<WellLocation?>,
    resultsPane: MutableState<ResultsPane>,
    fix: SearchArea,
) {
    // Offline, the given package wins if it contains the fix; otherwise the most recently added
    // saved map containing it is used. Online no map is looked up.
    val savedMap = if (isOnline) null else {
        mapPackage?.takeIf { fix.isInside(it.mapPackage.region) }
            ?: data.offlineMaps.lastOrNull { fix.isInside(it.mapPackage.region) }
    }
    if (!isOnline) {
        // Null when no saved map covers the fix, which clears any previous highlight. Online the
        // highlight is left as it was.
        highlightedWellName.value = savedMap?.mapPackage?.id
        mapNotice.value = null
    }
    viewModel.selectedFix.value = fix
    selectedWellPending.value = true
    // The sheet stays as it is while an area is being chosen.
    if (areaMode.value == null) minimizeSheet(focusManager, selectedWell, resultsPane)
}

fun selectWellState(
    focusManager: FocusManager,
    viewModel: SearchViewModel,
    editName: MutableState<Boolean>,
    dataPane: MutableState<DataPane>,
    detailsFromSearch: MutableState<Boolean>,
    resultsPane: MutableState<ResultsPane>,
    result: WellLocation,
) {
    editName.value = false
    focusManager.clearFocus()
    // Read before dataPane is overwritten below, so it records whether the details were opened
    // from the Wells list.
    detailsFromSearch.value = dataPane.value == DataPane.Wells
    viewModel.selectWell(result)
    resultsPane.value = ResultsPane.Details
    dataPane.value = DataPane.Search
}

fun countLabel(label: String, count: Int): String =
    "$count $label${if (count == 1) "" else "s"}"

/**
 * Keyed by ordinal, so reordering or inserting TrackColor constants silently changes which marker
 * each color gets. Colors without a branch get no custom icon.
 */
fun TrackColor.markerIcon(): Int? = when (ordinal) {
    3 -> R.drawable.waypoint_danger
    5 -> R.drawable.waypoint_rig
    6 -> R.drawable.waypoint_bar
    else -> null
}

/**
 * Also keyed by ordinal; any constant past the seventh throws.
 */
fun TrackColor.markerColor(): Color = when (ordinal) {
    0 -> Color(0xFFBB5915)
    1 -> Color(0xFF1F76EB)
    2 -> Color(0xFF8C59C7)
    3 -> Color(0xFFF5B314)
    4 -> Color(0xFF787F8C)
    5 -> Color(0xFFDE2E33)
    6 -> Color(0xFFF27814)
    else -> throw NoWhenBranchMatchedException()
}

fun shareWell(context: Context, well: WellLocation, saved: SavedWell?) {
    // Blank or missing notes add nothing, so the text ends at the map link.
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

fun WellLocation.wellSubtitle(): String =
    if (wellNumber == null) listOf(layer.name, description)
        .filter(String::isNotBlank).joinToString(" \u00b7 ")
    else "API $apiNumber \u00b7 ${layer.name}"

fun routeSummary(track: SavedTrack): String {
    val miles = track.points.zipWithNext().sumOf { (start, end) ->
        e5.d_2.o(
            start.latitude,
            start.longitude,
            end.latitude,
            end.longitude,
        )
    } / 1_609.344
    // Locale.US keeps the decimal point a dot whatever the device locale.
    return "%d points · %.2f mi".format(Locale.US, track.points.size, miles)
}

@Composable
fun showCaption(text: String) {
    Text(
        text = text,
        modifier = Modifier,
        color = ThemeTokens.labelColor,
        fontSize = 12.sp,
        lineHeight = 16.sp,
    )
}

@Composable
fun wellInfoPanel(result: WellLocation, expand: () -> Unit, newSearch: () -> Unit) {
    Row(
        modifier = Modifier.padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        showWellIcon(result, false)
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
        ThemeTokens.ActionButton("Show well info", Icons.Filled.Info, expand)
        ThemeTokens.ActionButton("New search", r7.b_2.v(), newSearch)
    }
}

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
