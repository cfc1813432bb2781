package ordering;

/** Stand-in for kotlin.comparisons.compareValues under an invented name. */
public final class Comparisons {
    public static int compareNullable(Comparable first, Comparable second) {
        return v1.c_2.m(first, second);
    }
}
