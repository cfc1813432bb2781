package serialsupport;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name. */
public final class StringValueSerializer extends x6.c1_2 {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
