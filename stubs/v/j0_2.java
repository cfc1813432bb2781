/*
 * The constructor ignores all three arguments.
 */
package v;

/** Plain stand-in for a lazy-layout saveable state holder (minified name); only library internals use it. */
public final class j0_2 {
    public j0_2(b1.m_2 registry, java.util.Map restored, b1.j_2 holder) {
    }
}
