/*
 * The clipped modifier comes back wrapped in a new e1.r_2 on each call.
 */
package util;

/** Stand-in for androidx.compose.ui.draw.ClipKt (invented name): combine is first.clip(shape). */
public final class ModifierChains {
    public static e1.r_2 combine(androidx.compose.ui.Modifier first, androidx.compose.ui.graphics.Shape shape) {
        return new e1.r_2(androidx.compose.ui.draw.ClipKt.clip(first, shape));
    }
}
