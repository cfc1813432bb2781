package ordering;

/** Stand-in for kotlin.comparisons.compareValues under an invented name. */
public final class Comparisons {
    public static int compareNullable(Comparable first, Comparable second) {
        return v1.c_2.m(first, second);
    }

    /** compareValues of two floats */
    public static int compare(Float first, Float second) {
        return v1.c_2.m(first, second);
    }
}
