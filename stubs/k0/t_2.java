package k0;

/** Plain stand-in for foundation's selection adjustment block (minified name); only library internals use it. */
public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t_2(long selection, CharSequence text, Object manager, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
