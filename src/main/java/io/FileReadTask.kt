/*
 * Reads a whole content URI into memory, as a suspend function of a coroutine scope that ignores
 * the scope.
 */
package io

import android.app.Application
import android.net.Uri
import app.location.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reads all bytes of the file at [uri] through the application's ContentResolver; importFile runs
 * it on the IO dispatcher. A file that cannot be opened fails with a message.
 */
class FileReadTask(
    private val viewModel: SearchViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> ByteArray {
    override suspend fun invoke(scope: CoroutineScope): ByteArray {
        // openInputStream can return null, which becomes an IllegalStateException carrying a
        // message for the user.
        val stream = viewModel.getApplication<Application>().contentResolver.openInputStream(uri)
            ?: error("Could not read the selected file.")
        // use closes the stream even when reading throws, and the whole file is held in one array.
        return stream.use { it.readBytes() }
    }
}
