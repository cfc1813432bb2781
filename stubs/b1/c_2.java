package b1;

/** Plain stand-in for a runtime snapshot-flow block (minified name); only library internals use it. */
public final class c_2 {
    public c_2(int kind, Object scope) {
    }
}
