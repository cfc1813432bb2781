/*
 * Builds the map status row: one status text chosen from the captured offline map, map content,
 * location fix and connectivity flags, then at most one action button. The constructor stores
 * every input in a final field, and f reads them each time it runs. The three state holders go
 * into click objects that the composer caches. A new object is built only when a holder reports a
 * change or nothing is cached yet.
 */
package app.map2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Locale;

import app.backup.OfflineMapBackup;
import app.backup.OfflineMapPackage;
import app.location.LocationFix;
import app.ui.compose.StateAccessor;
import p0.k4_2;
import p0.u4_2;
import p0.v4;

/**
 * Status row: shows exactly one status line and, depending on map content and connection flags, at most
 * one action button after it.
 */
public final class MapStatusContent implements y5.e_2 {
    public final OfflineMapBackup offlineMap;
    public final boolean hasMapContent;
    public final LocationFix shownLocationFix;
    public final boolean googleMapsAvailable;
    public final boolean isOnline;
    public final boolean showOnlineMap;
    public final s0.y0_2 selectedOfflineMapId;
    public final s0.y0_2 selectedRecordedTrackId;
    public final s0.y0_2 onlineMapDismissed;

    public MapStatusContent(OfflineMapBackup offlineMap, boolean hasMapContent, LocationFix shownLocationFix, boolean googleMapsAvailable, boolean isOnline, boolean showOnlineMap, s0.y0_2 selectedOfflineMapId, s0.y0_2 selectedRecordedTrackId, s0.y0_2 onlineMapDismissed) {
        this.offlineMap = offlineMap;
        this.hasMapContent = hasMapContent;
        this.shownLocationFix = shownLocationFix;
        this.googleMapsAvailable = googleMapsAvailable;
        this.isOnline = isOnline;
        this.showOnlineMap = showOnlineMap;
        this.selectedOfflineMapId = selectedOfflineMapId;
        this.selectedRecordedTrackId = selectedRecordedTrackId;
        this.onlineMapDismissed = onlineMapDismissed;
    }

    /**
     * Every path returns l5.y_2.a. When composer.P returns false, the row is not built and
     * composer.S() is called instead.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s0.s_2 composer = (s0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Row container holding the status text and an optional action button
            e1.r_2 mod = androidx.compose.foundation.layout.b_2.f(e1.o_2.a, 8, 3);
            e1.i_2 verticalAlignment = e1.c_2.n;
            s.n0 rowMeasure = s.m0.a(s.i_2.a, verticalAlignment, composer, 48);
            // The check below compares this hash with composer.M(). c4.d_2.s stores it only when
            // composer.S is set or the stored value differs.
            int hash = Long.hashCode(composer.T);
            s0.l1_2 compositionLocals = composer.m();
            e1.r_2 rowModifier = e1.a_2.c(mod, composer);
            d2.l_2.a.getClass();
            d2.j_2 layoutNode = d2.k_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(layoutNode);
            } else {
                composer.m0();
            }
            s0.c_2.v(rowMeasure, composer, d2.k_2.f);
            s0.c_2.v(compositionLocals, composer, d2.k_2.e);
            d2.i_2 hashSetter = d2.k_2.g;
            if (composer.S || !z5.i_2.a(composer.M(), hash)) {
                c4.d_2.s(hash, composer, hash, hashSetter);
            }
            s0.c_2.v(rowModifier, composer, d2.k_2.d);

            // Copying the fields to locals means the text choice and the button conditions below
            // read the same values.
            OfflineMapBackup map = offlineMap;
            boolean hasMapContent = this.hasMapContent;
            boolean googleMaps = googleMapsAvailable;
            boolean isOnline = this.isOnline;

            // Precedence: an offline map wins over map content, and map content wins over Google Maps
            // state. The Google Maps messages show only when there is no map and no map content.
            String statusText;
            // A map whose style name is exactly "USGS Topo" gets a fixed label. Any other name is
            // appended, so "Terrain" gives "Offline · Terrain".
            if (map != null) {
                OfflineMapPackage pkg = map.mapPackage;
                if (z5.i_2.a(pkg.mapStyleName, "USGS Topo")) {
                    statusText = "Offline · USGS The National Map";
                } else {
                    statusText = "Offline · " + pkg.mapStyleName;
                }
            } else if (hasMapContent && shownLocationFix != null) {
                double lng = shownLocationFix.longitude;
                double lat = shownLocationFix.latitude;
                // Strict fixes use two decimals with latitude first, even though longitude is read
                // first. For example, lat 40.0 and lng -105.25 give "40.00, -105.25". Locale.US
                // keeps '.' as the decimal separator whatever the device locale.
                String coords = (shownLocationFix.strict) ?
                        String.format(Locale.US, "%.2f, %.2f", Arrays.copyOf(new Object[]{Double.valueOf(lat), Double.valueOf(lng)}, 2)) :
                        geo.GeoUtils.formatCoordinates(lat, lng);
                statusText = "No downloaded map here\n" + coords;
            } else if (hasMapContent) {
                statusText = "GPS trail";
            } else if (!googleMaps) {
                statusText = "Google Maps unavailable on this build or device";
            } else if (!isOnline) {
                statusText = "Map offline";
            } else {
                statusText = "Google Maps couldn’t load";
            }

            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill false lets the text take the row's leftover width, so a button
            // after it stays at the end.
            k4_2.b(statusText, new LayoutWeightElement(1.0F, false), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((u4_2) composer.k(v4.a)).n, composer, 0, 0, 131068);

            s0.u0_2 empty = s0.o_2.a;
            // The trail button needs hasMapContent and showOnlineMap. The retry button needs Google Maps
            // available, isOnline set and no map content.
            if (hasMapContent && showOnlineMap) {
                // Each branch opens a group with its own key through Z and closes it with
                // q(false). The else branch opens and closes an empty group, so the groups stay
                // paired whichever branch runs.
                composer.Z(687392455);
                s0.y0_2 selectedOfflineMapId = this.selectedOfflineMapId;
                boolean dirty1 = composer.g(selectedOfflineMapId);
                s0.y0_2 selectedRecordedTrackId = this.selectedRecordedTrackId;
                dirty1 |= composer.g(selectedRecordedTrackId);
                Object next = composer.M();
                // Rebuilds the ResetState when either holder reports a change or the slot holds
                // the empty marker s0.o_2.a, then stores it with j0. Otherwise the cached object
                // is reused.
                if (dirty1 || next == empty) {
                    next = new ResetState(selectedOfflineMapId, selectedRecordedTrackId, 2);
                    composer.j0(next);
                }
                p0.y2_2.k((y5.a_2) next, null, false, null, null, null, SearchScreenKt.liveMapText, composer, 805306368, 510);
                composer.q(false);
            } else if (googleMaps && isOnline && !hasMapContent) {
                composer.Z(687397367);
                s0.y0_2 onlineMapDismissed = this.onlineMapDismissed;
                boolean dirty1 = composer.g(onlineMapDismissed);
                Object next = composer.M();
                // Same caching as the trail button, keyed only on onlineMapDismissed.
                if (dirty1 || next == empty) {
                    next = new StateAccessor(onlineMapDismissed, 25);
                    composer.j0(next);
                }
                p0.y2_2.k((y5.a_2) next, null, false, null, null, null, SearchScreenKt.retryText, composer, 805306368, 510);
                composer.q(false);
            } else {
                composer.Z(-183331414);
                composer.q(false);
            }
            // Closes the row node opened by c0 before the status text and button were added.
            composer.q(true);
        } else {
            composer.S();
        }
        return l5.y_2.a;
    }
}
