/*
 * Click action that saves the edited waypoint. When both coordinates are present, it copies the
 * original waypoint with the name state passed through h6.m_2.O0, the chosen kind, the coordinates
 * and the pinned flag. It then passes that copy to onSave.
 */
package app.map2;

import app.backup.Waypoint;
import app.backup.WaypointKind;
import androidx.compose.runtime.MutableState;

public final class SaveWaypointAction implements y5.a_2 {
    public final Double latitude;
    public final Double longitude;
    public final y5.c_2 onSave;
    public final Waypoint waypoint;
    public final MutableState name;
    public final MutableState type;
    public final MutableState pinned;

    public SaveWaypointAction(Double d, Double d2, y5.c_2 clickHandler, Waypoint waypoint, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.latitude = d;
        this.longitude = d2;
        this.onSave = clickHandler;
        this.waypoint = waypoint;
        this.name = mutableState;
        this.type = mutableState2;
        this.pinned = mutableState3;
    }

    @Override
    public final Object a() {
        Double doubleValue = this.latitude;
        // If either coordinate is null, the click does nothing and onSave is not called.
        if (doubleValue != null) {
            Double doubleValue2 = this.longitude;
            if (doubleValue2 != null) {
                // The name, kind and pinned states are read at click time, so the latest edits are
                // saved.
                String name = h6.m_2.O0((String) this.name.getValue()).toString();
                WaypointKind type = (WaypointKind) this.type.getValue();
                double doubleValue3 = doubleValue.doubleValue();
                double doubleValue4 = doubleValue2.doubleValue();
                Waypoint waypoint = Waypoint.copy(this.waypoint, name, type, doubleValue3, doubleValue4,
                (Boolean) this.pinned.getValue(), 33);
                this.onSave.g(waypoint);
            }
        }
        return l5.y_2.a;
    }

}
