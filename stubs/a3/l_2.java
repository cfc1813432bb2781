/*
 * Equal packed longs mean equal sizes.
 */
package a3;

/** Stand-in for androidx.compose.ui.unit.IntSize statics (minified name): a compares two packed sizes; a is also the packed value of a boxed size. */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
