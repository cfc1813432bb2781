package x6;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for kotlinx.serialization.internal.StringSerializer (minified name). */
public class c1_2 extends t6.a_2.Of {
    public static final c1_2 a = new c1_2();

    protected c1_2() {
        super(StringSerializer.INSTANCE);
    }
}
