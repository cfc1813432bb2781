package d5;

/** Plain stand-in for com.google.android.gms.maps.GoogleMap (minified name): a is its binder delegate, d sets the content description; only library internals use it. */
public final class a_2 {
    public a5.a_2 a;

    /**
     * This stub ignores the description, unlike GoogleMap.setContentDescription, which sets it.
     */
    public final void d(String description) {
    }
}
