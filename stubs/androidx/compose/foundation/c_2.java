/*
 * a is null.
 */
package androidx.compose.foundation;

/** Plain stand-in for a library CompositionLocal holder (minified name); only library defaults read it. */
public final class c_2 {
    public static final s0.b0_2 a = null;
}
