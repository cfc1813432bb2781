/*
 * toggle ignores every argument, including composer and changed.
 */
package toggles;

/** Plain stand-in for a library composable (invented name) that only an unidentified library restart lambda calls; nothing is drawn from here. */
public final class ToggleSection {
    public static void toggle(androidx.compose.ui.Modifier modifier, palette.ColorSet colors, callbacks.Callback onChange, s0.s_2 composer, int changed) {
    }
}
