package app.location;

/** Plain stand-in for a library navigator (minified name, in the package the code names); only library internals use it. */
public final class i0_2 {
    public final void j(model.Screen screen, boolean flag) {
    }
}
