package d2;

/** Plain stand-in for androidx.compose.ui.node's DelegatableNode statics (minified name); only library internals call them. */
public final class g_2 {
    /** requireCoordinator(node, kind) */
    public static Object v(Object node, int kind) {
        // Always null in this stub, unlike Compose's requireCoordinator, which returns a
        // coordinator and never null.
        return null;
    }

    /** pops the next node off a traversal stack */
    public static e1.q_2 f(u0.b_2 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        stack.f--;
        return (e1.q_2) stack.d[stack.f];
    }

    /** a node's value for a layout key; only library internals call it */
    public static Object i(n.a0_2 node, Object key) {
        return null;
    }

    /** Plain stand-in members for node invalidation; only library internals call them. */
    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }

    public static Object i(Object node, Object local) {
        return null;
    }
}
