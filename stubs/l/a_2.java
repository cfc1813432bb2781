package l;

/** Plain stand-in for an animation-core frame callback (minified name); only library internals use it. */
public final class a_2 {
    public a_2(Object state, Object animation, Object factor, Object scope, int kind) {
    }
}
