/*
 * Keeps the arguments of one WaypointKindIcon call so that f can repeat that call later with
 * whatever composer it is given.
 */
package app.map2;

import app.backup.WaypointKind;

/**
 * Composable body that draws a kind icon from the stored trail, modifier, row index and row count.
 */
public final class WaypointKindIconRestart implements y5.e_2 {
    public final WaypointKind trail;
    public final e1.r_2 modifier;
    public final int rowIndex;
    public final int rowCount;

    public WaypointKindIconRestart(WaypointKind trail, e1.r_2 modifier, int rowIndex, int rowCount) {
        this.trail = trail;
        this.modifier = modifier;
        this.rowIndex = rowIndex;
        this.rowCount = rowCount;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s0.s_2 composer = (s0.s_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed value forwarded is rowIndex with bit 0 set, passed through s0.c_2.y, so
        // rowIndex 4 becomes 5 before that call; rowCount is forwarded as the last argument.
        int changed = s0.c_2.y(rowIndex | 1);
        WaypointKind trailName = trail;
        e1.r_2 modifier = this.modifier;
        int total = rowCount;
        SearchScreenKt.WaypointKindIcon(trailName, modifier, composer, changed, total);
        return l5.y_2.a;
    }
}
