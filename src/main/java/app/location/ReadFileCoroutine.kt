package app.location

import android.net.Uri
import io.FileReadTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun SearchViewModel.importFile(uri: Uri, flag: Boolean) {
    // The cast throws if the read task returns anything other than a ByteArray.
    val bs = withContext(Dispatchers.IO, FileReadTask(this, uri, null, 1)) as ByteArray
    store.importBackup(bs, flag)
}

suspend fun SearchViewModel.importText(str: String, flag: Boolean) {
    store.replaceData(TrackFilterFunction(0, str, flag))
}

/**
 * The job that imports the backup at the Uri [arg] (kind 0), or sets whether the trail with the id
 * [arg] is shown (kind 1).
 */
class ReadFileCoroutine @JvmOverloads constructor(
    private val viewModel: SearchViewModel,
    private val flag: Boolean,
    private val arg: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int = 0,
) : suspend () -> Unit {
    override suspend fun invoke() = if (kind == 1) viewModel.importText(arg as String, flag) else viewModel.importFile(arg as Uri, flag)
}
