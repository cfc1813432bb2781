package y5;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 (minified name): invoke hands on to f, with a real Composer argument wrapped. */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(s0.s_2.wrap(p1), s0.s_2.wrap(p2));
    }
}
