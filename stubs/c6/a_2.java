package c6;

/** Stand-in for kotlin.random.Random (minified name): a gives the java.util.Random it uses. */
public class a_2 {
    private final java.util.Random random = new java.util.Random();

    public java.util.Random a() {
        return random;
    }
}
