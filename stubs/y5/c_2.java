package y5;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 (minified name): invoke hands on to g, with a real Composer argument wrapped. */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(s0.s_2.wrap(p1));
    }
}
