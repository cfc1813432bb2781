package app.suspend

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView (minified name): a compose view whose
 * content is set as this code's composable lambda (a1.g_2), composed as ComposeView composes its
 * content.
 */
class v1_2(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<a1.g_2?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.real?.invoke(currentComposer, 0)
    }

    override fun getAccessibilityClassName(): CharSequence = "androidx.compose.ui.platform.ComposeView"

    fun setContent(content: a1.g_2) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
