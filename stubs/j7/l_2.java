package j7;

/** Stand-in for merged statics (minified name): u reads a bundle entry. */
public final class l_2 {
    public static android.os.Bundle u(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }
}
