package app.map2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material.icons.filled.FileUpload
import androidx.compose.material.icons.filled.Restore
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.backup.AppData

/**
 * The backup screen and the small section-header helper. The backup
 * screen carries three action cards for full / merge / restore backups
 * plus the data-source attributions footer.
 */
internal object BackupScreens {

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
        val tripLocked = data.activeTrip != null
        // One shared modifier keeps all three action cards the same full width.
        val cardModifier = Modifier.fillMaxWidth()
        // verticalScroll comes before padding, so the 18dp inset lies inside the scrolled content
        // and scrolls with it.
        Column(
            Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(18.dp),
            verticalArrangement = Arrangement.spacedBy(9.dp),
        ) {
            ThemeTokens.SectionLabel("On this device")
            Surface(
                shape = ThemeTokens.cardShape,
                color = MaterialTheme.colorScheme.surfaceContainer,
            ) {
                DeviceDataSummary(data)
            }
            // Caller-supplied device controls sit between the summary card and the Backups
            // section.
            deviceContent()
            ThemeTokens.SectionLabel("Backups")
            Text(
                "Move wells, notes, waypoints, tracks, and offline images " +
                    "between Android, iPhone, and Mac. Merging keeps " +
                    "existing records and notes.",
                color = ThemeTokens.labelColor(),
                style = MaterialTheme.typography.bodyMedium,
            )
            // Export is gated only by enabled, so it stays available while a trip is active,
            // unlike merge and replace.
            ThemeTokens.ToggleCard(
                title = "Export full backup",
                icon = Icons.Filled.FileUpload,
                onClick = onExportFull,
                modifier = cardModifier,
                primary = true,
                enabled = enabled,
            )
            ThemeTokens.ToggleCard(
                title = "Import and merge backup",
                icon = Icons.Filled.FileDownload,
                onClick = onImportMerge,
                modifier = cardModifier,
                enabled = enabled && !tripLocked,
            )
            /* Restore replaces all data — distinct from the additive merge. */
            ThemeTokens.ToggleCard(
                title = "Replace data from backup",
                icon = Icons.Filled.Restore,
                onClick = onImportReplace,
                modifier = cardModifier,
                enabled = enabled && !tripLocked,
            )
            ThemeTokens.SectionLabel("Sources")
            // This caption is not wrapped in a SelectionContainer, so the attribution text cannot
            // be selected.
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
        // The title is dropped along with the caption, so a header with a blank caption renders
        // nothing at all. Callers that need a bare title cannot use this.
        if (caption.isNotBlank()) {
            Column(verticalArrangement = Arrangement.spacedBy(1.dp)) {
                // Kotlin's uppercase() is locale-invariant, so the label's casing does not change
                // with the device language.
                Text(
                    title.uppercase(),
                    color = ThemeTokens.labelColor(),
                    fontSize = 11.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 14.sp,
                )
                // Only the caption can be selected and copied. The uppercase title sits outside
                // the container.
                SelectionContainer {
                    showCaption(caption)
                }
            }
        }
    }
}
