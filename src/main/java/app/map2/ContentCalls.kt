/*
 * Bridges Java-side content objects and Compose. runContent lets such an object run a composable
 * body with the composer it was handed. Draw lets composable code call such an object with the
 * current composer.
 */
package app.map2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs a composable body for a lambda object that the Java code calls as f(composer, changed) or
 * d(argument, composer, changed): the composer comes in as s0.s_2 around the real one. The body is a
 * new lambda over the current values each time, so the caller's changed flags, which describe the
 * caller's own parameters, do not apply to it: it always runs.
 */
internal fun runContent(composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int, content: @Composable () -> Unit): Any {
    // The received changed value is never forwarded, and the body always gets 0.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)((composer as s0.s_2).real, 0)
    return l5.y_2.a
}

/**
 * Draws a composable lambda object here: a real one that Compose handed in (such as BasicTextField's
 * innerTextField) or one of the code's content classes (y5.e_2), which take the composer the same way.
 */
@Composable
internal fun Draw(content: Any?) {
    // Unlike runContent, this passes Compose's own currentComposer and does not unwrap one from
    // s0.s_2.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(androidx.compose.runtime.currentComposer, 0)
}
