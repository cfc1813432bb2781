package p0

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** Stand-in for androidx.compose.material3.MaterialThemeKt (minified name). */
object p1_2 {
    /**
     * MaterialTheme(colorScheme, ...) as R8 kept it: the scheme and two values every call leaves
     * null (the typography, and the content, which may be a composable lambda).
     */
    @JvmStatic
    @Composable
    fun b(colorScheme: z_2, typography: Any?, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        val inner = (content as? a1.g_2)?.real as (@Composable () -> Unit)?
        MaterialTheme(colorScheme = colorScheme.real) {
            inner?.invoke()
        }
    }
}
