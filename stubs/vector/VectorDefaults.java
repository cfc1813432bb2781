package vector;

/** Stand-in for the vector defaults (invented name): DEFAULT_FILL_TYPE is r1.h0_2.a. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = r1.h0_2.a;
}
