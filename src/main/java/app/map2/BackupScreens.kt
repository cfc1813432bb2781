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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.backup.SurfaceHoleType
import app.backup.WellLocation
import app.location.SearchViewModel

object BackupScreens {

    @Composable
    fun showWellIcon(well: WellLocation, useAutoContrastColor: Boolean) {
        // Only wellLocation gets LocationOn; every other type falls back to Place.
        val iconImageVector = if (well.locationType == SurfaceHoleType.wellLocation) {
            Icons.Rounded.LocationOn
        } else {
            Icons.Rounded.Place
        }
        // Auto contrast uses the theme's secondary color instead of the per-well color.
        Icon(
            iconImageVector, null,
            Modifier.padding(top = 1.dp, end = 8.dp).size(22.dp),
            if (useAutoContrastColor) MaterialTheme.colorScheme.secondary else WellListBuilder.wellColor(well)
        )
    }

    @Composable
    fun showArtworkScreen(searchViewModel: SearchViewModel = viewModel()) {
        val state = searchViewModel.state.collectAsState()
        val details = searchViewModel.details.collectAsState()
        val status = searchViewModel.status.collectAsState()
        // Saved across configuration changes so the opening transition runs only once
        val opening = rememberSaveable { mutableStateOf(false) }
        // Keyed on the flag, so once it is true a relaunch only writes true again; the flag goes
        // from false to true at most once per saved state.
        LaunchedEffect(opening.value) {
            opening.value = true
        }
        // Crossfades from the false content to the true content over 400 ms, and both passes get
        // the same flag state.
        Crossfade(opening.value, animationSpec = tween(400), label = "Opening artwork") { isOpening ->
            ArtworkContent(isOpening, opening, searchViewModel, details, state, status)
        }
    }
}
