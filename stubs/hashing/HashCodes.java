package hashing;

/** Stand-in for R8-outlined hashCode steps under an invented name: (accumulator + hash(value)) * multiplier. */
public final class HashCodes {
    public static int mixString(int accumulator, int multiplier, String value) {
        return c4.d_2.e(accumulator, multiplier, value);
    }

    public static int mixDouble(double value, int accumulator, int multiplier) {
        return c4.d_2.a(value, accumulator, multiplier);
    }

    public static int mixInt(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }
}
