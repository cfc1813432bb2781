package b2;

/** Plain stand-in for a Compose ui layout type (minified name); only library defaults read it. */
public final class m_2 {
}
