package app.pointer;

/** Plain stand-in for foundation's pointer gesture loops (invented name); only library internals use it. */
public final class GestureLoops {
    public static Object awaitEach(app.input.PointerScope scope, Object loop, Object continuation) {
        return null;
    }
}
