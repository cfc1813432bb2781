package s;

/** Plain stand-in for foundation-layout's PaddingValues (minified name): a bottom, b start, c end, d top; only library internals use it. */
public interface i0_2 {
    float a();

    float b(a3.m_2 layoutDirection);

    float c(a3.m_2 layoutDirection);

    float d();
}
