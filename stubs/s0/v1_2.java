package s0;

/** Plain stand-in for androidx.compose.runtime.Recomposer (minified name): b its lock, d the close cause, t its state flow; only library internals use it. */
public final class v1_2 {
    public final Object b = new Object();
    public Throwable d;
    public n6.d0_2 t;
}
