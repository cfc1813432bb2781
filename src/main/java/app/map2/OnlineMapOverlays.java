/*
 * Draws the overlays of the online map from the values fixed at construction. When the first check
 * passes, it draws the search area and a dot marker at the user's fix, the offline region's
 * outline, each track's line and end circle, then one marker per MapPin with icons cached by
 * colour and icon id. Remembered values (the dot descriptor, each track's LatLng list, the icon
 * cache and each marker's click callback) are kept as stored composer values and rebuilt only when
 * their inputs change; each track passes its id and each marker its id pair to composer.W.
 */
package app.map2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.backup.OfflineMapRegion;
import app.backup.SavedTrack;
import app.backup.WaypointKind;
import app.backup.TrackPoint;
import app.backup.WellLocation;
import app.backup.Waypoint;
import app.callback.CallbackLambda;
import app.location.LocationFix;

/**
 * Draws the search area, an optional offline region outline, saved tracks and well or waypoint
 * markers from the values it was built with. If the check below fails, the else branch calls
 * composer.S() and nothing is drawn.
 */
public final class OnlineMapOverlays implements y5.e_2 {
    /**
     * The user's fix; null leaves out both the search area and the dot marker.
     */
    public final LocationFix location;
    /**
     * Side in pixels of the square location-dot bitmap, and the value checked for change before
     * redrawing it.
     */
    public final int dotSize;
    /**
     * Offline region whose corners are outlined; null draws no outline.
     */
    public final OfflineMapRegion bounds;
    public final List tracks;
    /**
     * Used to decode status icons; a new Resources instance also empties the icon cache.
     */
    public final Resources resources;
    /**
     * Side in pixels of the square status icons; a change empties the icon cache.
     */
    public final int markerSize;
    /**
     * MapPin entries; each gets a marker whose title comes from its well or waypoint.
     */
    public final List markers;
    /**
     * Only its id is read, to pick which marker gets 1.0 instead of 0.0.
     */
    public final WellLocation selected;
    public final y5.c_2 onClick;
    public final y5.c_2 onMarkerClick;

    public OnlineMapOverlays(LocationFix fix, int i, OfflineMapRegion offlineMapRegion, List list, Resources resources, int i2, List list2, WellLocation wellLocation, y5.c_2 clickHandler, y5.c_2 clickHandler2) {
        this.location = fix;
        this.dotSize = i;
        this.bounds = offlineMapRegion;
        this.tracks = list;
        this.resources = resources;
        this.markerSize = i2;
        this.markers = list2;
        this.selected = wellLocation;
        this.onClick = clickHandler;
        this.onMarkerClick = clickHandler2;
    }

    @Override
    public final Object f(Object object, Object object2) {
        l5.i_2 cacheKey;
        s0.s_2 composer = (s0.s_2) object;
        int flags = (Integer) object2;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            LocationFix fix = this.location;
            s0.u0_2 composerKey = s0.o_2.a;
            // On every path each composer.Z call is paired with composer.q(false), so the number
            // of openings and closings matches whether or not a search area is set.
            if (fix != null) {
                composer.Z(817508302);
                double d = fix.latitude;
                double d2 = fix.longitude;
                LatLng latLng = new LatLng(d, d2);
                int i = this.dotSize;
                boolean e = composer.e(i);
                Object f = composer.M();
                // The dot bitmap is rebuilt only when composer.e reports dotSize as changed or the
                // stored slot still holds s0.o_2.a. Otherwise the stored descriptor is reused.
                if (e || f == composerKey) {
                    // ARGB_8888 keeps an alpha channel, so the corners outside the white disc stay
                    // transparent.
                    Bitmap bitmapCreateBitmap = Bitmap.createBitmap(i, i, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmapCreateBitmap);
                    // Example: dotSize 24 gives centre and radius 12. The white disc has radius 12
                    // and the inner disc 8.64 (0.72 × 12), which leaves a white ring about 3.4 px
                    // wide.
                    float f2 = i / 2.0f;
                    // Flag 1 is Paint.ANTI_ALIAS_FLAG, and -1 below is opaque white (0xFFFFFFFF).
                    Paint paint = new Paint(1);
                    paint.setColor(-1);
                    // The white disc is centred in the bitmap with half its side as radius, so it
                    // touches all four edges.
                    canvas.drawCircle(f2, f2, f2, paint);
                    paint.setColor(l1.c0_2.v(MapPinBuilder.BLUE));
                    canvas.drawCircle(f2, f2, f2 * 0.72f, paint);
                    f = v1.c_2.o(bitmapCreateBitmap);
                    composer.j0(f);
                }
                f5.b_2 bitmapDescriptor = (f5.b_2) f;
                z5.i_2.b(bitmapDescriptor);
                float f3 = 2.0f;
                double f4 = fix.radius;
                long j = MapPinBuilder.BLUE;
                j7.d_2.b(latLng, l1.p_2.b(0.13f, j), f4, l1.p_2.b(0.55f, j), f3, false, null, composer, 1597824);
                j5.e1_2 markerStateR = w4.a_2.r(latLng, composer, 0);
                // A strict search area is labelled as approximate. The same text is passed twice.
                boolean z = fix.strict;
                String str = z ? "Your approximate location" : "Your location";
                // Two 0.5f values are packed into one long. The raw bits 0x3F000000 go in the high
                // 32 bits for the first and in the low 32 bits for the second.
                long jFloatToRawIntBits = ((long) Float.floatToRawIntBits(0.5f)) << 32;
                // The mask keeps only the low 32 bits, so sign extension from a negative float
                // could not overwrite the high half.
                long jFloatToRawIntBits2 = ((long) Float.floatToRawIntBits(0.5f)) & 4294967295L;
                String str2 = z ? "Your approximate location" : "Your location";
                w4.a_2.b(markerStateR, str2, 0.0f, jFloatToRawIntBits2 | jFloatToRawIntBits, bitmapDescriptor, 0L, str, false, 2.0f, null, null, null, null, composer, 3072, 3072, 251828);
                composer.q(false);
            } else {
                composer.Z(807951777);
                composer.q(false);
            }
            OfflineMapRegion offlineMapRegion = this.bounds;
            if (offlineMapRegion != null) {
                // Example: north 45, south 44, west 7 and east 8 give corners (45, 7), (45, 8),
                // (44, 8) and (44, 7).
                composer.Z(580594215);
                // The corners run NW, NE, SE, SW, so the outline goes round the region without
                // crossing itself.
                y4.e_2.E(a.a_2.d0(new LatLng[]{new LatLng(offlineMapRegion.north(), offlineMapRegion.west()), new LatLng(offlineMapRegion.north(), offlineMapRegion.east()), new LatLng(offlineMapRegion.south(), offlineMapRegion.east()), new LatLng(offlineMapRegion.south(), offlineMapRegion.west())}), l1.c0_2.c(858356223), null, l1.c0_2.d(4280640491L), 4.0f, false, null, composer, 100860288);
            } else {
                composer.Z(807951777);
            }
            // This close serves whichever branch above opened, so it sits after the if-else
            // instead of in each branch.
            composer.q(false);
            composer.Z(580604011);
            Iterator it = this.tracks.iterator();
            while (it.hasNext()) {
                SavedTrack savedTrack = (SavedTrack) it.next();
                String str3 = savedTrack.id;
                Iterable<TrackPoint> iterable = savedTrack.points;
                composer.W(580604693, str3);
                boolean zG = composer.g(iterable);
                Object objF = composer.M();
                // The LatLng list is rebuilt only when composer.g reports the points iterable as
                // changed, or when nothing is stored yet.
                if (zG || objF == composerKey) {
                    ArrayList arrayList = new ArrayList(m5.m_2.A0(iterable, 10));
                    // Each TrackPoint becomes a LatLng in the same order, so the line follows the
                    // recorded point order.
                    for (TrackPoint trackPoint : iterable) {
                        arrayList.add(new LatLng(trackPoint.latitude, trackPoint.longitude));
                    }
                    objF = arrayList;
                    composer.j0(objF);
                }
                List list = (List) objF;
                // A line needs at least two points. A one-point track gets no line but still gets
                // its dot below.
                if (list.size() > 1) {
                    composer.Z(580609247);
                    // The line uses the same colour value as the trail lines of the offline
                    // drawer, so a track looks alike on both maps.
                    a.a_2.F(list, l1.c0_2.d(4278746028L), null, null, false, 8.0f, null, composer, 384);
                } else {
                    composer.Z(807951777);
                }
                composer.q(false);
                // A null result skips the dot. Otherwise a circle of radius 5.0 is drawn at that
                // point.
                LatLng latLng2 = (LatLng) m5.l_2.O0(list);
                if (latLng2 == null) {
                    composer.Z(819112396);
                    composer.q(false);
                } else {
                    composer.Z(819112397);
                    j7.d_2.b(latLng2, l1.p_2.f, 5.0d, l1.c0_2.d(4278671481L), 3.0f, false, null, composer, 1600896);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Closes the call opened before the tracks loop; each track already closed its own
            // openings inside the loop.
            composer.q(false);
            Resources resources = this.resources;
            boolean zG2 = composer.g(resources);
            int i2 = this.markerSize;
            // This uses | rather than ||, so both check calls run on every pass even when the
            // first already returns true.
            boolean zE = zG2 | composer.e(i2);
            // Example: a new markerSize of 48 after 32 gives an empty map, so every marker's icon
            // is decoded and scaled again on this pass.
            Object objF2 = composer.M();
            if (zE || objF2 == composerKey) {
                // A fresh icon cache is made whenever resources or markerSize change. Icons scaled
                // for the old size are then never reused.
                objF2 = new LinkedHashMap();
                composer.j0(objF2);
            }
            // Entries are only ever added, so the cache grows with each distinct colour and icon
            // pair until a new map replaces it.
            Map map = (Map) objF2;
            Iterator it2 = this.markers.iterator();
            while (it2.hasNext()) {
                MapPin trackEntry = (MapPin) it2.next();
                WellLocation wellLocation = trackEntry.well;
                long j2 = trackEntry.color;
                Waypoint waypoint = trackEntry.waypoint;
                String str4 = null;
                // Pins built by buildWellItems carry either a well or a waypoint, so one of these
                // ids is normally null.
                String str5 = wellLocation != null ? wellLocation.id : null;
                String str6 = waypoint != null ? waypoint.id : null;
                s0.a2_2 composerSlots = composer.G;
                int i3 = composerSlots.g;
                // The key is taken from the current slot when it matches, or built as a new pair
                // of the well id and waypoint id. Either id may be null.
                Object objF3 = s0.t_2.f(i3 < composerSlots.h ? composerSlots.p(composerSlots.b, i3) : null, str5, str6);
                if (objF3 == null) {
                    objF3 = new s0.p0_2(str5, str6);
                }
                composer.W(580624383, objF3);
                WaypointKind kind;
                // Only a waypoint with a kind gets a status icon. Wells and waypoints without a
                // kind fall back to a hue-tinted default marker.
                Integer numStatusIcon = (waypoint == null || (kind = waypoint.kind) == null) ? null : SearchScreenKt.markerIcon(kind);
                l1.p_2 markerColor = new l1.p_2(j2);
                // The cache key is the colour plus the icon id, so markers sharing both share one
                // descriptor.
                cacheKey = new l5.i_2(markerColor, numStatusIcon);
                // Example: two wells from the same source layer get the same colour from wellColor
                // and a null icon id, so the second reuses the first's descriptor.
                Object obj = map.get(cacheKey);
                if (obj == null) {
                    // Only the default-marker path uses the colour; status icons are decoded as
                    // they are, without any tint.
                    if (numStatusIcon == null) {
                        float[] fArr = new float[3];
                        // Only the hue is kept, so saturation and brightness of the colour are
                        // lost. Example: pure red gives hue 0 and pure blue gives 240.
                        Color.colorToHSV(l1.c0_2.v(j2), fArr);
                        // Two pin colours with the same hue but different brightness get separate
                        // cache entries, yet their markers look the same.
                        float hue = fArr[0];
                        try {
                            b5.m_2 factory = v1.c_2.d;
                            r4.o_2.c(factory, "IBitmapDescriptorFactory is not initialized");
                            a5.a_2 proxy = (b5.k_2) factory;
                            Parcel data = proxy.c();
                            data.writeFloat(hue);
                            // transaction 5 creates a default marker tinted with the given hue
                            Parcel reply = proxy.b(data, 5);
                            x4.a_2 iconWrapper = x4.b_2.e(reply.readStrongBinder());
                            // The reply is recycled only after its binder has been read.
                            reply.recycle();
                            obj = new f5.b_2(iconWrapper);
                        } catch (RemoteException e2) {
                            // A failed remote call is not swallowed. It is rethrown wrapped in
                            // f5.q_2.
                            throw new f5.q_2(e2);
                        }
                    } else {
                        Bitmap bitmapDecodeResource = BitmapFactory.decodeResource(resources, numStatusIcon.intValue());
                        z5.i_2.b(bitmapDecodeResource);
                        // The icon is scaled with filtering to a markerSize square, whatever its
                        // own aspect ratio.
                        obj = v1.c_2.o(Bitmap.createScaledBitmap(bitmapDecodeResource, i2, i2, true));
                    }
                    // Both paths store their descriptor under the same key, so later markers with
                    // that pair skip the decode or the remote call.
                    map.put(cacheKey, obj);
                }
                f5.b_2 bitmapDescriptor2 = (f5.b_2) obj;
                // The title prefers the well's name, then the waypoint's name, and falls back to
                // "", so it is never null.
                String displayName = wellLocation != null ? wellLocation.getDisplayName() : null;
                if (displayName == null) {
                    if (waypoint != null) {
                        str4 = waypoint.getDisplayName();
                    }
                    displayName = str4 == null ? "" : str4;
                }
                double d3 = trackEntry.latitude;
                double d4 = trackEntry.longitude;
                j5.e1_2 markerStateR2 = w4.a_2.r(new LatLng(d3, d4), composer, 0);
                // The value is 1.0 only for a marker whose well id equals the selected well's id.
                // A marker with no well always gets 0.0.
                float f5 = (wellLocation == null || !z5.i_2.a(wellLocation.id, this.selected != null ? this.selected.id : null)) ? 0.0f : 1.0f;
                boolean zI = composer.i(wellLocation);
                y5.c_2 clickHandler = this.onClick;
                // The click callback is rebuilt when the well, the waypoint or either handler
                // changes.
                boolean zG3 = zI | composer.g(clickHandler) | composer.i(waypoint);
                y5.c_2 clickHandler2 = this.onMarkerClick;
                // As with the icon cache, | makes all four checks run on every pass.
                boolean zG4 = zG3 | composer.g(clickHandler2);
                Object objF4 = composer.M();
                if (zG4 || objF4 == composerKey) {
                    // The callback holds both handlers with the well and the waypoint;
                    // CallbackLambda decides which handler a click reaches.
                    objF4 = new CallbackLambda(wellLocation, clickHandler, waypoint, clickHandler2);
                    composer.j0(objF4);
                }
                w4.a_2.b(markerStateR2, displayName, 0.0f, 0L, bitmapDescriptor2, 0L, displayName, false, f5, (y5.c_2) objF4, null, null, null, composer, 0, 0, 235452);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return l5.y_2.a;
    }
}
