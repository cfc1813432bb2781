/*
 * Handles a tap on the map by picking one map pin and passing it to a callback held in a
 * MutableState. g turns the scope's packed size into a MapFrame through markerOffset. It then
 * keeps the pins that lie inside the region's bounds and finds the one whose k1.b_2.d value
 * against the tap offset is smallest. If no pin qualifies or that value is above scope.c() times
 * 20, the no-result action runs. Otherwise the pin's well or waypoint goes to its callback. The
 * callbacks are read from their states on every tap, so a replaced callback takes effect on the
 * next tap.
 */
package app.map2;

import app.backup.OfflineMapRegion;
import app.backup.Waypoint;
import app.backup.WellLocation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
public final class NearestWellsiteClickHandler implements y5.c_2 {

    public NearestWellsiteClickHandler(x1.v_2 requestScope, List list, double d, OfflineMapRegion mapRegion, s0.c1_2 viewState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState trackSelected) {
        this.$this_where = requestScope;
        this.$this_it = list;
        this.$wellsiteClickMaxDistance = d;
        this.$mapState = mapRegion;
        this.$viewState = viewState;
        this.$wellsite = mutableState;
        this.$onNoResult = mutableState2;
        this.$onFound = mutableState3;
        this.$onFallback = trackSelected;
    }

    public final x1.v_2 $this_where;

    public final List $this_it;

    public final double $wellsiteClickMaxDistance;

    public final OfflineMapRegion $mapState;

    public final s0.c1_2 $viewState;

    public final MutableState $wellsite;

    public final MutableState $onNoResult;

    public final MutableState $onFound;

    public final MutableState $onFallback;

    @Override
    public final Object g(Object obj) {
        k1.b_2 tap = (k1.b_2) obj;
        x1.e0_2 scope = (x1.e0_2) this.$this_where;
        // The two ints come from one long: the high 32 bits and the low 32 bits. For example,
        // 0x0000043800000780 unpacks to 1080 and 1920.
        long size = scope.B();
        MapFrame frame = map.SearchScreenKt.markerOffset(this.$wellsiteClickMaxDistance, this.$mapState, this.$viewState, this.$wellsite, (int) (size >> 32), (int) (size & 4294967295L));
        List<MapPin> $this$where2 = this.$this_it;
        List<MapPin> $this$where$iv = new ArrayList();
        for (MapPin it : $this$where2) {
            MapPin it2 = it;
            // All four bounds are inclusive, so a pin lying exactly on the region's edge is kept.
            if (this.$mapState.south() <= it2.latitude && it2.latitude <= this.$mapState.north() && this.$mapState.west() <= it2.longitude && it2.longitude <= this.$mapState.east()) {
                $this$where$iv.add(it);
            }
        }
        // Pin closest to the tap on screen
        Iterator iterator = $this$where$iv.iterator();
        Object closest;
        // An empty filtered list leaves closest null, which sends the tap to the no-result action
        // below.
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            Object next = iterator.next();
            // A single pin is taken without measuring it. The threshold check further down still
            // measures it.
            if (!iterator.hasNext()) {
                closest = next;
            } else {
                MapPin it3 = (MapPin) next;
                float minDistance = k1.b_2.d(k1.b_2.e(frame.toPixelOffset(it3.latitude, it3.longitude), tap.a));
                while (true) {
                    Object next2 = iterator.next();
                    MapPin it4 = (MapPin) next2;
                    float otherDistance = k1.b_2.d(k1.b_2.e(frame.toPixelOffset(it4.latitude, it4.longitude), tap.a));
                    // Only a strictly smaller value replaces the current pick, so on a tie the
                    // earlier pin in list order wins.
                    if (Float.compare(minDistance, otherDistance) > 0) {
                        next = next2;
                        minDistance = otherDistance;
                    }
                    if (!iterator.hasNext()) {
                        break;
                    }
                }
                closest = next;
            }
        }
        MapPin nearest = (MapPin) closest;

        // The nearest pin's value is computed again here and compared with scope.c() times 20. For
        // example, if c() returns 2.5, a pin at 60 counts as no result and one at 50 is accepted.
        if (nearest == null || k1.b_2.d(k1.b_2.e(frame.toPixelOffset(nearest.latitude, nearest.longitude), tap.a)) > scope.c() * 20) {
            ((y5.a_2) this.$onNoResult.getValue()).a();
        } else {
            Waypoint waypoint = nearest.waypoint;
            WellLocation wellsite1 = nearest.well;
            // The well takes precedence over the waypoint. If both are null, no callback runs, not
            // even the no-result action.
            if (wellsite1 != null) {
                ((y5.c_2) this.$onFound.getValue()).g(wellsite1);
            } else if (waypoint != null) {
                ((y5.c_2) this.$onFallback.getValue()).g(waypoint);
            }
        }
        return l5.y_2.a;
    }
}
