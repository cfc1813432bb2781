/*
 * The constructor drops packed; nothing is stored.
 */
package unit;

/** Plain stand-in for androidx.compose.ui.unit.IntOffset (boxed) (invented name); only library internals use it. */
public final class IntOffset {
    public IntOffset(long packed) {
    }
}
