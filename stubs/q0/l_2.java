package q0;

/** Plain stand-in for a text-field helper (minified name); only library internals use it. */
public final class l_2 {
    public m_2 a;

    public l_2(m_2 owner) {
        this.a = owner;
    }
}
