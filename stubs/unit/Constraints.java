/*
 * maxHeight returns 0 for every value, unlike Compose, which decodes it from the packed
 * constraints.
 */
package unit;

/** Plain stand-in for androidx.compose.ui.unit.Constraints (boxed) (invented name); only library internals use it. */
public final class Constraints {
    public long value;

    public static int maxHeight(long value) {
        return 0;
    }
}
