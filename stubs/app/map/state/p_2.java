package app.map.state;

/** Plain stand-in for a saveable-state registry entry (minified name); only library internals use it. */
public final class p_2 {
    public final Saver e = new Saver();

    public static final class Saver {
        public final void v(android.os.Bundle bundle) {
        }
    }
}
