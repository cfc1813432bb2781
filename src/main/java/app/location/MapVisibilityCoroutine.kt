/*
 * Saves whether a map layer is shown by running a StateUpdater through the repository's store. Any
 * failure other than cancellation is turned into an error message through showError.
 * CancellationException is rethrown so that cancelling the launching scope still works.
 * setMapLayerAlpha animates a layer's alpha to match its visibility.
 */
package app.location

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.backup.WellMapLayer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun mapVisibilityCoroutine(repository: SearchViewModel, layer: WellMapLayer, visible: Boolean) {
    try { repository.store.replaceData(StateUpdater(layer, visible, 2)) }
    catch (cancellationException: CancellationException) { throw cancellationException }
    catch (error: Exception) { repository.showError(error.message ?: "Map visibility could not be saved.") }
}
/**
 * Hidden layers dim to 0.8 instead of vanishing, so visible=false animates to 0.8 and true
 * animates to 1.
 */
private suspend fun setMapLayerAlpha(alpha: Animatable<Float, AnimationVector1D>, visible: Boolean, animationSpec: AnimationSpec<Float>) { alpha.animateTo(if (visible) 1f else 0.8f, animationSpec) }

/**
 * The job toggleLayer starts: stores whether [layer] is shown on the map.
 */
class MapVisibilityCoroutine(
    private val repository: SearchViewModel,
    private val layer: WellMapLayer,
    private val visible: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = mapVisibilityCoroutine(repository, layer, visible)
}
