package x6;

import kotlinx.serialization.internal.IntSerializer;

/** Stand-in for kotlinx.serialization.internal.IntSerializer (minified name). */
public class f0_2 extends t6.a_2.Of {
    public static final f0_2 a = new f0_2();

    protected f0_2() {
        super(IntSerializer.INSTANCE);
    }
}
