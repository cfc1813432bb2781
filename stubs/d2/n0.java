package d2;

/** Plain stand-in for Compose ui's LayoutNodeDrawScope (minified name): a draws the content, d its draw context; only library internals use it. */
public final class n0 {
    public Context d = new Context();

    public static final class Context {
        public final long d() {
            return 0L;
        }
    }

    public final void a() {
    }

    public final a3.m_2 getLayoutDirection() {
        // Always Ltr in this stub, whatever the real node's layout direction is.
        return a3.m_2.Ltr;
    }
}
