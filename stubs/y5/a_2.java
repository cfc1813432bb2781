package y5;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 (minified name; raw, so the decompiled code passes it where Kotlin declares a typed function): invoke hands on to a. */
public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
