package y5;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin.jvm.functions.Function4 (minified name; raw, so the decompiled code passes it where Kotlin declares a typed function): invoke hands on to j, with a real Composer argument wrapped. */
public interface g_2 extends Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(s0.s_2.wrap(p1), s0.s_2.wrap(p2), s0.s_2.wrap(p3), s0.s_2.wrap(p4));
    }
}
