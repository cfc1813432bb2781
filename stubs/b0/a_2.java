package b0;

/** Plain stand-in for foundation's text context-menu builder (minified name): a its items; only library internals use it. */
public final class a_2 {
    public i.i0_2 a = new i.i0_2();

    public final void a() {
    }
}
