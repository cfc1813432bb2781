package y5;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3 (minified name): invoke hands on to d, with a real Composer argument wrapped. */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(s0.s_2.wrap(p1), s0.s_2.wrap(p2), s0.s_2.wrap(p3));
    }
}
