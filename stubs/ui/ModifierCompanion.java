/*
 * instance is null here, not the empty Modifier that Compose's Modifier.Companion is.
 */
package ui;

/** Plain stand-in for androidx.compose.ui.Modifier.Companion (invented name); only library internals use it. */
public final class ModifierCompanion {
    public static final androidx.compose.ui.Modifier instance = null;
}
