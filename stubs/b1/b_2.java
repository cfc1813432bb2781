package b1;

import app.backup.WaypointKind;
import app.backup.Waypoint;

/**
 * Stand-in for an R8-merged class of the app's lambdas (minified name). Kind 1 is the waypoint
 * editor's Navigate action: with both coordinates given, onNavigate gets the edited waypoint (the
 * name trimmed, the chosen kind and the coordinates), keeping its visibility.
 */
public final class b_2 implements y5.a_2 {
    private final Double latitude;
    private final Double longitude;
    private final y5.c_2 onNavigate;
    private final Waypoint waypoint;
    private final androidx.compose.runtime.State name;
    private final androidx.compose.runtime.State kind;

    /**
     * The last argument is ignored, so every instance acts as kind 1, the Navigate action.
     */
    public b_2(Double latitude, Double longitude, y5.c_2 onNavigate, Waypoint waypoint, androidx.compose.runtime.State name, androidx.compose.runtime.State kind, int ignored) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.onNavigate = onNavigate;
        this.waypoint = waypoint;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (latitude != null && longitude != null) {
            String trimmed = kotlin.text.StringsKt.trim((CharSequence) name.getValue()).toString();
            onNavigate.g(Waypoint.copy(waypoint, trimmed, (WaypointKind) kind.getValue(), latitude, longitude, false, 0x40));
        }
        return l5.y_2.a;
    }
}
