package app.map2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.FindInPage
import androidx.compose.material.icons.filled.Tag
import androidx.compose.material.icons.filled.TravelExplore
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.backup.MapRegion
import app.backup.SearchMode

/**
 * Stateless form: the caller owns every value and applies each change through the callbacks.
 */
@Composable
fun WellSearchForm(
    source: MapRegion,
    mode: SearchMode,
    api: String,
    lease: String,
    number: String,
    onSource: (MapRegion) -> Unit,
    onMode: (SearchMode) -> Unit,
    onApi: (String) -> Unit,
    onLease: (String) -> Unit,
    onNumber: (String) -> Unit,
    onMap: () -> Unit,
    onArea: () -> Unit,
    onSubmit: () -> Unit,
) {
    val isApi = mode == SearchMode.api
    // A name search needs only one of the two fields; isBlank treats whitespace-only input as
    // empty.
    val disabled = if (isApi) api.isBlank() else lease.isBlank() && number.isBlank()
    Column(
        Modifier.verticalScroll(rememberScrollState()).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(3.dp)) {
                Text("Well Search", style = titleTextStyle())
                // Any region other than texas gets the NM wording; the placeholders below follow
                // the same rule.
                Text(
                    if (source == MapRegion.texas) "Texas RRC surface-hole search" else "NM OCD surface-hole search",
                    color = secondaryTextColor(),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            ActionButton("Map", y4.e_2.V(), onMap, enabled = true)
        }
        ChoiceGroup("State", MapRegion.entries, source, { it.label }, onSource, { it.description })
        ChoiceGroup("Search mode", SearchMode.entries, mode, { it.label }, onMode)
        // The keyboard Search action uses the same gate but does not set attempted, so it never
        // reveals the hint.
        val submitIfReady = { if (!disabled) onSubmit() }
        if (isApi) {
            InputField(
                api,
                onApi,
                "API number",
                r7.b_2.v(),
                keyboardType = KeyboardType.Ascii,
                imeAction = ImeAction.Search,
                onImeAction = submitIfReady,
                placeholder = "API number, e.g. ${if (source == MapRegion.texas) "42-173-39404" else "30-045-08708"}",
            )
        } else {
            // Same field for both regions; only the label and placeholder change with the selected
            // state.
            InputField(
                lease,
                onLease,
                if (source == MapRegion.texas) "Lease name" else "Well name",
                Icons.Filled.FindInPage,
                imeAction = ImeAction.Search,
                onImeAction = submitIfReady,
                placeholder = if (source == MapRegion.texas) "Lease name or lease + well" else "Well name or name + number",
            )
            InputField(
                number,
                onNumber,
                "Well number",
                Icons.Filled.Tag,
                keyboardType = KeyboardType.Ascii,
                imeAction = ImeAction.Search,
                onImeAction = submitIfReady,
                placeholder = if (source == MapRegion.texas) "Well number, e.g. 504H" else "Well number, e.g. 002H",
            )
        }
        // The hint appears only after a submit attempt and resets when the state or mode changes.
        var attempted by rememberSaveable(source, mode) { mutableStateOf(false) }
        // Kept enabled even when input is missing, so a tap can record the attempt and reveal the
        // hint; the disabled gate is checked inside the click handler instead.
        ActionButton(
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
        ActionButton("Search by area", j7.d_2.p(), onArea, Modifier.fillMaxWidth(), enabled = true)
        // Shows only while input is still missing after a tap; typing hides it, and changing state
        // or mode clears attempted.
        if (disabled && attempted) Text(if (isApi) "Enter an API number." else "Enter a name or well number.", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
    }
}

@Composable
fun TitleBarWithClose(title: String, done: () -> Unit) {
    Box(Modifier.fillMaxWidth().padding(horizontal = 14.dp).heightIn(min = 48.dp)) {
        IconButton(done, Modifier.align(Alignment.CenterStart)) {
            Icon(Icons.Filled.Close, contentDescription = "Close")
        }
        // The padding on both sides keeps the centred title clear of the close button on the left
        // while it stays centred.
        Text(title, Modifier.align(Alignment.Center).padding(horizontal = 72.dp), style = titleTextStyle())
    }
}
