/*
 * getValue always returns null.
 */
package v;

/** Plain stand-in for a lazy-layout state value (minified name); only library internals use it. */
public final class v_2 {
    public final Object getValue() {
        return null;
    }
}
