package s0;

/** Stand-in for the runtime's key(a, b) helper (minified name): f reuses the slot's JoinedKey when it joins the same keys; the real composer keeps its own, so none is reused here. */
public final class t_2 {
    public static Object f(Object slot, Object left, Object right) {
        return slot instanceof p0_2 && slot.equals(new p0_2(left, right)) ? slot : null;
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
