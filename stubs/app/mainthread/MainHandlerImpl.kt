package app.mainthread

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher

/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext (invented name), the main dispatcher on a
 * Handler: the public asCoroutineDispatcher gives the real one. Only library internals use it.
 */
class MainHandlerImpl(handler: Handler) {
    @JvmField
    val dispatcher = handler.asCoroutineDispatcher()
}
