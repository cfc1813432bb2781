package p0;

/** Plain stand-in for material3's SheetState (minified name): c is its anchored-draggable state; only library internals use it. */
public final class j3_2 {
    public Draggable c = new Draggable();

    public static final class Draggable {
        public s0.c1_2 i;
        public y5.c_2 d;
    }
}
