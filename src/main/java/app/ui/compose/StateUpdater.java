/*
 * Writes its argument, or a value derived from it, into one y0_2 state, choosing by id. Most ids
 * cast and store the argument, store a Waypoint or WellLocation id, or store a RouteDestination
 * built from a Waypoint, then return l5.y_2.a. Some ids read the state instead: 13 moves a camera
 * based on the stored DataSource, 21 applies the stored function, 23 returns a new c.d_2, and the
 * default passes a k1.b_2 to the stored handler. ComposableContent uses id 0 to capture a b2.w_2
 * into its state.
 */
package app.ui.compose;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import app.backup.DataSource;
import app.backup.OfflineMapRegion;
import app.backup.Waypoint;
import app.backup.WellLocation;

import app.map2.RouteDestination;

import s0.y0_2;

public final class StateUpdater implements y5.c_2 {
    /**
     * Each id casts the argument to a fixed type, so a caller passing anything else gets a
     * ClassCastException from g.
     */
    public final int classId;
    public final y0_2 state;

    public StateUpdater(y0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override // y5.c_2
    public final Object g(Object obj) {
        int kind = this.classId;
        y0_2 target = this.state;
        switch (kind) {
            case 0:
            case 1:
            case 2:
                target.setValue((b2.w_2) obj);
                return l5.y_2.a;
            case 3:
                target.setValue((k0.a0_2) obj);
                return l5.y_2.a;
            case 4:
            case 9:
            case 10:
            case 11:
                String str = (String) obj;
                target.setValue(str);
                return l5.y_2.a;
            case 5:
            case 6:
            case 8:
                String str2 = (String) obj;
                target.setValue(str2);
                return l5.y_2.a;
            case 7:
                Boolean flag = (Boolean) obj;
                target.setValue(flag);
                return l5.y_2.a;
            case 12:
                // Stores a new a3.l_2 rebuilt from the argument's long field a, not the argument
                // object itself.
                long x = ((a3.l_2) obj).a;
                a3.l_2 timeValue = new a3.l_2(x);
                target.setValue(timeValue);
                return l5.y_2.a;
            case 13:
                // The argument is the camera target, and the state must hold a DataSource; this
                // case never writes the state.
                j5.d_2 cameraPositionState = (j5.d_2) obj;
                DataSource mapState = (DataSource) target.getValue();
                // Only DataSource.texas selects the first center; any other region, and a null
                // value, use the second. Both keep zoom 6 with no tilt or bearing.
                if (mapState == DataSource.texas) {
                    LatLng center = new LatLng(31.9, -101.4);
                    cameraPositionState.c(new CameraPosition(center, 6F, 0.0F, 0.0F));
                } else {
                    LatLng center = new LatLng(34.35, -105.95);
                    cameraPositionState.c(new CameraPosition(center, 6F, 0.0F, 0.0F));
                }
                return l5.y_2.a;
            case 14:
                // Ids 14 and 17 both wrap the Waypoint in a new RouteDestination, while 16, 18 and
                // 19 store only its id.
                RouteDestination routeDestination = new RouteDestination((Waypoint) obj);
                target.setValue(routeDestination);
                return l5.y_2.a;
            case 15:
                target.setValue(((WellLocation) obj).id);
                return l5.y_2.a;
            case 16:
            case 18:
                target.setValue(((Waypoint) obj).id);
                return l5.y_2.a;
            case 17:
                RouteDestination routeDestination2 = new RouteDestination((Waypoint) obj);
                target.setValue(routeDestination2);
                return l5.y_2.a;
            case 19:
                target.setValue(((Waypoint) obj).id);
                return l5.y_2.a;
            case 20:
                target.setValue((OfflineMapRegion) obj);
                return l5.y_2.a;
            case 21:
                Float input = (Float) obj;
                // Returns the stored function's result as a float, boxed to Float by the Object
                // return type, instead of l5.y_2.a; the result must be a Number.
                return ((Number) ((y5.c_2) target.getValue()).g(input)).floatValue();
            case 22:
                target.setValue((b2.w_2) obj);
                return l5.y_2.a;
            case 23:
                // Writes nothing and returns a new c.d_2 built from 14 and the state.
                return new c.d_2(14, target);
            default:
                // Any id above 23 or below 0 lands here; the state must hold a y5.c_2, which is
                // called with the k1.b_2 and whose result is dropped.
                y5.c_2 clickHandler = (y5.c_2) target.getValue();
                k1.b_2 uiEvent = (k1.b_2) obj;
                clickHandler.g(uiEvent);
                return l5.y_2.a;
        }
    }
}
