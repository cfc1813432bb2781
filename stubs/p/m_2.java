package p;

/** Plain stand-in for Compose foundation's DragCancelled event (minified name); only library internals send it. */
public final class m_2 {
    public static final m_2 a = new m_2();
}
