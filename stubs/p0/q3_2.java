package p0;

/** Plain stand-in for a material3 snackbar data (minified name); only library internals use it. */
public final class q3_2 {

    public final Continuation b = new Continuation();

    public static final class Continuation {
        public final boolean y() {
            return false;
        }

        public final void m(Object value) {
        }
    }
}
