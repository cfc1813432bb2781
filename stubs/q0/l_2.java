package q0;

/** Plain stand-in for a text-field helper (minified name); only library internals use it. */
public final class l_2 {
    public l_2(m_2 owner) {
    }
}
