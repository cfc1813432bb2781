package app.map2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.EditNote
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.backup.SavedWell
import app.backup.WellLocation
import app.handlers.ActionHandler
import app.handlers.ClickHandler
import java.util.Locale

/** Returns searched or saved Wells which displays the name and route of the well. */
fun SearchListRow(
    item: BackupRequest,
    saved: Boolean,
    onClick: ClickHandler,
) = ListRow(
    title = item.displayName,
    subtitle = item.routeName,
    icon = if (saved) BookmarkIcon else SearchIcon,
    onClick = onClick,
)
/** Returns a section which displays well folder item, section items and a quick toggle. */
@Composable fun recordToggle(
    record: SavedWell,
    enabled: Boolean,
    onToggle: ClickHandler,
) = FolderRow(
    title = "Save Well",
    count = record.sectionItems(ColorOutline),
    color =  ColorOutline,
    enabled = enabled,
    selected = true,
    onClick = onToggle,
)

/** Displays a well's details together with its actions and notes. */
@Composable fun WellDetails(
    location: WellLocation,
    record: SavedWell?,
    enabled: Boolean,
    back: ActionHandler,
    onMap: ActionHandler,
    onSave: ActionHandler,
    onFavorite: ClickHandler,
    onNotes: ClickHandler,
    onNavigate: ActionHandler,
) {
    val context = LocalContext.current
    val wellNotes = record?.notes.orEmpty()
    // The draft is keyed on the well id and the stored notes, so it is reseeded from the stored
    // value when another well is shown or the saved notes change. Otherwise typed text survives
    // recomposition and configuration changes.
    var notes by rememberSaveable(location.id, wellNotes) {
        mutableStateOf(wellNotes)
    }
    // Keyed only on the well id, so opening another well closes the editor, while a change to the
    // stored notes leaves it open or closed as it was.
    var editingNotes by rememberSaveable(location.id) {
        mutableStateOf(false)
    }
    // The height is capped at 432dp and taller content scrolls inside that limit.
    Column(
        modifier = Modifier
            .heightIn(max = 432.dp)
            .verticalScroll(rememberScrollState())
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        showSearchTopBar(
            title = location.displayName,
            subtitle = "Back to wells",
            onBack = back,
            onMap = onMap,
        )
        // Shows Save Well if not saved and toggle if saved
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (record == null) {
                // Saving is gated by enabled, as are the toggle and the notes button.
                actionItem(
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

            // Navigate, Copy and Share ignore enabled and stay usable.
            actionItem(
                title = "Navigate",
                icon = NavigateIcon,
                onClick = onNavigate,
                modifier = Modifier.weight(1f),
                primary = true,
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            actionItem(
                title = "Copy coords",
                icon = Icons.Filled.ContentCopy,
                onClick = { copyCoordinates(context, location) },
                modifier = Modifier.weight(1f),
            )
            actionItem(
                title = "Share",
                icon = ShareIcon,
                onClick = { shareWell(context, location, record) },
                modifier = Modifier.weight(1f),
            )
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(CardShape)
                .background(MaterialTheme.colorScheme.surfaceContainerLow)
                .padding(10.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    NotesIcon,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = iconTint(),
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
                            // The draft is passed as typed, including an empty or blank string.
                            // Closing the editor does not clear the draft.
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
            // While editing, the field replaces the stored notes, so the user sees only the draft.
            if (editingNotes) {
                textField(
                    value = notes,
                    onValueChange = { notes = it },
                    label = "Well notes",
                    icon = Icons.Filled.EditNote,
                    multiline = true,
                    hint = "Gate, access, or site details",
                    singleLine = false,
                )
            } else if (!record?.notes.isNullOrBlank()) {
                // Reaching this branch needs a non-null record, because isNullOrBlank is true for
                // null.
                Text(record!!.notes, style = MaterialTheme.typography.bodyMedium)
            }
        }
        sectionHeader(
            "Surface hole coordinates (NAD83)",
            location.coordinatesText
        )
        val nad27Lat = location.nad27Latitude
        val nad27Lon = location.nad27Longitude
        // NAD27 is shown only when both values exist, and one missing value hides the pair.
        // Locale.US keeps a dot as the decimal mark and six places are always written, so 31.5
        // becomes "31.500000".
        if (nad27Lat != null && nad27Lon != null) {
            sectionHeader(
                "Surface hole coordinates (NAD27)",
                "%.6f, %.6f".format(Locale.US, nad27Lat, nad27Lon)
            )
        }
        sectionHeader("API number", location.apiNumber)
        sectionHeader("Well status", location.status)
        // Without identity data, only the location's own well number is shown, and only if it has
        // one.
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
        sectionHeader("Layer", location.sourceLayer.layerName)
        location.reliabilityCode?.let {
            sectionHeader("RRC reliability", it)
        }
        sectionHeader("Source record ID", location.objectId.toString())
        // The saved marker depends only on a record existing, not on its notes or toggle state.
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
    Surface(
        shape = CardShape,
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

private fun copyCoordinates(
    context: Context,
    location: WellLocation
) {
    // Copies the NAD83 coordinate text as shown on screen, not the NAD27 pair.
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(
        "Surface hole coordinates", location.coordinatesText))
}

private fun shareWell(
    context: Context,
    location: WellLocation,
    record: SavedWell?,
) {
    // Each part ends with a newline and the final trim removes the last one. The NAD27 line
    // appears only when both values exist. Notes are added only when the well is saved and its
    // notes are not blank.
    val text = buildString {
        appendLine(location.displayName)
        appendLine("Status: ${location.status}")
        appendLine(location.coordinatesText)

        location.nad27Latitude?.let { latitude ->
            location.nad27Longitude?.let { longitude ->
                appendLine(
                    "%.6f, %.6f NAD27".format(
                        Locale.US,
                        latitude,
                        longitude,
                    ),
                )
            }
        }

        record?.notes
            ?.takeIf { it.isNotBlank() }
            ?.let(::appendLine)
    }.trim()

    // The text travels as a plain-text ACTION_SEND extra.
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
    }

    // A chooser titled "Share well" is shown instead of the user's default target.
    context.startActivity(
        Intent.createChooser(
            intent,
            "Share well",
        ),
    )
}
