package l1;

/** Plain stand-in for Compose graphics' GraphicsLayerScope (minified name): o its packed size; only library internals use it. */
public final class d0_2 {
    public long o;

    public final void e(float scaleX) {
    }

    public final void g(float scaleY) {
    }

    public final void m(long transformOrigin) {
    }
}
