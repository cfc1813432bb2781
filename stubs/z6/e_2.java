package z6;

/** Stand-in for kotlinx.serialization.json.internal.CharArrayPool's holder (minified name). */
public final class e_2 {
    public static final q3.q_2 f = new q3.q_2();
}
