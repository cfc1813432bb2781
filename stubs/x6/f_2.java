package x6;

import kotlinx.serialization.internal.BooleanSerializer;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer (minified name). */
public class f_2 extends t6.a_2.Of {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
