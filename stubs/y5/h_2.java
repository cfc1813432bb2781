package y5;

import kotlin.jvm.functions.Function5;

/** Stand-in for kotlin.jvm.functions.Function5 (minified name; raw, so the decompiled code passes it where Kotlin declares a typed function): invoke hands on to i, with a real Composer argument wrapped. */
public interface h_2 extends Function5 {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(s0.s_2.wrap(p1), s0.s_2.wrap(p2), s0.s_2.wrap(p3), s0.s_2.wrap(p4), s0.s_2.wrap(p5));
    }
}
