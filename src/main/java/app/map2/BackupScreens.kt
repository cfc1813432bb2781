/*
 * Compose screens for browsing public well records: the opening artwork crossfade, the backup and
 * device-data cards, a well's detail view, the map layers menu, the area-selection panel over the
 * map, the offline-map list, the search bar, search results, saved-well lists and GPS trail
 * recording. Most functions take AppData or view-model state plus callbacks and only draw, and
 * changes flow back out through those callbacks. The few local states (notes draft, menu flag,
 * chosen corners, pending removal, query) live in remember or rememberSaveable. They are wrapped
 * by the minified helpers before they go to the Java content classes. The functions that take a
 * composer and a changed mask give each parameter a 3-bit slot in a dirty mask. Each runs its body
 * only when composer.P accepts that mask, calls composer.S otherwise, and registers a restart
 * object with the same arguments.
 */
@file:JvmName("BackupScreens")
package app.map2

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.LocationOn
import androidx.compose.material.icons.rounded.Place
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.backup.SurfaceHoleType
import app.backup.WellLocation
import app.location.SearchViewModel
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material.icons.filled.FileUpload
import androidx.compose.material.icons.filled.Restore
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.backup.AppData
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.EditNote
import androidx.compose.material3.Button
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import app.backup.SavedWell
import java.util.Locale
import androidx.compose.runtime.ProvidableCompositionLocal
import app.backup.OfflineMapBackup
import app.backup.OfflineMapPackage
import app.backup.SavedStateFactory
import app.backup.DataSource
import app.location.SearchUi
import app.location.SortComparator
import p0.k4_2
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.backup.SavedTrack
import app.location.RecordingState
import com.obtetro.wellsitefinder.TrailService
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.automirrored.filled.Notes
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.BookmarkAdd
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material.icons.filled.Navigation
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.runtime.remember
import app.backup.Waypoint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput
import app.backup.OfflineMapRegion
import app.location.LocationFix
import com.google.maps.android.compose.CameraPositionState


    /**
     * Picks the pin icon by layer: LocationOn for SurfaceHoleType.wellLocation and Place for every
     * other layer. With useAutoContrastColor the tint is the theme's secondary colour. Otherwise
     * the value from MapPinBuilder.wellColor is reinterpreted as a packed ULong colour, which is
     * the form Color's ULong constructor takes.
     */
    @Composable
    fun showWellIcon(well: WellLocation, useAutoContrastColor: Boolean) {
        val iconImageVector = if (well.sourceLayer == SurfaceHoleType.wellLocation) {
            Icons.Rounded.LocationOn
        } else {
            Icons.Rounded.Place
        }
        Icon(
            iconImageVector, null,
            Modifier.padding(top = 1.dp, end = 8.dp).size(22.dp),
            if (useAutoContrastColor) MaterialTheme.colorScheme.secondary else Color(MapPinBuilder.wellColor(well).toULong())
        )
    }

    @Composable
    fun showArtworkScreen(searchViewModel: SearchViewModel = viewModel()) {
        val state = searchViewModel.state.collectAsState()
        val details = searchViewModel.details.collectAsState()
        val status = searchViewModel.status.collectAsState()
        // True while the opening artwork shows; its "Open well search" click clears it. Saved
        // across configuration changes, so once cleared the artwork does not come back.
        val opening = rememberSaveable { mutableStateOf(true) }
        // Crossfades between the artwork (true) and the workspace (false) over 400 ms, and both
        // passes get the same flag state.
        Crossfade(opening.value, animationSpec = tween(400), label = "Opening artwork") { isOpening ->
            ArtworkContent(isOpening, opening, searchViewModel, details, state, status)
        }
    }

    /**
     * The opening screen's content: the artwork while opening is set (its "Open well search" click
     * clears it), then the workspace once the saved data is ready, the loading status until then.
     */
    @Composable
    private fun ArtworkContent(
        isOpening: Boolean,
        opening: MutableState<Boolean>,
        searchViewModel: SearchViewModel,
        details: State<Boolean>,
        state: State<AppData>,
        status: State<String?>,
    ) {
        // Each State is wrapped by minified so OpeningScreenBody's constructor gets the s0.y0_2
        // form. The resulting content is invoked directly with the crossfade's isOpening value,
        // the current composer wrapped by s0.s_2.of, and a changed mask of 0. The cast inside
        // minified throws ClassCastException for any State that is not a MutableState.
        OpeningScreenBody(opening.minified(), searchViewModel, details.minified(), state.minified(), status.minified())
            .invoke(isOpening, s0.s_2.of(currentComposer), 0)
    }

    /** collectAsState's states are mutable ones underneath. */
    private fun State<*>.minified(): s0.y0_2 = (this as MutableState<*>).minified()

/**
 * The backup screen and the small section-header helper. The backup
 * screen carries three action cards for full / merge / restore backups
 * plus the data-source attributions footer.
 */

    /* ── Backup settings ─────────────────────────────────────── */

    @Composable
    fun backupSettings(
        data: AppData,
        enabled: Boolean,
        onExportFull: () -> Unit,
        onImportMerge: () -> Unit,
        onImportReplace: () -> Unit,
        deviceContent: @Composable () -> Unit,
    ) {
        /* Merge and replace stay disabled while a trip is active. */
        val tripLocked = data.activeTrack != null
        // One full-width modifier is shared by the three backup cards so they all take the
        // column's width.
        val cardModifier = Modifier.fillMaxWidth()
        // The whole settings page scrolls as one column with 18 dp padding and 9 dp gaps, and
        // rememberScrollState keeps the scroll position across recompositions.
        Column(
            Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(18.dp),
            verticalArrangement = Arrangement.spacedBy(9.dp),
        ) {
            SectionLabel("On this device")
            Surface(
                shape = ThemeTokens.smallShape,
                color = MaterialTheme.colorScheme.surfaceContainer,
            ) {
                // DeviceDataSummary counts the same data passed in here, so the card changes
                // whenever the caller supplies new AppData.
                DeviceDataSummary(data)
            }
            // Caller-supplied content goes between the device summary and the Backups heading.
            deviceContent()
            SectionLabel("Backups")
            Text(
                "Move wells, notes, waypoints, tracks, and offline images " +
                    "between Android, iPhone, and Mac. Merging keeps " +
                    "existing records and notes.",
                color = labelColor(),
                style = MaterialTheme.typography.bodyMedium,
            )
            // Export stays available during an active trip because it follows only enabled. The
            // two import cards below also need tripLocked to be false. For example, enabled true
            // with activeTrack set leaves only this card clickable.
            ToggleCard(
                title = "Export full backup",
                icon = Icons.Filled.FileUpload,
                onClick = onExportFull,
                modifier = cardModifier,
                primary = true,
                enabled = enabled,
            )
            ToggleCard(
                title = "Import and merge backup",
                icon = Icons.Filled.FileDownload,
                onClick = onImportMerge,
                modifier = cardModifier,
                enabled = enabled && !tripLocked,
            )
            /* Restore replaces all data — distinct from the additive merge. */
            ToggleCard(
                title = "Replace data from backup",
                icon = Icons.Filled.Restore,
                onClick = onImportReplace,
                modifier = cardModifier,
                enabled = enabled && !tripLocked,
            )
            // The attribution text sits under its own heading as a caption.
            SectionLabel("Sources")
            showCaption(
                "Public well records from the Texas Railroad Commission and " +
                    "New Mexico Oil Conservation Division. Online maps and " +
                    "satellite imagery by Google Maps. Downloadable " +
                    "topographic maps from USGS The National Map.",
            )
        }
    }

    /* Shows nothing when the caption is blank. */
    @Composable
    fun sectionHeader(title: String, caption: String) {
        // A blank caption hides the title as well. WellDetails relies on this to drop rows whose
        // record value is empty.
        if (caption.isNotBlank()) {
            Column(verticalArrangement = Arrangement.spacedBy(1.dp)) {
                // The title is upper-cased here, so callers pass normal case: "API number" shows
                // as "API NUMBER".
                Text(
                    title.uppercase(),
                    color = labelColor(),
                    fontSize = 11.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 14.sp,
                )
                // The caption is selectable, so a value such as an API number can be copied by
                // hand.
                SelectionContainer {
                    showCaption(caption)
                }
            }
        }
    }

/**
 * A saved well's card, drawn selected; the star shows whether the well is a favourite, and a click
 * hands onToggle the flipped favourite flag.
 */
@Composable fun recordToggle(
    record: SavedWell,
    enabled: Boolean,
    onToggle: (Any?) -> Unit,
) = ToggleCard(
    title = "Save Well",
    icon = if (record.isFavorite) Icons.Filled.Star else ColorOutline,
    onClick = { onToggle(!record.isFavorite) },
    primary = true,
    enabled = enabled,
)

/** Displays a well's details together with its actions and notes. */
@Composable fun WellDetails(
    location: WellLocation,
    record: SavedWell?,
    enabled: Boolean,
    back: () -> Unit,
    onMap: () -> Unit,
    onSave: () -> Unit,
    onFavorite: (Any?) -> Unit,
    onNotes: (Any?) -> Unit,
    onNavigate: () -> Unit,
) {
    // The copy and share actions need the context captured here, because they run in click
    // handlers outside composition.
    val context = LocalContext.current
    // A missing record and missing notes both start the draft as an empty string.
    val wellNotes = record?.notes.orEmpty()
    // The draft is keyed on the well id and the stored notes. Opening another well, or the stored
    // notes changing after a save, replaces the draft with the stored text. Otherwise the draft
    // survives recomposition and configuration changes.
    var notes by rememberSaveable(location.id, wellNotes) {
        mutableStateOf(wellNotes)
    }
    // This state is keyed only on the well id. Switching wells closes the editor, but a change in
    // the stored notes leaves the flag as the click handler last set it.
    var editingNotes by rememberSaveable(location.id) {
        mutableStateOf(false)
    }
    // Height is capped at 432 dp, and longer content scrolls inside the panel.
    Column(
        modifier = Modifier
            .heightIn(max = 432.dp)
            .verticalScroll(rememberScrollState())
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // "Back to wells" is not "New search", so showSearchTopBar draws its back-arrow icon for
        // this action.
        showSearchTopBar(
            title = location.displayName,
            actionLabel = "Back to wells",
            onAction = back,
            onMap = onMap,
            composer = s0.s_2.of(currentComposer),
            changed = 0,
        )
        // Shows Save Well if not saved and toggle if saved
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // An unsaved well offers Save Well, which calls onSave. Once a record exists, the same
            // place holds the favourite star toggle, which passes the flipped flag to onFavorite.
            if (record == null) {
                ToggleCard(
                    title = "Save Well",
                    icon = ColorLabel,
                    onClick = onSave,
                    modifier = Modifier.weight(1f),
                    enabled = enabled,
                )
            } else {
                recordToggle(
                    record = record,
                    enabled = enabled,
                    onToggle = onFavorite,
                )
            }

            // Navigate is given no enabled argument, so it takes ToggleCard's default rather than
            // following enabled.
            ToggleCard(
                title = "Navigate",
                icon = NavigateIcon,
                onClick = onNavigate,
                modifier = Modifier.weight(1f),
                primary = true,
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Copy coords and Share are likewise given no enabled argument, and both act through
            // the context captured above.
            ToggleCard(
                title = "Copy coords",
                icon = Icons.Filled.ContentCopy,
                onClick = { copyCoordinates(context, location) },
                modifier = Modifier.weight(1f),
            )
            ToggleCard(
                title = "Share",
                icon = ShareIcon,
                onClick = { shareWell(context, location, record) },
                modifier = Modifier.weight(1f),
            )
        }
        // The notes block sits on a clipped, tinted background, and its header row holds the
        // Edit/Save button.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(ThemeTokens.smallShape)
                .background(MaterialTheme.colorScheme.surfaceContainerLow)
                .padding(10.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    NotesIcon,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = labelColor(),
                )
                Text(
                    "Well Notes",
                    modifier = Modifier.weight(1f).padding(start = 7.dp),
                    style = MaterialTheme.typography.titleSmall,
                )
                Button(
                    onClick = {
                        // First click opens the editor, the next one hands the notes over
                        if (editingNotes) {
                            // The draft is passed out, not the stored notes. The stored notes
                            // change only if the caller writes them back, and that change then
                            // reseeds the draft through the rememberSaveable key.
                            onNotes(notes)
                            editingNotes = false
                        } else {
                            editingNotes = true
                        }
                    },
                    enabled = enabled,
                ) {
                    Text(if (editingNotes) "Save" else "Edit")
                }
            }
            // While editing, the text field replaces the read-only notes. Outside editing, blank
            // or absent notes show nothing at all.
            if (editingNotes) {
                InputField(
                    value = notes,
                    onValueChange = { notes = it },
                    label = "Well notes",
                    icon = Icons.Filled.EditNote,
                    multiline = true,
                    placeholder = "Gate, access, or site details",
                )
            } else if (!record?.notes.isNullOrBlank()) {
                // record is non-null here, because isNullOrBlank is true for a null record and the
                // branch is then skipped.
                Text(record!!.notes, style = MaterialTheme.typography.bodyMedium)
            }
        }
        sectionHeader(
            "Surface hole coordinates (NAD83)",
            location.coordinatesText
        )
        // NAD27 coordinates are optional and are shown only when both latitude and longitude are
        // present.
        val nad27Lat = location.nad27Latitude
        val nad27Lon = location.nad27Longitude
        // Locale.US keeps a decimal point whatever the device locale, with six decimals each. For
        // example, 31.5 and -103.25 become "31.500000, -103.250000".
        if (nad27Lat != null && nad27Lon != null) {
            sectionHeader(
                "Surface hole coordinates (NAD27)",
                "%.6f, %.6f".format(Locale.US, nad27Lat, nad27Lon)
            )
        }
        // These rows rely on sectionHeader hiding blank values, so empty fields from the record
        // drop out without checks here.
        sectionHeader("API number", location.apiNumber)
        sectionHeader("Well status", location.status)
        // With identity present, its lease, operator, district and permit fields are shown and
        // location.wellNumber is not. Without identity, only location.wellNumber is shown, and
        // only when it is non-null.
        val identity = location.identity
        if (identity != null) {
            sectionHeader("Lease", identity.leaseName)
            sectionHeader("Lease number", identity.leaseNumber)
            sectionHeader("Well number", identity.wellNumber)
            sectionHeader("District", identity.districtCode)
            sectionHeader("County", identity.countyName)
            sectionHeader("Field", identity.fieldName)
            sectionHeader("Operator", identity.operatorName)
            sectionHeader("Permit/schedule status", identity.onSchedule)
            sectionHeader("Total depth", identity.apiDepth)
            // The drilling permit row is composed only when the document number is non-null; a
            // blank number is then still hidden by sectionHeader.
            identity.drillingPermitUniversalDocNumber?.let {
                sectionHeader(
                    "Drilling permit document",
                    it
                )
            }
        } else {
            location.wellNumber?.let {
                sectionHeader("Well number", it)
            }
        }
        sectionHeader("Location source", location.locationSource)
        sectionHeader("Layer", location.sourceLayer.description)
        location.reliabilityCode?.let {
            sectionHeader("RRC reliability", it)
        }
        // objectID is shown through its string form, which sectionHeader would hide only if it
        // were blank.
        sectionHeader("Source record ID", location.objectID.toString())
        // The saved badge appears for any existing record, whether or not it is a favourite.
        if (record != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    SavedIcon,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = MaterialTheme.colorScheme.secondary,
                )
                Text(
                    "Saved Locally",
                    modifier = Modifier.padding(start = 4.dp),
                    color = MaterialTheme.colorScheme.secondary,
                )
            }
        }
    }
}

/** Shows an icon with a label and its value on a card. */
@Composable fun IconLabel(
    icon: ImageVector,
    label: String,
    value: String,
) {
    // The icon is decorative, with a null description. The label and value sit stacked to its
    // right with 4 dp between them.
    Surface(
        shape = ThemeTokens.smallShape,
        color = MaterialTheme.colorScheme.surfaceContainerLowest,
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            Icon(icon, contentDescription = null)
            Column {
                Text(label)
                Text(value)
            }
        }
    }
}

/** IconLabel with the icon as the Java screens hold it. */
@Composable fun IconLabel(
    icon: r1.f_2,
    label: String,
    value: String,
) = IconLabel(icon.a, label, value)

/** The icons of the well details and the saved-well card. */
private val ColorLabel: ImageVector get() = Icons.Filled.BookmarkAdd
/**
 * Each getter reads the library icon on every access instead of keeping it in a backing field.
 */
private val ColorOutline: ImageVector get() = Icons.Outlined.StarOutline
private val NavigateIcon: ImageVector get() = Icons.Filled.Navigation
private val ShareIcon: ImageVector get() = Icons.Filled.Share
private val NotesIcon: ImageVector get() = Icons.AutoMirrored.Filled.Notes
private val SavedIcon: ImageVector get() = Icons.Filled.Bookmark

/** The "On this device" card: how many of each kind of record this device holds. */
@Composable
fun DeviceDataSummary(data: AppData) {
    Column(
        Modifier.fillMaxWidth().padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(3.dp),
    ) {
        // countLabel gets the noun and the size of each list. All four lines always appear,
        // including zero counts.
        Text(countLabel("saved well", data.savedWells.size), style = MaterialTheme.typography.bodyMedium)
        Text(countLabel("waypoint", data.waypoints.size), style = MaterialTheme.typography.bodyMedium)
        Text(countLabel("GPS trail", data.tracks.size), style = MaterialTheme.typography.bodyMedium)
        Text(countLabel("offline map", data.offlineMaps.size), style = MaterialTheme.typography.bodyMedium)
    }
}

/** A coordinates line under a destination's name. */
@Composable
fun CoordinatesLabel(text: String) {
    Text(text, color = labelColor(), style = MaterialTheme.typography.bodyMedium)
}

/** The minimised well bar under the name its recompose lambda (ContentBlock) calls: wellInfoPanel. */
@Composable
fun entryRow(info: WellLocation, onExpand: () -> Unit, onNewSearch: () -> Unit) =
    wellInfoPanel(info, onExpand, onNewSearch)

/** The route dialog under the name its recompose lambda (ContentBlock) calls: map.WaypointsSheet. */
@Composable
fun destinationList(destination: RouteDestination, waypoints: List<*>, onDismiss: () -> Unit) =
    map.WaypointsSheet(destination, waypoints as List<Waypoint>, onDismiss)

/**
 * The map layers button and its menu: a switch per well layer, then, when showAreaActions is set,
 * the map styles and the area actions (FilterDropdownContent draws the menu's items).
 */
@Composable
fun PinMap(
    style: MapStyle,
    layers: Set<*>,
    onLayerChange: y5.e_2,
    showAreaActions: Boolean,
    onSearchArea: y5.a_2,
    onDownloadArea: y5.a_2,
    onStyle: y5.c_2,
) {
    // This uses plain remember, not rememberSaveable, so a configuration change closes the menu.
    val expanded = remember { mutableStateOf(false) }
    Box {
        // The button only opens the menu. Closing happens through onDismissRequest or through the
        // expanded state handed to FilterDropdownContent.
        IconButton(onClick = { expanded.value = true }) {
            Icon(Icons.Filled.Layers, "Map layers")
        }
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            // The same expanded state, wrapped in s0.y0_2, goes to FilterDropdownContent along
            // with the callbacks and the current style. The content is invoked on the
            // DropdownMenu's scope with a changed mask of 0.
            FilterDropdownContent(
                showAreaActions, onSearchArea, onDownloadArea, layers, onLayerChange, onStyle,
                s0.y0_2(expanded as MutableState<Any?>), style,
            ).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The panel over the map while an area is chosen, for a well search or a topo map download: the
 * title, Cancel and a hint at the top (SearchPanel); at the bottom the chosen area's size, the map
 * name for a download, the draw/move switch and the action (SearchContent). While drawing, a drag
 * or two taps on the map give the rectangle's corners, which selectArea turns into the area.
 * onCenter is the location-fix callback the workspace gives its map panels; this panel has no
 * location control and does not call it.
 */
@Composable
fun SearchRegionPanel(
    mode: SearchAction,
    camera: CameraPositionState,
    area: OfflineMapRegion?,
    onCenter: (LocationFix) -> Unit,
    onArea: (OfflineMapRegion) -> Unit,
    onDismiss: () -> Unit,
    onAction: (OfflineMapRegion, String) -> Unit,
) {
    // Any mode other than SearchAction.Search is drawn as the download flow, which asks for a map
    // name.
    val isSearch = mode == SearchAction.Search
    // The name and the draw/move switch survive configuration changes but reset when mode changes,
    // because mode is their rememberSaveable key.
    val mapName = rememberSaveable(mode) { mutableStateOf("") }
    val drawing = rememberSaveable(mode) { mutableStateOf(false) }
    // A message about the last corners (null shows the hint); the corners drawn so far.
    val notice = remember(mode) { mutableStateOf<String?>(null) }
    // The corners, like notice, use plain remember keyed on mode. They clear on a mode change and
    // also on a configuration change, unlike the name and switch above.
    val firstCorner = remember(mode) { mutableStateOf<k1.b_2?>(null) }
    val secondCorner = remember(mode) { mutableStateOf<k1.b_2?>(null) }
    // The callback casts whatever region it receives to OfflineMapRegion before onArea sees it, so
    // any other type raises ClassCastException.
    val select = y5.c_2 { region -> onArea(region as OfflineMapRegion) }
    Box(Modifier.fillMaxSize()) {
        // The Canvas with its gesture handlers and rectangle is composed only while drawing is on.
        // With drawing off, this panel handles no map touches.
        if (drawing.value) {
            // The wrapped corner states go to both gesture handlers and to the drawer, so the
            // corners the gestures store are the ones the rectangle is drawn from.
            val first = firstCorner.minified()
            val second = secondCorner.minified()
            // Both pointerInput blocks are keyed on camera, so they restart when a different
            // camera state is passed. Each PointerGestureHandler gets select, both corners, notice
            // and camera, in different argument orders. The drawer gets the primary colour's
            // packed value as a Long.
            @Suppress("UNCHECKED_CAST")
            Canvas(
                Modifier
                    .fillMaxSize()
                    .pointerInput(camera, PointerGestureHandler(select, first, second, notice.minified(), camera))
                    .pointerInput(camera, PointerGestureHandler(select, first, second, camera, notice.minified())),
                AreaRectangleDrawer(MaterialTheme.colorScheme.primary.value.toLong(), first, second) as DrawScope.() -> Unit,
            )
        }
        Surface(
            Modifier.align(Alignment.TopCenter).fillMaxWidth().padding(12.dp),
            shape = ThemeTokens.smallShape,
            color = MaterialTheme.colorScheme.surface,
        ) {
            // The top surface gives SearchPanel isSearch, a wrapper that calls onDismiss, and the
            // notice and drawing states.
            SearchPanel(isSearch, y5.a_2 { onDismiss() }, notice.minified(), drawing.minified())
                .invoke(currentComposer, 0)
        }
        Surface(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(12.dp),
            shape = ThemeTokens.smallShape,
            color = MaterialTheme.colorScheme.surface,
        ) {
            // The bottom surface gives SearchContent the current area, the name and drawing
            // states, both corners and notice. Its action wrapper casts its two arguments back to
            // OfflineMapRegion and String before calling onAction.
            SearchContent(
                area, isSearch, mapName.minified(), drawing.minified(),
                y5.e_2 { region, name -> onAction(region as OfflineMapRegion, name as String) },
                firstCorner.minified(), secondCorner.minified(), notice.minified(),
            ).invoke(s0.s_2.of(currentComposer), 0)
        }
    }
}

/** A real state as the minified type the Java content classes take. */
private fun MutableState<*>.minified(): s0.y0_2 = s0.y0_2(this as MutableState<Any?>)

/**
 * Puts the well's coordinatesText on the system clipboard as plain text labelled "Surface hole
 * coordinates", replacing the current primary clip.
 */
private fun copyCoordinates(
    context: Context,
    location: WellLocation
) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(
        "Surface hole coordinates", location.coordinatesText))
}

/**
 * Offline map section: the download row (or the progress row while downloading) and one row per
 * saved map, newest first, with a confirmation before a map is removed.
 */
fun showOfflineMaps(
    maps: List<OfflineMapBackup>,
    downloading: Boolean,
    enabled: Boolean,
    onDownload: () -> Unit,
    onCancel: () -> Unit,
    onOpen: (String) -> Unit,
    onDelete: (String) -> Unit,
    composer: s0.s_2,
    changed: Int
) {
    val centerVertically = e1.c_2.n
    composer.a0(-764478229)
    // Each parameter owns a 3-bit slot: maps at bits 1-3, downloading 4-6, enabled 7-9, onDownload
    // 10-12, onCancel 13-15, onOpen 16-18, onDelete 19-21. A slot takes its higher value (4, 32,
    // 256, …) when its composer.i or composer.h check returns true, and its lower value otherwise.
    // changed is OR'ed in and can only add bits.
    val dirty = changed or (if (composer.i(maps)) 4 else 2) or (if (composer.h(downloading)) 32 else 16) or
        (if (composer.h(enabled)) 256 else 128) or (if (composer.i(onDownload)) 2048 else 1024) or
        (if (composer.i(onCancel)) 16384 else 8192) or (if (composer.i(onOpen)) 131072 else 65536) or
        (if (composer.i(onDelete)) 1048576 else 524288)
    // The mask 0x92493 keeps bit 0 and each slot's lower bit. With every check false, dirty is
    // 2+16+128+1024+8192+65536+524288 = 599186, which masks to itself, so the second argument is
    // false. With only maps reporting true, dirty is 599188, which masks to 599184, so the second
    // argument is true.
    if (composer.P(dirty and 1, (dirty and 0x92493) != 599186)) {
        // The stored slot value is compared with s0.o_2.a. Only on a match is a new
        // SavedStateFactory(8) made and passed to composer.j0, so later passes reuse the same
        // factory.
        val noInputs = arrayOf<Any>()
        var initial = composer.M()
        val empty = s0.o_2.a
        if (initial === empty) {
            initial = SavedStateFactory(8)
            composer.j0(initial)
        }
        // Id of the map waiting for the remove confirmation
        val removeTarget = b1.s_2.d(noInputs, initial as () -> Any?, composer, 48) as s0.y0_2
        ThemeTokens.SectionLabel("Offline maps", composer, 6)
        showCaption(
            "Save a USGS topographic map while online. Saved wells, waypoints, and GPS trails appear on it in the field.",
            composer, 6
        )
        val modifier = e1.o_2.a
        // While downloading, the download card is replaced by a row with "Downloading topo map…"
        // and a Cancel button that calls onCancel. Otherwise the card is shown, and it follows
        // enabled.
        if (downloading) {
            composer.Z(-224155779)
            val rowPolicy = s.m0.a(s.i_2.a, centerVertically, composer, 48)
            val keyHash = composer.T.hashCode()
            val locals = composer.m()
            val rowModifier = e1.a_2.c(modifier, composer)
            val factory = d2.k_2.b
            composer.c0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.m0()
            }
            s0.c_2.v(rowPolicy, composer, d2.k_2.f)
            s0.c_2.v(locals, composer, d2.k_2.e)
            val setHash = d2.k_2.g
            if (composer.S || composer.M() != keyHash) {
                c4.d_2.s(keyHash, composer, keyHash, setHash)
            }
            s0.c_2.v(rowModifier, composer, d2.k_2.d)
            p0.w2_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 20f), 0L, 2f, 0L, 0, 0.0f, composer, 390, 58)
            if (!(1.0f > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero")
            }
            k4_2.b(
                "Downloading topo map\u2026",
                androidx.compose.foundation.layout.b_2.h(e1.r_2.weight(1.0f, true), 8f, 0.0f, 0.0f, 0.0f, 14),
                0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140
            )
            // (dirty shr 12) and 0xe moves onCancel's slot from bits 13-15 into bits 1-3, which is
            // the slot of this call's first argument, onCancel itself.
            p0.y2_2.k(
                onCancel, null, false, null, null, null,
                a1.g_2({ _: Any?, content: Any?, _: Any? ->
                    k4_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, content as s0.s_2, 6, 0, 262142)
                }, false, 0),
                composer, ((dirty shr 12) and 0xe) or 0x30000000, 510
            )
            composer.q(true)
            composer.q(false)
        } else {
            composer.Z(-224146979)
            // The shifts move onDownload's slot from bits 10-12 to bits 7-9, and enabled's slot
            // from bits 7-9 to bits 16-18. These are the slots of the card's third and sixth
            // arguments, which are onDownload and enabled.
            ThemeTokens.ToggleCard(
                "Download offline map", v1.c_2.s(), onDownload, androidx.compose.foundation.layout.c_2.a, false,
                enabled, false, composer, ((dirty shr 3) and 0x380) or 0xc06 or ((dirty shl 9) and 0x70000), 80
            )
            composer.q(false)
        }
        // The loop walks maps from its last entry to its first without copying, so the last item
        // in the list is drawn at the top. An empty list draws no rows and no dialog.
        val reversed = maps.listIterator(maps.size)
        while (reversed.hasPrevious()) {
            val mapPackage = reversed.previous().mapPackage
            val rowPolicy = s.m0.a(s.i_2.a, centerVertically, composer, 48)
            val keyHash = composer.T.hashCode()
            val locals = composer.m()
            val rowModifier = e1.a_2.c(modifier, composer)
            val factory = d2.k_2.b
            composer.c0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.m0()
            }
            s0.c_2.v(rowPolicy, composer, d2.k_2.f)
            s0.c_2.v(locals, composer, d2.k_2.e)
            val setHash = d2.k_2.g
            if (composer.S || composer.M() != keyHash) {
                c4.d_2.s(keyHash, composer, keyHash, setHash)
            }
            s0.c_2.v(rowModifier, composer, d2.k_2.d)
            // The open lambda is rebuilt when onOpen's slot holds its changed value (131072) or
            // mapPackage compares differently. Otherwise the stored lambda is reused, and it calls
            // onOpen with the id captured when it was built.
            val openChanged = ((dirty and 0x70000) == 131072) or composer.i(mapPackage)
            var openAction = composer.M()
            if (openChanged || openAction === empty) {
                openAction = { onOpen(mapPackage.id) }
                composer.j0(openAction)
            }
            val open = openAction as () -> Unit
            if (!(1.0f > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero")
            }
            // The open button takes the row's remaining width through weight(1f), and its content
            // lambda is built from mapPackage.
            p0.y2_2.k(
                open, e1.r_2.weight(1.0f, true), false, null, null, null,
                a1.m_2.d(-1414701116, i0.g_2(2, mapPackage), composer), composer, 805306368, 508
            )
            // The ask lambda only stores this map's id in removeTarget; nothing is deleted until
            // the dialog is confirmed.
            val askChanged = composer.g(removeTarget) or composer.i(mapPackage)
            var askAction = composer.M()
            if (askChanged || askAction === empty) {
                askAction = { removeTarget.value = mapPackage.id }
                composer.j0(askAction)
            }
            p0.y2_2.e(
                askAction as () -> Unit, null, false, null, null,
                a1.m_2.d(-1300077885, b1.a_2(6, mapPackage), composer), composer, 1572864, 62
            )
            composer.q(true)
            // The dialog is drawn during this map's row only when its id equals removeTarget, with
            // a message such as "Remove Area 1 from this device?".
            if (removeTarget.value as String? == mapPackage.id) {
                composer.Z(808913951)
                val message = "Remove " + mapPackage.name + " from this device?"
                val dismissChanged = composer.g(removeTarget)
                var dismissAction = composer.M()
                if (dismissChanged || dismissAction === empty) {
                    // Dismissing clears the target without deleting anything.
                    dismissAction = { removeTarget.value = null }
                    composer.j0(dismissAction)
                }
                val dismiss = dismissAction as () -> Unit
                // (dirty and 0x380000) == 1048576 tests whether onDelete's slot, bits 19-21, holds
                // its changed value.
                val deleteChanged = composer.g(removeTarget) or ((dirty and 0x380000) == 1048576) or
                    composer.i(mapPackage)
                var deleteAction = composer.M()
                if (deleteChanged || deleteAction === empty) {
                    // onDelete runs before the target is cleared. If onDelete throws, removeTarget
                    // keeps the id and the dialog stays.
                    deleteAction = {
                        onDelete(mapPackage.id)
                        removeTarget.value = null
                    }
                    composer.j0(deleteAction)
                }
                confirmDialog("Remove offline map?", message, "Remove", dismiss, deleteAction as () -> Unit, composer, 390)
            } else {
                composer.Z(-699406243)
            }
            composer.q(false)
        }
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart object receives the same seven arguments and the original changed value, not
        // dirty.
        scope.d = OfflineMapsRestart(maps, downloading, enabled, onDownload, onCancel, onOpen, onDelete, changed)
    }
}

/** Full-size backdrop that holds the dismiss content. */
fun showDismissBar(dismiss: () -> Unit, composer: s0.s_2, changed: Int) {
    composer.a0(1532462729)
    // dismiss gets the single slot, 4 or 2, and changed is OR'ed in. Masking with 3 gives 2 only
    // when the check returned false and bit 0 is clear, the one case in which the second argument
    // to composer.P is false.
    val dirty = (if (composer.i(dismiss)) 4 else 2) or changed
    if (composer.P(dirty and 1, (dirty and 3) != 2)) {
        // The inner content comes from HomeListContent(dismiss, 0), so dismiss reaches the content
        // through that object.
        s.c_2.a(
            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, l1.p_2.b, l1.c0_2.a),
            null, a1.m_2.d(-614770593, HomeListContent(dismiss, 0), composer), composer, 3078
        )
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart object keeps dismiss and the original changed value.
        scope.d = PinSlotLambda(dismiss, changed)
    }
}

/** Top bar of the search screen: action button, title and the map button. */
fun showSearchTopBar(
    title: String,
    actionLabel: String,
    onAction: () -> Unit,
    onMap: () -> Unit,
    composer: s0.s_2,
    changed: Int
) {
    composer.a0(1648343688)
    var dirty: Int
    // A slot the caller has already set in changed is kept as given, and only slots left at 0 are
    // filled from composer.g or composer.i. For example, changed = 4 skips the title check and
    // keeps title marked as changed.
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(actionLabel)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onAction)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onMap)) 2048 else 1024)
    }
    // The mask 0x493 keeps bit 0 and the lower bit of the four slots. 1170 (2+16+128+1024) is the
    // all-unchanged pattern, and only then is the second argument false.
    if (composer.P(dirty and 1, (dirty and 0x493) != 1170)) {
        val centerVertically = e1.c_2.n
        val rowPolicy = s.m0.a(s.i_2.g(6f), centerVertically, composer, 54)
        val keyHash = composer.T.hashCode()
        val locals = composer.m()
        val rowModifier = e1.a_2.c(e1.o_2.a, composer)
        val factory = d2.k_2.b
        composer.c0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.m0()
        }
        s0.c_2.v(rowPolicy, composer, d2.k_2.f)
        s0.c_2.v(locals, composer, d2.k_2.e)
        val setHash = d2.k_2.g
        if (composer.S || composer.M() != keyHash) {
            c4.d_2.s(keyHash, composer, keyHash, setHash)
        }
        s0.c_2.v(rowModifier, composer, d2.k_2.d)
        val actionIcon: r1.f_2
        // Only the exact label "New search" gets the icon from r7.b_2.v(). Any other label,
        // including WellDetails' "Back to wells", gets the back arrow.
        if (actionLabel == "New search") {
            actionIcon = r7.b_2.v()
        } else {
            // A null b6.a_2.a_3 means the arrow has not been built yet. The code below fills it,
            // and every later pass takes the cached branch.
            val cachedBack: r1.f_2? = b6.a_2.a_3
            if (cachedBack != null) {
                actionIcon = cachedBack
            } else {
                // Back arrow icon, built once and cached
                val builder = r1.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                val fill = l1.i0_2(l1.p_2.b)
                val path = b7.m_2(1)
                path.j(20.0f, 11.0f)
                path.f(7.83f)
                path.i(5.59f, -5.59f)
                path.h(12.0f, 4.0f)
                path.i(-8.0f, 8.0f)
                path.i(8.0f, 8.0f)
                path.i(1.41f, -1.41f)
                path.h(7.83f, 13.0f)
                path.f(20.0f)
                path.o(-2.0f)
                path.c()
                r1.e_2.a(builder, path.a, fill)
                actionIcon = builder.b()
                b6.a_2.a_3 = actionIcon
            }
        }
        // shifted moves actionLabel's slot from bits 4-6 to bits 1-3. With onAction's slot kept at
        // bits 7-9, these are ActionButton's first and third slots, its label and onAction
        // arguments.
        val shifted = dirty shr 3
        ThemeTokens.ActionButton(actionLabel, actionIcon, onAction, composer, (shifted and 0xe) or (dirty and 0x380))
        if (!(1.0f > 0.0)) {
            t.a_2.a("invalid weight; must be greater than zero")
        }
        // The title gets dirty and 0xe, its own slot, as the first argument's slot, and it takes
        // the row's remaining width through weight(1f).
        k4_2.b(
            title, e1.r_2.weight(1.0f, true), 0L, 0L, null, 0L, 0L, 2, false, 2, 0, ThemeTokens.titleTextStyle(composer),
            composer, dirty and 0xe, 24960, 110588
        )
        val mapIcon: r1.f_2
        // A non-null v1.c_2.g is reused as is. Otherwise the arrow built below is stored there for
        // every later pass.
        val cachedArrow: r1.f_2? = v1.c_2.g
        if (cachedArrow != null) {
            mapIcon = cachedArrow
        } else {
            // Down arrow icon, built once and cached
            val builder = r1.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = l1.i0_2(l1.p_2.b)
            val nodes = arrayListOf(
                r1.n_2(7.41f, 8.59f),
                r1.m_2(12.0f, 13.17f),
                r1.u_2(4.59f, -4.58f),
                r1.m_2(18.0f, 10.0f),
                r1.u_2(-6.0f, 6.0f),
                r1.u_2(-6.0f, -6.0f),
                r1.u_2(1.41f, -1.41f),
                r1.j_2.c
            )
            r1.e_2.a(builder, nodes, fill)
            mapIcon = builder.b()
            v1.c_2.g = mapIcon
        }
        // shifted and 0x380 moves onMap's slot from bits 10-12 to bits 7-9, the slot of the card's
        // third argument, onMap.
        ThemeTokens.ToggleCard("Map", mapIcon, onMap, null, false, false, true, composer, (shifted and 0x380) or 0x180006, 56)
        composer.q(true)
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart object gets the four arguments and the original changed value.
        scope.d = a1.c_2(title, actionLabel, onAction, onMap, changed, 2)
    }
}

/** Search results list with a status title and saved wells looked up by id. */
fun showSearchResults(
    search: SearchUi,
    source: DataSource,
    saved: List<SavedWell>,
    pinsShown: Boolean,
    showSearchPins: () -> Unit,
    back: () -> Unit,
    onMap: () -> Unit,
    onWell: (Any?) -> Unit,
    composer: s0.s_2,
    changed: Int
) {
    composer.a0(-325156871)
    val dirtySearch = changed or (if (composer.i(search)) 4 else 2)
    // The slot for source is filled from a comparison of its ordinal.
    val sourceChanged = composer.e(source.ordinal)
    val dirty = dirtySearch or (if (sourceChanged) 32 else 16) or (if (composer.i(saved)) 256 else 128) or
        (if (composer.h(pinsShown)) 2048 else 1024) or (if (composer.i(showSearchPins)) 16384 else 8192) or
        (if (composer.i(back)) 131072 else 65536) or (if (composer.i(onMap)) 1048576 else 524288) or
        (if (composer.i(onWell)) 8388608 else 4194304)
    // There are eight slots here. 0x492493 keeps bit 0 and their lower bits, and 4793490 is the
    // pattern when all eight report no change.
    if (composer.P(dirty and 1, (0x492493 and dirty) != 4793490)) {
        val size = search.results.size
        // Loading takes precedence over an error, and an error over the count. A failed search
        // with zero results shows "Search Failed"; a finished search with three results shows "3
        // results".
        val status = when {
            search.isLoading -> "Searching"
            search.error != null -> "Search Failed"
            size == 0 -> "No Match"
            size == 1 -> "1 result"
            else -> "$size results"
        }
        val savedChanged = composer.g(saved)
        var byId = composer.M()
        val empty = s0.o_2.a
        // The id map is rebuilt only when saved compares differently from the last pass.
        // associateBy keeps the last well for a duplicate id.
        if (savedChanged || byId === empty) {
            byId = saved.associateBy { it.well.id }
            composer.j0(byId)
        }
        val savedById = byId as Map<*, *>
        // The context is read from LocalContext through composer.k and passed into the list
        // content.
        val context = composer.k(s0.b0_2(LocalContext as ProvidableCompositionLocal<Any?>)) as Context
        val listModifier = androidx.compose.foundation.layout.c_2.f(e1.o_2.a, 0.0f, 415f, 1)
        val pad = 14f
        val padding = s.i0_2(pad, pad, pad, pad)
        val spacing = s.i_2.g(9f)
        // The list content is rebuilt when a slot for pinsShown, back, onMap, showSearchPins,
        // source or onWell holds its changed value, or when status, search, savedById, size or
        // context compare differently. Otherwise the stored SearchResultsList is reused.
        val contentChanged = ((dirty and 0x1c00) == 2048) or composer.g(status) or
            ((dirty and 0x70000) == 131072) or ((dirty and 0x380000) == 1048576) or composer.i(search) or
            composer.i(savedById) or ((dirty and 0xe000) == 16384) or ((dirty and 0x70) == 32) or
            composer.e(size) or ((dirty and 0x1c00000) == 8388608) or composer.i(context)
        var content = composer.M()
        if (contentChanged || content === empty) {
            val list = SearchResultsList(
                pinsShown, search, size, status, back, onMap, savedById, showSearchPins, source, onWell, context
            )
            composer.j0(list)
            content = list
        }
        e5.d_2.c(
            24966, 490, null, listModifier, null, null, spacing, padding, composer, null,
            content as (Any?) -> Unit, false
        )
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        val restart = SearchContent(search, source, saved, pinsShown, showSearchPins, back, onMap, onWell, changed)
        // The restart object wraps a SearchContent built from the same eight arguments and the
        // original changed value.
        scope.d = y5.e_2 { restartComposer, restartChanged -> restart.invoke(restartComposer, restartChanged) }
    }
}

/** Saved wells list, filtered by the search query and sorted. */
fun showSavedWELL(
    saved: List<SavedWell>,
    editable: Boolean,
    onWell: (Any?) -> Unit,
    layers: Set<*>?,
    onLayerChange: (Any?, Any?) -> Unit,
    onFavorite: (Any?, Any?) -> Unit,
    onVisible: (Any?, Any?) -> Unit,
    onAll: (Any?) -> Unit,
    onDelete: (Any?) -> Unit,
    onBackup: () -> Unit,
    composer: s0.s_2,
    changed: Int
) {
    composer.a0(-723489729)
    val dirty = changed or (if (composer.i(saved)) 4 else 2) or (if (composer.h(editable)) 32 else 16) or
        (if (composer.i(onWell)) 256 else 128) or (if (composer.i(layers)) 2048 else 1024) or
        (if (composer.i(onLayerChange)) 16384 else 8192) or (if (composer.i(onFavorite)) 131072 else 65536) or
        (if (composer.i(onVisible)) 1048576 else 524288) or (if (composer.i(onAll)) 8388608 else 4194304) or
        (if (composer.i(onDelete)) 67108864 else 33554432) or (if (composer.i(onBackup)) 536870912 else 268435456)
    // There are ten slots here. 306783378 is what 0x12492493 leaves when all ten report no change
    // and bit 0 is clear.
    if (composer.P(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        // The query state starts from SavedStateFactory(11). The factory is created once and
        // reused through the same s0.o_2.a comparison as in showOfflineMaps.
        val noInputs = arrayOf<Any>()
        var initial = composer.M()
        val empty = s0.o_2.a
        if (initial === empty) {
            initial = SavedStateFactory(11)
            composer.j0(initial)
        }
        val query = b1.s_2.d(noInputs, initial as () -> Any?, composer, 48) as s0.y0_2
        val queryValue = query.value as String?
        val savedChanged = composer.g(saved)
        // Filtering and sorting rerun only when the query text or the saved list compares
        // differently.
        val inputsChanged = composer.g(queryValue) or savedChanged
        var filtered = composer.M()
        if (inputsChanged || filtered === empty) {
            // Name, API number and notes are joined with spaces, and the match ignores case. A
            // query can therefore match across the end of one field and the start of the next. A
            // blank query trims to "", which every string contains, so all wells are kept.
            filtered = saved.filter { savedWell ->
                (savedWell.well.displayName + " " + savedWell.well.apiNumber + " " + savedWell.notes)
                    .contains((query.value as String).trim(), true)
            }.sortedWith(SortComparator(3))
            composer.j0(filtered)
        }
        val matches = filtered as List<*>
        val fillWidth: e1.r_2 = androidx.compose.foundation.layout.c_2.a
        val sidePad = 18f
        val padding = s.i0_2(sidePad, 8f, sidePad, 26f)
        val spacing = s.i_2.g(7f)
        // The content is rebuilt on any changed argument slot, or when layers, matches, saved or
        // query compare differently. SavedWellsListContent receives query itself, so the content
        // and this filter share one query state.
        val contentChanged = composer.i(layers) or ((0xe000 and dirty) == 16384) or composer.i(matches) or
            composer.i(saved) or composer.g(query) or ((0x1c00000 and dirty) == 8388608) or
            ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or ((0x70000 and dirty) == 131072) or
            ((0x380000 and dirty) == 1048576) or ((0xe000000 and dirty) == 67108864) or
            ((dirty and 0x70000000) == 536870912)
        var content = composer.M()
        if (contentChanged || content === empty) {
            val list = SavedWellsListContent(
                saved, matches, layers, onLayerChange, query, onAll, editable, onWell, onFavorite, onVisible,
                onDelete, onBackup
            )
            composer.j0(list)
            content = list
        }
        e5.d_2.c(
            24582, 490, null, fillWidth, null, null, spacing, padding, composer, null,
            content as (Any?) -> Unit, false
        )
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart object gets all ten arguments and the original changed value.
        scope.d = SavedWellsListRestart(
            saved, editable, onWell, layers, onLayerChange, onFavorite, onVisible, onAll, onDelete, onBackup, changed
        )
    }
}

/**
 * Draws the GPS trail section. It shows start/resume or stop for TrailService according to the
 * service's recording state, the unfinished trail's actions and any error message. It then lists
 * every saved trail, newest first, with a view button and a map-visibility switch.
 */
@Composable
fun TrailRecordingPanel(
  data: AppData,
  enabled: Boolean,
  onFinish: () -> Unit,
  onVisible: (String, Boolean) -> Unit,
  onView: (SavedTrack) -> Unit,
) {
  val context = LocalContext.current
  // The recording state and the error message come from TrailService's flows, so the panel changes
  // when the service reports, not when its own buttons are tapped.
  val recording by TrailService.trailStateView.collectAsState()
  val serviceError by TrailService.trailMessage.collectAsState()
  // rememberSaveable keeps a start failure across configuration changes, and startRecording clears
  // it on each attempt.
  val startError = rememberSaveable { mutableStateOf<String?>(null) }
  // Without precise location granted, startError says why nothing records.
  val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
    @Suppress("UNCHECKED_CAST")
    LocationPermissionCallback(context, startError as MutableState<Any?>, 0).g(grants)
  }
  SectionLabel("GPS trails")
  // activeTrack is the trail still being recorded or left unfinished. Its presence turns Start
  // into Resume and adds Finish and the view button.
  val drafted = data.activeTrack

  when (recording) {
    RecordingState.Idle -> {
      if (drafted != null) {
        // The count covers every point recorded so far; a draft with 250 points reads "Unfinished
        // trail · 250 points".
        showCaption("Unfinished trail \u00b7 " + drafted.points.size + " points")
      }
      ToggleCard(
        if (drafted == null) "Start GPS recording" else "Resume GPS recording",
        Icons.Filled.PlayArrow,
        {
          // The click begins the permission step, not the service. RequestLocationPermission gets
          // the launcher wrapped by c.k_2 and startError, and its a() is run.
          @Suppress("UNCHECKED_CAST")
          RequestLocationPermission(context, c.k_2(permissionLauncher), startError as MutableState<Any?>, 0).a()
        },
        Modifier.fillMaxWidth(),
        true,
        enabled,
      )
      // Finish trail is shown only while idle with a draft, so a trail cannot be finished while it
      // is still recording.
      if (drafted != null) {
        TextButton(onClick = onFinish, enabled = enabled) {
          Text("Finish trail")
        }
      } else {
        showCaption("Records on this device, including with the screen off and without cell service.")
      }
    }
    else -> {
      // Starting and Stopping have their own text. Any other non-idle state shows the trail
      // summary once the draft has points, and "Waiting for a GPS fix…" while it has none or no
      // draft exists.
      Text(
        when (recording) {
          RecordingState.Starting -> "Starting GPS\u2026"
          RecordingState.Stopping -> "Saving trail\u2026"
          else -> if (drafted != null && drafted.points.isNotEmpty()) {
            "Recording \u00b7 " + routeSummary(drafted)
          } else {
            "Waiting for a GPS fix\u2026"
          }
        },
        style = MaterialTheme.typography.titleSmall,
      )
      // Stop calls stopService on TrailService directly. It does not follow enabled and is
      // disabled only while Stopping, so a second stop is not sent during the save.
      ToggleCard(
        "Stop recording",
        Icons.Filled.Stop,
        { context.stopService(Intent(context, TrailService::class.java)) },
        Modifier.fillMaxWidth(),
        true,
        recording != RecordingState.Stopping,
      )
    }
  }
  // The view button appears in every recording state whenever the draft has points; only its label
  // depends on whether recording is idle.
  if (drafted != null && drafted.points.isNotEmpty()) {
    TextButton(onClick = { onView(drafted) }) {
      Text(if (recording == RecordingState.Idle) "View unfinished trail" else "View trail")
    }
  }

  // A failed start from this screen takes precedence over the service's own error.
  val message = startError.value ?: serviceError
  if (message != null) {
    Text(
      message,
      color = MaterialTheme.colorScheme.error,
      style = MaterialTheme.typography.bodySmall,
    )
  }

  // Newest trails first.
  (data.tracks as List<SavedTrack>).asReversed().forEach { track ->
    Row(verticalAlignment = Alignment.CenterVertically) {
      // A track with no points cannot be opened, but its switch stays usable.
      TextButton(
        onClick = { onView(track) },
        modifier = Modifier.weight(1f),
        enabled = track.points.isNotEmpty(),
      ) {
        Text(routeSummary(track))
      }
      // The switch passes the track's id and the new checked value to onVisible, and its
      // accessibility description names the track through routeSummary.
      Switch(
        checked = track.isVisible,
        onCheckedChange = { onVisible(track.id, it) },
        modifier = Modifier.semantics { contentDescription = "Show " + routeSummary(track) + " on map" },
        enabled = enabled,
      )
    }
  }
}

/**
 * Starts TrailService as a foreground service with the "start-trail" action and reports any
 * failure through startError.
 */
fun startRecording(context: Context, startError: MutableState<String?>) {
  // The message is cleared first, so a successful retry removes the previous failure from the
  // panel.
  startError.value = null
  try {
    context.startForegroundService(
      Intent(context, TrailService::class.java).setAction("start-trail"),
    )
  } catch (error: RuntimeException) {
    // startForegroundService can throw runtime exceptions such as SecurityException or
    // IllegalStateException. The exception's message is shown, or a fixed text when it has none.
    startError.value = error.localizedMessage ?: "Could not start recording."
  }
}
