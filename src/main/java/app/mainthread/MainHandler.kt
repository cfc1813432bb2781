/*
 * Builds one handler on the main looper that sends asynchronous messages where the platform
 * allows, choosing the route by API level through reflection.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandler {
    const val FLAGS_NONE = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Any failure while building the handler leaves this null, so the object's initialization
     * still succeeds.
     */
    private val mainHandler = try {
        MainHandlerImpl(createMainHandler(Looper.getMainLooper()))
    } catch (_: Throwable) {
        null
    }

    // Creates an asynchronous handler, falling back to a plain one when the hidden constructor is missing.
    fun createMainHandler(looper: Looper): Handler = when {
        Build.VERSION.SDK_INT >= 28 -> Handler::class.java.getDeclaredMethod(
            "createAsync",
            Looper::class.java
        ).invoke(null, looper) as Handler
        else -> try {
            // Below API 28, true is passed as the async flag to the hidden constructor; other
            // reflection errors propagate.
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            ).newInstance(looper, null, true)
        } catch (_: NoSuchMethodException) {
            Handler(looper)
        }
    }
}
