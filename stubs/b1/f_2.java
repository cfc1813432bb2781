package b1;

/** Plain stand-in for an R8-merged lambda of the Compose runtime and maps (minified name); only library internals use it. */
public class f_2 implements y5.c_2 {
    public f_2() {
    }

    public f_2(int kind, Object captured) {
    }

    @Override
    public Object g(Object value) {
        return Boolean.FALSE;
    }
}
