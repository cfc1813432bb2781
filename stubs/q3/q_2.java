package q3;

/** Stand-in for kotlinx.serialization.json.internal.CharArrayPool (minified name): d counts the pooled chars, e holds the arrays. */
public final class q_2 {
    public int d;
    public final java.util.ArrayDeque e = new java.util.ArrayDeque();
}
