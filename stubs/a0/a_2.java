package a0;

/** Stand-in for an R8-merged lambda class (minified name); only library internals build it so far. */
public final class a_2 implements y5.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        return l5.y_2.a;
    }
}
