/*
 * Holds one packed long.
 */
package a3;

/** Plain stand-in for a boxed packed unit value of Compose ui (minified name): a its packed value; only library internals use it. */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
