package androidx.lifecycle;

/** Plain stand-in for maps-compose's MapLifecycleEventObserver (minified name), kept with its map view; only library internals use it. */
public final class h_2 {
    public final d5.b_2 mapView;

    /**
     * Forwards no lifecycle events to mapView.
     */
    public h_2(d5.b_2 mapView) {
        this.mapView = mapView;
    }
}
