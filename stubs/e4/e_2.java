package e4;

/** Plain stand-in for an emoji2 loader (minified name); only library internals use it. */
public final class e_2 {
    public final Callback g() {
        return new Callback();
    }

    public static final class Callback {
        public final void a(Object callback) {
        }
    }
}
