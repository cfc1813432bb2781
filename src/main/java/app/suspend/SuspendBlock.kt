/*
 * Runs one of the view model's background jobs, chosen by kind and by the constructor used.
 * Without a view model, as in the block-and-state form, invoke does nothing. Kind 5 downloads an
 * offline map through MapTrailHelper, appends it to the store, and clears busyFlow when done. Any
 * other kind with a view model runs a suspend block between setting and clearing loadingFlow,
 * reporting its message or failure through showError. Cancellation passes through both paths
 * without being reported.
 */
package app.suspend

import app.backup.OfflineMapBackup
import app.backup.OfflineMapRegion
import app.location.SearchViewModel
import app.mapdata.MapTrailHelper
import app.storage.copy
import com.obtetro.wellsitefinder.WellsiteApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * The view model's jobs, by kind: launchIfIdle's job (0), the offline map download (5), and the
 * library's anchored-drag block (22).
 */
class SuspendBlock private constructor(
    private val viewModel: SearchViewModel?,
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The job launchIfIdle starts: runs [block] with the view model loading, then shows [message], or
     * the failure's message when the block fails.
     */
    constructor(
        viewModel: SearchViewModel,
        block: Function1<*, *>,
        message: String?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, block, message, 0)

    /**
     * The offline map download that StartSearch starts (kind 5): fetches the topographic image of
     * [bounds] and saves it as the offline map [name]. The view model is busy meanwhile (the
     * progress row); cancelDownload cancels it.
     */
    constructor(
        viewModel: SearchViewModel,
        bounds: OfflineMapRegion,
        name: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(viewModel, bounds, name, kind)

    /**
     * Plain stand-in for the library's anchored-drag block (kind 22) that
     * SaveNotesCoroutine.runWithTarget passes; only library internals make it, and it does
     * nothing.
     */
    constructor(
        block: Function3<*, *, *, *>,
        state: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(null, block, state, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the block-and-state constructor leaves the view model null.
        val viewModel = viewModel ?: return
        // first and second hold the region and the name only for kind 5; otherwise they hold the
        // block and the message.
        if (kind == 5) return download(viewModel, first as OfflineMapRegion, second as String)
        viewModel.loadingFlow.value = true
        try {
            (first as suspend () -> Any?)()
            (second as String?)?.let { viewModel.showError(it) }
        } catch (e: CancellationException) {
            // Rethrown first, so that a cancelled job is not reported as an error by the Exception
            // branch below.
            throw e
        } catch (e: Exception) {
            viewModel.showError(e.message ?: "Something went wrong. Please try again.")
        } finally {
            // Cleared on success, failure and cancellation alike.
            viewModel.loadingFlow.value = false
        }
    }

    private suspend fun download(viewModel: SearchViewModel, bounds: OfflineMapRegion, name: String) {
        try {
            // The helper is built only for renderTopoMap; no trail file is touched.
            val helper = MapTrailHelper(viewModel.getApplication<WellsiteApplication>().filesDir)
            val map: OfflineMapBackup = helper.renderTopoMap(bounds, name)
            // The new map is appended after the existing offline maps in a copy of the data.
            viewModel.store.replaceData { it.copy(offlineMaps = it.offlineMaps + map) }
            // The success notice is shown through showError as well.
            viewModel.showError("Offline map saved")
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            // No connection, a timeout or an HTTP error.
            viewModel.showError("The offline map could not be downloaded. Check the connection and try again.")
        } catch (e: Exception) {
            // Failures that are not IOExceptions, such as renderTopoMap's refusal of a non-PNG
            // body, show their own message.
            viewModel.showError(e.message ?: "The offline map could not be downloaded. Try again.")
        } finally {
            // busyFlow is cleared whatever the outcome, including cancellation.
            viewModel.busyFlow.value = false
        }
    }
}
