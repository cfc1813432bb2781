package s0;

/** Stand-in for androidx.compose.runtime.JoinedKey (minified name): the pair of keys that key(a, b) groups by, equal when both keys are. */
public final class p0_2 {
    private final Object left;
    private final Object right;

    public p0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && java.util.Objects.equals(left, ((p0_2) other).left) && java.util.Objects.equals(right, ((p0_2) other).right);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(left) * 31 + java.util.Objects.hashCode(right);
    }
}
