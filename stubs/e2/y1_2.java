package e2;

/** Plain stand-in for a software keyboard controller implementation (minified name): b shows the keyboard; only library internals use it. */
public final class y1_2 implements t2_2 {
    /**
     * Does nothing in this stub, unlike the controller's show, which shows the keyboard.
     */
    public final void b() {
    }
}
