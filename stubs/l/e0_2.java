package l;

/** Plain stand-in for an animation-core predicate block (minified name); only library internals use it. */
public final class e0_2 {
    public e0_2(int kind, Object completion) {
    }
}
