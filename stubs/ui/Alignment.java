/*
 * Declares align alone, with long size, space and result.
 */
package ui;

/** Plain stand-in for androidx.compose.ui.Alignment (invented name); only library internals use it. */
public interface Alignment {
    long align(long size, long space, unit.LayoutDirection direction);
}
