package app.map2;

import java.util.List;

import app.backup.MapRegion;
import app.backup.OfflineMapRegion;
import app.backup.WellLocation;
import app.location.LocationFix;
import com.google.maps.android.compose.CameraPositionState;

/**
 * Passes every captured value on to SearchScreenKt.wellsiteMap in constructor order.
 */
public final class MapScreenContent implements y5.e_2 {
    public final MapRegion state;
    public final MapStyle callbacks;
    public final List trackList;
    public final List trackGroups;
    public final WellLocation selected;
    public final CameraPositionState scope;
    public final List markers;
    public final OfflineMapRegion bounds;
    public final boolean followUser;
    public final LocationFix userLocation;
    public final LocationFix approxLocation;
    public final s.i0_2 sheetState;
    public final y5.c_2 onSelect;
    public final y5.c_2 onDismiss;
    public final y5.a_2 onSearch;
    public final y5.a_2 onClose;

    public MapScreenContent(MapRegion mapRegion, MapStyle mapCallbacks, List list, List list2, WellLocation wellLocation, CameraPositionState coroutineScope, List list3, OfflineMapRegion offlineMapRegion, boolean z, LocationFix fix, LocationFix searchArea2, s.i0_2 sheetState, y5.c_2 clickHandler, y5.c_2 clickHandler2, y5.a_2 actionHandler, y5.a_2 actionHandler2, int i) {
        this.state = mapRegion;
        this.callbacks = mapCallbacks;
        this.trackList = list;
        this.trackGroups = list2;
        this.selected = wellLocation;
        this.scope = coroutineScope;
        this.markers = list3;
        this.bounds = offlineMapRegion;
        this.followUser = z;
        this.userLocation = fix;
        this.approxLocation = searchArea2;
        this.sheetState = sheetState;
        this.onSelect = clickHandler;
        this.onDismiss = clickHandler2;
        this.onSearch = actionHandler;
        this.onClose = actionHandler2;
    }

    @Override
    public final Object f(Object object, Object object2) {
        s0.s_2 composer = (s0.s_2) object;
        ((Integer) object2).getClass();
        int iY = s0.c_2.y(1);
        SearchScreenKt.wellsiteMap(this.state, this.callbacks, this.trackList, this.trackGroups, this.selected, this.scope, this.markers, this.bounds, this.followUser, this.userLocation, this.approxLocation, this.sheetState, this.onSelect, this.onDismiss, this.onSearch, this.onClose, composer, iY, 0);
        return l5.y_2.a;
    }
}
