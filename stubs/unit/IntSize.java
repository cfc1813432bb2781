/*
 * packedValue is a plain mutable field, starting at 0.
 */
package unit;

/** Plain stand-in for androidx.compose.ui.unit.IntSize (boxed) (invented name); only library internals use it. */
public final class IntSize {
    public long packedValue;
}
