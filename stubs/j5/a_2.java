package j5;

/** Plain stand-in for a library default factory (minified name); only library defaults call it. */
public final class a_2 {
    public static Object a() {
        return null;
    }
}
