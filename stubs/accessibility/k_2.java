/*
 * d(key, value) stores nothing.
 */
package accessibility;

/** Plain stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (minified name); only library internals use it. */
public final class k_2 {
    public final i.m0 d = new i.m0();

    /** set(key, value) */
    public final void d(AccessibilityKey key, Object value) {
    }
}
