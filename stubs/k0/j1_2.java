package k0;

/** Plain stand-in for an R8-merged foundation context-menu action (minified name); only library internals use it. */
public final class j1_2 implements y5.c_2 {
    public j1_2(Object first, Object second, int kind) {
    }

    @Override
    public Object g(Object value) {
        return l5.y_2.a;
    }
}
