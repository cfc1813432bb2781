package d2;

/** Plain stand-in for androidx.compose.ui.node.LayoutNode (minified name); only library internals use it. */
public final class l0 {
    public int R;
    public final Layout I = new Layout();
    public boolean S;
    public final Nodes H = new Nodes();
    public boolean Q;

    public static final class Layout {
        public g0_2 d = g0_2.Idle;
    }

    public static final class Nodes {
        public e1.q_2 f;
    }

    public final boolean q() {
        return false;
    }

    public final boolean r() {
        return false;
    }

    public final boolean K() {
        return false;
    }

    /** its children */
    public final u0.b_2 A() {
        // Always empty in this stub, unlike LayoutNode, whose children hold its child nodes.
        return new u0.b_2<>(new l0[0]);
    }
}
