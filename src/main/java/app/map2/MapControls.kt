/*
 * Holds the composable that centres the map on the user's location. A saveable locating flag
 * drives the flow: a tap goes through the permission request, a grant or a retry sets the flag,
 * and the LaunchedEffect keyed on it fetches the fix, passes it on and clears the flag again. A
 * blocked fix stores its FixBlocker, which shows LocationBlockerDialog while set; the dialog's
 * dismiss action clears it and its retry action sets the flag.
 */
@file:JvmName("MapControls")

package app.map2

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.location.FixBlockedException
import app.location.FixBlocker
import app.location.LocationUtils

/*
 * The map's controls beside the bottom card of the workspace (WorkspacePanels); its layers button
 * is BackupScreens.PinMap.
 */

/**
 * The "center on my location" button, shown with the search pane: it asks for location access
 * when needed (RequestLocationPermission), gets the current fix (LocationUtils.getCurrentLocation)
 * and hands it to onLocated. Without a fix it explains why ("Location unavailable") and offers the
 * settings screen or a retry.
 */
@Composable
fun searchOptions(onLocated: y5.c_2) {
    val context = LocalContext.current
    // rememberUpdatedState lets the running effect call the latest callback without being
    // restarted when onLocated changes.
    val currentOnLocated by rememberUpdatedState(onLocated)
    // Saved state keeps an in-progress lookup and an open dialog across recreation.
    val locating = rememberSaveable { mutableStateOf(false) }
    var blocker by rememberSaveable { mutableStateOf<FixBlocker?>(null) }
    // Either fine or coarse location is enough.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        if (grants.values.any { it }) {
            locating.value = true
        } else {
            // Also reached for an empty grants map, because any returns false on it.
            blocker = FixBlocker.Permission
        }
    }
    // Back from a settings screen, the lookup restarts once location access is granted.
    val settingsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        @Suppress("UNCHECKED_CAST")
        LocationPermissionCallback(context, locating as MutableState<Any?>, 1).g(e.a_2(result))
    }
    // The effect restarts on every change of the flag; the run for false returns at once, so only
    // a change to true starts a lookup.
    LaunchedEffect(locating.value) {
        if (!locating.value) return@LaunchedEffect
        try {
            currentOnLocated.g(LocationUtils.getCurrentLocation(context))
        } catch (e: FixBlockedException) {
            blocker = e.reason
        } finally {
            // Clearing the flag in finally also covers a blocked fix, so the button comes back and
            // a later retry can set the flag to true again; if it stayed true, setting it again
            // would not restart the effect.
            locating.value = false
        }
    }
    if (locating.value) {
        // While a lookup runs the indicator replaces the button, so a second tap cannot start
        // another lookup.
        FindingLocationIndicator()
    } else {
        SearchIconButton("Center on my location", Icons.Filled.MyLocation) {
            @Suppress("UNCHECKED_CAST")
            RequestLocationPermission(context, c.k_2(permissionLauncher), locating as MutableState<Any?>, 1).a()
        }
    }
    blocker?.let { currentBlocker ->
        LocationBlockerDialog(currentBlocker, settingsLauncher, { blocker = null }) { locating.value = true }
    }
}
