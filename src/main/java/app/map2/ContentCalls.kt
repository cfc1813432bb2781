package app.map2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs a composable body for a lambda object that the Java code calls as f(composer, changed) or
 * d(argument, composer, changed): the composer comes in as s0.s_2 around the real one. changed is
 * handed on as the caller gave it (0 makes the body run every time).
 */
internal fun runContent(composer: Any?, changed: Int, content: @Composable () -> Unit): Any {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)((composer as s0.s_2).real, changed)
    return l5.y_2.a
}

/**
 * Draws a composable lambda object here: a real one that Compose handed in (such as BasicTextField's
 * innerTextField) or one of the code's content classes (y5.e_2), which take the composer the same way.
 */
@Composable
internal fun Draw(content: Any?) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(androidx.compose.runtime.currentComposer, 0)
}
