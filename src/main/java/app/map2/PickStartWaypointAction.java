/*
 * Resets four form states from an optional waypoint when invoked as a no-argument y5.a_2 callback.
 * The waypoint and the states are fixed at construction, so every call writes the same values
 * again.
 */
package app.map2;

import app.backup.Waypoint;

public final class PickStartWaypointAction implements y5.a_2 {
    /**
     * Read on each call but final, so pointing the reset at another waypoint needs a new instance.
     */
    public final Waypoint trail;
    public final s0.y0_2 nameState;
    public final s0.y0_2 flagState;
    public final s0.y0_2 textState;
    public final s0.y0_2 toggleState;

    public PickStartWaypointAction(Waypoint trail, s0.y0_2 nameState, s0.y0_2 flagState, s0.y0_2 textState, s0.y0_2 toggleState) {
        this.trail = trail;
        this.nameState = nameState;
        this.flagState = flagState;
        this.textState = textState;
        this.toggleState = toggleState;
    }

    /**
     * Resets the form: name becomes the waypoint id, or null when there is no waypoint. Both flags
     * become false and the text becomes empty.
     */
    @Override
    public final Object a() {
        Waypoint current = trail;
        String id = current != null ? current.id : null;
        nameState.setValue(id);
        // The same Boolean.FALSE is written to both the flag state and the toggle state.
        Boolean off = Boolean.FALSE;
        flagState.setValue(off);
        textState.setValue("");
        toggleState.setValue(off);
        // The result is l5.y_2.a whether or not trail was null.
        return l5.y_2.a;
    }
}
