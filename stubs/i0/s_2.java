package i0;

/** Plain stand-in for a foundation text-input service (minified name): a its view; only library internals use it. */
public final class s_2 {
    public android.view.View a;
}
