package app.location

import android.net.Uri
import io.FileReadTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchViewModel.importFile(uri: Uri, flag: Boolean) {
    // The cast throws if the read task returns anything other than a ByteArray.
    val bs = withContext(Dispatchers.IO, FileReadTask(this, uri, null, 1)) as ByteArray
    store.importBackup(bs, flag)
}

suspend fun SearchViewModel.importText(str: String, flag: Boolean) {
    store.replaceData(TrackFilterFunction(0, str, flag))
}
