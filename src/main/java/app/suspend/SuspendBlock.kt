package app.suspend

import app.location.SearchViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job launchIfIdle starts: runs [block] with the view model loading, then shows [message], or
 * the failure's message when the block fails.
 */
class SuspendBlock(
    private val viewModel: SearchViewModel,
    private val block: Function1<*, *>,
    private val message: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingFlow.value = true
        try {
            (block as suspend () -> Any?)()
            message?.let { viewModel.showError(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.showError(e.message ?: "Something went wrong. Please try again.")
        } finally {
            viewModel.loadingFlow.value = false
        }
    }
}
