package c6;

/** Stand-in for kotlin.random.Random.Default's holder (minified name). */
public final class e_2 {
    public static final a_2 d = new a_2();
}
