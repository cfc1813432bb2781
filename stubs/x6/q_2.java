package x6;

import kotlinx.serialization.internal.DoubleSerializer;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer (minified name). */
public class q_2 extends t6.a_2.Of {
    public static final q_2 a = new q_2();

    protected q_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
