package app.map.state;

/** Plain stand-in for a runtime-saveable holder (minified name): d its saver, g its value; only library internals use it. */
public final class d_2 {
    public final Saver d = new Saver();
    public Object g;

    public static final class Saver {
        public final Object g(Object holder, Object value) {
            return null;
        }
    }
}
