/*
 * Composes a save button. It caches a SaveWaypointAction built from the coordinates, the onClick
 * handler, the waypoint and three MutableStates. It then passes that action, the value hasTrail &&
 * isSelected, and SearchScreenKt.saveText to p0.y2_2.k.
 */
package app.map2;

import androidx.compose.runtime.MutableState;

import app.backup.Waypoint;

/**
 * Composes the save-waypoint button content for the current well location, name and selection.
 */
public final class SaveWaypointButton implements y5.e_2 {
    /**
     * Boxed Double, so either coordinate may be null. Both are forwarded unchanged to
     * SaveWaypointAction.
     */
    public final Double latitude;
    public final Double longitude;
    public final y5.c_2 onClick;
    public final Waypoint wellLocation;
    public final MutableState nameState;
    public final MutableState selectionState;
    public final MutableState zoomState;
    /**
     * hasTrail and isSelected are not among the inputs checked before the action is rebuilt. They
     * only feed the flag passed to p0.y2_2.k.
     */
    public final boolean hasTrail;
    public final boolean isSelected;

    public SaveWaypointButton(Double d, Double d2, y5.c_2 onClick, Waypoint wellLocation, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean z, boolean z2) {
        this.latitude = d;
        this.longitude = d2;
        this.onClick = onClick;
        this.wellLocation = wellLocation;
        this.nameState = mutableState;
        this.selectionState = mutableState2;
        this.zoomState = mutableState3;
        this.hasTrail = z;
        this.isSelected = z2;
    }

    @Override
    public final Object f(Object obj, Object o) {
        s0.s_2 composer = (s0.s_2)obj;
        int i = (Integer)o;
        // With the low two bits equal to 2, (i & 3) != 2 is false. Any other value of those bits
        // passes true.
        if (composer.P(i & 1, (i & 3) != 2)) {
            // The save action is rebuilt only when a captured input changed or nothing is cached
            // yet. Otherwise the cached instance is reused across recompositions.
            boolean a2 = ((composer.g(this.latitude) | composer.g(this.longitude)) | composer.g(this.onClick)) | composer.i(this.wellLocation) | composer.g(this.nameState) | composer.g(this.selectionState) | composer.g(this.zoomState);
            Object M = composer.M();
            if (a2 || M == s0.o_2.a) {
                M = new SaveWaypointAction(this.latitude, this.longitude, this.onClick, this.wellLocation, this.nameState, this.selectionState, this.zoomState);
                composer.j0(M);
            }
            // The flag passed here is true only when a trail exists and is also selected.
            p0.y2_2.k((y5.a_2)M, null, this.hasTrail && this.isSelected, null, null, null, SearchScreenKt.saveText, composer, /*0x30000000*/805306368, 506);
        } else {
            composer.S();
        }
        return l5.y_2.a;
    }
}
