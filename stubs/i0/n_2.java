package i0;

/** Plain stand-in for a foundation input-method manager (minified name): b its view; only library internals use it. */
public final class n_2 {
    public android.view.View b;
}
