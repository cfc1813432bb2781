package app.text;

/** Plain stand-in for foundation's legacy text field state (invented name); only library internals use it. */
public final class FieldState {
    public final Delegate delegate = new Delegate();

    /** The text delegate: its style, density and font resolver. */
    public static final class Delegate {
        public Object style;
        public Object density;
        public Object fontResolver;
    }
}
