package androidx.lifecycle;

/** Plain stand-in for a lifecycle owner (minified name); only library internals use it. g gives its lifecycle. */
public final class u_2 {
    /**
     * Each call gives a fresh registry left at INITIALIZED.
     */
    public final Registry g() {
        return new Registry();
    }

    public static final class Registry {
        public p_2 c = p_2.INITIALIZED;
    }
}
