package s2;

/** Plain stand-in for a merged lambda (minified name); only library internals use it. */
public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public e_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
