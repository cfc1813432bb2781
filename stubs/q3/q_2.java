package q3;

/** Stand-in for kotlinx.serialization.json.internal.CharArrayPool (minified name): d counts the pooled chars, e holds the arrays. */
public final class q_2 {
    public int d;
    public final m5.j_2 e = new m5.j_2();
}
