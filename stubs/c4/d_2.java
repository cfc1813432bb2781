package c4;

/** Stand-in for R8-outlined hashCode steps (minified name): (accumulator + hash(value)) * multiplier. */
public final class d_2 {
    public static int e(int accumulator, int multiplier, String value) {
        return (accumulator + value.hashCode()) * multiplier;
    }

    public static int a(double value, int accumulator, int multiplier) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int g(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }
}
