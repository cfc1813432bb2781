/*
 * No equals, hashCode or toString here, unlike kotlin.Pair's data-class ones.
 */
package lang;

/** Plain stand-in for kotlin.Pair (invented name); only library internals use it. */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
