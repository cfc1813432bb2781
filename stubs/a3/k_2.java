/*
 * Holds the four edges only, without methods.
 */
package a3;

/** Plain stand-in for androidx.compose.ui.unit.IntRect (minified name): a left, b top, c right, d bottom; only library internals use it. */
public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
