/*
 * Only fields b and e, with no behaviour.
 */
package t0;

/** Plain stand-in for the composer's ComposerChangeListWriter (minified name): b its change list, e a flag; only library internals use it. */
public final class b_2 {
    public a_2 b;
    public boolean e;
}
