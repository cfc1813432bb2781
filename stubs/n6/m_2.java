package n6;

/** Plain stand-in for a subscription-count predicate block (minified name); only library internals use it. */
public final class m_2 {
    public m_2(int kind, Object completion) {
    }
}
