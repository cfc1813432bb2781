package app.location

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.StrictMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import runner.ParallelRunner
import scope.RequestScope
import status.Status
import status.StatusCallback
import status.StatusHolder
import tasks.RequestTarget
import tasks.RequestTask
import kotlin.coroutines.Continuation
import app.backup.BackupCodec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the bytes to the user-selected Uri through the application's
 * ContentResolver.
 */
fun SearchViewModel.exportFile(uri: Uri, bytes: ByteArray) {
    // Mode "wt" truncates the file, so a shorter export leaves none of the old content behind. A
    // null stream becomes an IllegalStateException.
    val outputStream = getApplication<Application>().contentResolver.openOutputStream(uri, "wt")
        ?: error("Could not write the selected file.")
    // use closes the stream even when write throws.
    outputStream.use { it.write(bytes) }
}

/**
 * Starts the runner with disk reads allowed on this thread and marks the
 * status as failed when it returns a non-zero result.
 */
fun CoroutineScope.runParallel(context: Context, holder: StatusHolder) {
    // The caller's policy is saved so the finally block can restore it. Otherwise disk reads would
    // stay allowed on this thread.
    val oldPolicy = StrictMode.getThreadPolicy()
    try {
        StrictMode.allowThreadDiskReads()
        val result = ParallelRunner.start(context, StatusCallback(this, holder, context))
        // Only a non-zero result changes the state. Zero leaves it as it was.
        if (result != 0) holder.state.value = Status.FAILURE
    } finally {
        StrictMode.setThreadPolicy(oldPolicy)
    }
}

/**
 * Launches both request tasks in this scope.
 */
fun CoroutineScope.exportAll(requestScope: RequestScope, target: RequestTarget): Job {
    // This task's Job is not returned, so cancelling the returned Job stops only the second task.
    launch(block = RequestTask(requestScope, target, null, 1))
    return launch(block = RequestTask(requestScope, target, null, 2))
}

/**
 * The job that writes a full backup of the saved data to [uri].
 */
class FileExportCoroutine(
    private val viewModel: SearchViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = withContext(Dispatchers.IO) { viewModel.exportFile(uri, BackupCodec.encode(viewModel.store.data.value)) }
}
