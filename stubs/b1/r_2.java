package b1;

/** Plain stand-in for a state record (minified name): e its value; also a runtime flow transform block by the same name; only library internals use it. */
public final class r_2 {
    public Object e;

    public r_2() {
    }

    public r_2(int kind, Object flow, Object transform) {
    }
}
