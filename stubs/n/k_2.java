package n;

/** Plain stand-in for foundation's BackgroundNode (minified name); only library internals use it. */
public final class k_2 {
    public Object z;
    public Shape u;

    public interface Shape {
        Object a(long size, a3.m_2 layoutDirection, d2.n0 scope);
    }
}
