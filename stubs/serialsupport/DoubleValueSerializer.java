package serialsupport;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer under an invented name. */
public final class DoubleValueSerializer extends x6.q_2 {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();
}
