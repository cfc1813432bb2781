package b1;

/** Plain stand-in for a saveable-state registry of the runtime (minified name); only library internals use it. */
public final class m_2 {
}
