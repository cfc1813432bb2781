/*
 * Holds every input the wellsite map needs, so that a later call to f can pass them unchanged to
 * SearchScreenKt.wellsiteMap. These inputs are the data source, style, pins, results, selected
 * well, camera, tracks, offline region, lock flag, two location fixes, padding and four callbacks.
 * The constructor only stores references. Each call to f forwards those same fields with its own
 * first argument, so repeated calls draw from one fixed set of inputs.
 */
package app.map2;

import java.util.List;

import app.backup.DataSource;
import app.backup.OfflineMapRegion;
import app.backup.WellLocation;
import app.location.LocationFix;
import com.google.maps.android.compose.CameraPositionState;

public final class MapScreenContent implements y5.e_2 {
    public final DataSource source;
    public final MapStyle style;
    public final List pins;
    public final List results;
    public final WellLocation selectedWell;
    public final CameraPositionState camera;
    public final List tracks;
    public final OfflineMapRegion offlineRegion;
    public final boolean drawingLocked;
    public final LocationFix stagedArea;
    public final LocationFix trackedArea;
    public final s.i0_2 contentPadding;
    public final y5.c_2 onWell;
    public final y5.c_2 onWaypoint;
    public final y5.a_2 onBackgroundTap;
    public final y5.a_2 onUnavailable;

    public MapScreenContent(DataSource source, MapStyle style, List pins, List results, WellLocation selectedWell, CameraPositionState camera, List tracks, OfflineMapRegion offlineRegion, boolean drawingLocked, LocationFix stagedArea, LocationFix trackedArea, s.i0_2 contentPadding, y5.c_2 onWell, y5.c_2 onWaypoint, y5.a_2 onBackgroundTap, y5.a_2 onUnavailable, int i) {
        this.source = source;
        this.style = style;
        this.pins = pins;
        this.results = results;
        this.selectedWell = selectedWell;
        this.camera = camera;
        this.tracks = tracks;
        this.offlineRegion = offlineRegion;
        this.drawingLocked = drawingLocked;
        this.stagedArea = stagedArea;
        this.trackedArea = trackedArea;
        this.contentPadding = contentPadding;
        this.onWell = onWell;
        this.onWaypoint = onWaypoint;
        this.onBackgroundTap = onBackgroundTap;
        this.onUnavailable = onUnavailable;
    }

    @Override
    public final Object f(Object object, Object object2) {
        // If the first argument is not an s0.s_2, the cast throws ClassCastException before the
        // map is drawn.
        s0.s_2 composer = (s0.s_2) object;
        ((Integer) object2).getClass();
        // The value of s0.c_2.y(1) goes into the map call as its second-to-last argument, and 0 as
        // its last.
        int iY = s0.c_2.y(1);
        // Arguments follow the constructor's parameter order exactly. Swapping same-typed fields,
        // such as stagedArea and trackedArea or pins and results, would still compile but would
        // feed the map the wrong data.
        SearchScreenKt.wellsiteMap(this.source, this.style, this.pins, this.results, this.selectedWell, this.camera, this.tracks, this.offlineRegion, this.drawingLocked, this.stagedArea, this.trackedArea, this.contentPadding, this.onWell, this.onWaypoint, this.onBackgroundTap, this.onUnavailable, composer, iY, 0);
        return l5.y_2.a;
    }
}
