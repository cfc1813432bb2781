/*
 * Implements a two-argument y5.e_2 function whose behaviour is picked by variant. Variant 0 saves
 * a MapStateHolder by draining every occupied stateMap slot into its values map, 1 and 2 are
 * further save functions, and 12 takes a composer. Variants 3 to 11 apply one property to a map
 * wrapper j5.i_2; 13 to 28 and the default apply one property to a marker wrapper d1_2. Most
 * setters marshal the value into a Parcel and send it under a case-specific code, rethrowing
 * RemoteException as f5.q_2. Others only store a callback in a wrapper field.
 */
package app.map.state;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import i.m0;

import app.map.d1_2;

import java.util.List;
import java.util.Map;

import l5.y_2;

public final class MapStateUpdater implements y5.e_2 {
    /**
     * Fixed per instance; any value outside 0 to 28 reaches the default branch, which sets the
     * marker's packed float pair under code 19.
     */
    public final int variant;

    // Always builds the variant 12 lambda; the argument is ignored.
    public MapStateUpdater(int ignored) {
        this.variant = 12;
    }

    /**
     * The byte parameter only tells this constructor apart from the one-int constructor; the
     * variant is taken as given.
     */
    public MapStateUpdater(int variant, byte marker) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        y_2 unit = y_2.a;
        switch (i) {
            case 0:
                {
                    SaverScope saver = (SaverScope) obj;
                    MapStateHolder it = (MapStateHolder) obj2;
                    // res is the holder's own values map, so saving changes the holder in place as
                    // well as returning the map.
                    Map res = it.values;
                    m0 stateMap = it.stateMap;
                    Object[] keys = stateMap.b;
                    Object[] registries = stateMap.c;
                    long[] metadata = stateMap.a;
                    // lastGroup is metadata.length - 2. For example, 3 words give groups 0 and 1,
                    // while a single word gives -1 and the scan is skipped.
                    int lastGroup = metadata.length - 2;
                    // Walks the occupied slots of the scatter map, eight slots per metadata word.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The constant equals 0x8080808080808080. The test is equal only when
                            // every byte has its high bit set and its low bit clear, so such a
                            // group holds no occupied slot and is passed over whole.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for each group before the last and 7 for the last.
                                // With group 1 and lastGroup 2, ~(-1) is 0 and >>> 31 gives 0.
                                // With group equal to lastGroup, ~0 is -1 and >>> 31 gives 1.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A slot byte below 128 has its high bit clear and is treated
                                    // as occupied; its index selects the matching key and
                                    // registry.
                                    if ((0xffL & slots) < 128L) {
                                        // index is group * 8 + slot; for example, group 2 and slot
                                        // 3 give 19.
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map saved = ((ValueRegistry) registries[index]).saveValues();
                                        // An empty save drops the key, so no outdated map stays
                                        // behind; a non-empty map replaces whatever was stored for
                                        // the key.
                                        if (saved.isEmpty()) {
                                            res.remove(key);
                                        } else {
                                            res.put(key, saved);
                                        }
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low
                                    // position.
                                    slots >>= 8;
                                }
                                // A short count means the last group was just scanned, so the loop
                                // ends here.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Returns null, not an empty map, when no key holds saved values.
                    return res.isEmpty() ? null : res;
                }
            case 1:
                {
                    SaverScope saver = (SaverScope) obj;
                    // Identity save: the value is returned unchanged.
                    return obj2;
                }
            case 2:
                {
                    SaverScope saver = (SaverScope) obj;
                    j5.d_2 it = (j5.d_2) obj2;
                    z5.i_2.e(saver, "$this$Saver");
                    z5.i_2.e(it, "it");
                    // Saves only the current camera position read from it.c; nothing else of the
                    // state object goes into the result.
                    return (CameraPosition) it.c.getValue();
                }
            case 3:
                {
                    j5.i_2 update = (j5.i_2) obj;
                    z5.i_2.e(update, "$this$update");
                    // Forwards the value untouched to a() on the wrapper's a field.
                    update.a.a(obj2);
                    return unit;
                }
            case 4:
                {
                    j5.i_2 update = (j5.i_2) obj;
                    // Booleans are sent as an int, 1 for true and 0 for false, under code 15.
                    int value = ((Boolean) obj2).booleanValue() ? 1 : 0;
                    z5.i_2.e(update, "$this$update");
                    f5.e_2 mapFacade = update.a;
                    mapFacade.getClass();
                    try {
                        // delegate.c() supplies the Parcel and d(parcel, code) sends it. Each
                        // setter below follows this shape and differs only in what it writes and
                        // in the code.
                        a5.a_2 delegate = (b5.n_2) mapFacade.a;
                        Parcel parcel = delegate.c();
                        int writerMarker = b5.j_2.a;
                        parcel.writeInt(value);
                        delegate.d(parcel, 15);
                        return unit;
                    } catch (RemoteException e) {
                        throw new f5.q_2(e);
                    }
                }
            case 5:
                {
                    j5.i_2 update = (j5.i_2) obj;
                    float value = (Float) obj2;
                    z5.i_2.e(update, "$this$update");
                    f5.e_2 mapFacade = update.a;
                    mapFacade.getClass();
                    try {
                        a5.a_2 delegate = (b5.n_2) mapFacade.a;
                        Parcel parcel = delegate.c();
                        parcel.writeFloat(value);
                        delegate.d(parcel, 13);
                        return unit;
                    } catch (RemoteException e) {
                        throw new f5.q_2(e);
                    }
                }
            case 6:
                {
                    j5.i_2 update = (j5.i_2) obj;
                    y5.c_2 value = (y5.c_2) obj2;
                    z5.i_2.e(update, "$this$update");
                    z5.i_2.e(value, "it");
                    // Stores the callback in the wrapper's b field; nothing is sent to the
                    // delegate, so it takes effect only where b is read.
                    update.b = value;
                    return unit;
                }
            case 7:
                {
                    j5.i_2 update = (j5.i_2) obj;
                    LatLng value = (LatLng) obj2;
                    z5.i_2.e(update, "$this$update");
                    z5.i_2.e(value, "it");
                    f5.e_2 mapFacade = update.a;
                    mapFacade.getClass();
                    try {
                        a5.a_2 delegate = (b5.n_2) mapFacade.a;
                        Parcel parcel = delegate.c();
                        // b5.j_2.c writes the LatLng into the parcel before it is sent under code
                        // 3.
                        b5.j_2.c(parcel, value);
                        delegate.d(parcel, 3);
                        return unit;
                    } catch (RemoteException e) {
                        throw new f5.q_2(e);
                    }
                }
            case 8:
                {
                    j5.i_2 update = (j5.i_2) obj;
                    int value = ((Boolean) obj2).booleanValue() ? 1 : 0;
                    z5.i_2.e(update, "$this$update");
                    f5.e_2 mapFacade = update.a;
                    mapFacade.getClass();
                    try {
                        a5.a_2 delegate = (b5.n_2) mapFacade.a;
                        Parcel parcel = delegate.c();
                        int writerMarker = b5.j_2.a;
                        parcel.writeInt(value);
                        delegate.d(parcel, 19);
                        return unit;
                    } catch (RemoteException e) {
                        throw new f5.q_2(e);
                    }
                }
            case 9:
                {
                    j5.i_2 update = (j5.i_2) obj;
                    // Unboxing throws NullPointerException when obj2 is null, as in each case here
                    // that unboxes its value.
                    double value = (Double) obj2;
                    z5.i_2.e(update, "$this$update");
                    f5.e_2 mapFacade = update.a;
                    mapFacade.getClass();
                    try {
                        a5.a_2 delegate = (b5.n_2) mapFacade.a;
                        Parcel parcel = delegate.c();
                        parcel.writeDouble(value);
                        delegate.d(parcel, 5);
                        return unit;
                    } catch (RemoteException e) {
                        throw new f5.q_2(e);
                    }
                }
            case 10:
                {
                    j5.i_2 update = (j5.i_2) obj;
                    List value = (List) obj2;
                    z5.i_2.e(update, "$this$update");
                    f5.e_2 mapFacade = update.a;
                    mapFacade.getClass();
                    try {
                        a5.a_2 delegate = (b5.n_2) mapFacade.a;
                        Parcel parcel = delegate.c();
                        // writeTypedList writes each element as a Parcelable, so elements must
                        // implement it; a null list is written as a null marker.
                        parcel.writeTypedList(value);
                        delegate.d(parcel, 21);
                        return unit;
                    } catch (RemoteException e) {
                        throw new f5.q_2(e);
                    }
                }
            case 11:
                {
                    j5.i_2 update = (j5.i_2) obj;
                    float value = (Float) obj2;
                    z5.i_2.e(update, "$this$update");
                    f5.e_2 mapFacade = update.a;
                    mapFacade.getClass();
                    try {
                        a5.a_2 delegate = (b5.n_2) mapFacade.a;
                        Parcel parcel = delegate.c();
                        parcel.writeFloat(value);
                        delegate.d(parcel, 7);
                        return unit;
                    } catch (RemoteException e) {
                        throw new f5.q_2(e);
                    }
                }
            case 12:
                {
                    s0.s_2 composer = (s0.s_2) obj;
                    ((Integer) obj2).getClass();
                    r7.b_2.c(s0.c_2.y(1), composer);
                    return unit;
                }
            case 13:
                {
                    d1_2 update = (d1_2) obj;
                    f5.b_2 value = (f5.b_2) obj2;
                    z5.i_2.e(update, "$this$update");
                    b5.c_2 markerDelegate = update.b.a;
                    try {
                        // A null value still sends code 18, with a null wrapper written, so
                        // clearing and setting share one transaction.
                        if (value == null) {
                            a5.a_2 delegate = (b5.a_2) markerDelegate;
                            Parcel parcel = delegate.c();
                            b5.j_2.d(parcel, null);
                            delegate.d(parcel, 18);
                        } else {
                            x4.a_2 wrapper = value.a;
                            a5.a_2 delegate = (b5.a_2) markerDelegate;
                            Parcel parcel = delegate.c();
                            b5.j_2.d(parcel, wrapper);
                            delegate.d(parcel, 18);
                        }
                        return unit;
                    } catch (RemoteException e) {
                        throw new f5.q_2(e);
                    }
                }
            case 14:
                {
                    d1_2 update = (d1_2) obj;
                    k1.b_2 value = (k1.b_2) obj2;
                    z5.i_2.e(update, "$this$update");
                    f5.i_2 marker = update.b;
                    // The k1.b_2 long packs two floats: the high 32 bits give x and the low 32
                    // bits give y. For example, 0x3F0000003F800000 yields x 0.5 and y 1.0, which
                    // are written in that order under code 24.
                    float x = Float.intBitsToFloat((int) (value.a >> 32));
                    float y = Float.intBitsToFloat((int) (value.a & 0xffffffffL));
                    marker.getClass();
                    try {
                        a5.a_2 delegate = (b5.a_2) marker.a;
                        Parcel parcel = delegate.c();
                        parcel.writeFloat(x);
                        parcel.writeFloat(y);
                        delegate.d(parcel, 24);
                        return unit;
                    } catch (RemoteException e) {
                        throw new f5.q_2(e);
                    }
                }
            case 15:
                {
                    d1_2 update = (d1_2) obj;
                    LatLng value = (LatLng) obj2;
                    z5.i_2.e(update, "$this$update");
                    z5.i_2.e(value, "it");
                    f5.i_2 marker = update.b;
                    marker.getClass();
                    try {
                        a5.a_2 delegate = (b5.a_2) marker.a;
                        Parcel parcel = delegate.c();
                        b5.j_2.c(parcel, value);
                        delegate.d(parcel, 3);
                        return unit;
                    } catch (RemoteException e) {
                        throw new f5.q_2(e);
                    }
                }
            case 16:
                {
                    d1_2 update = (d1_2) obj;
                    float value = (Float) obj2;
                    z5.i_2.e(update, "$this$update");
                    f5.i_2 marker = update.b;
                    // getClass() on the marker wrapper throws NullPointerException when update.b
                    // is null, before any parcel is built.
                    marker.getClass();
                    try {
                        a5.a_2 delegate = (b5.a_2) marker.a;
                        Parcel parcel = delegate.c();
                        parcel.writeFloat(value);
                        delegate.d(parcel, 22);
                        return unit;
                    } catch (RemoteException e) {
                        throw new f5.q_2(e);
                    }
                }
            case 17:
                {
                    d1_2 update = (d1_2) obj;
                    String value = (String) obj2;
                    z5.i_2.e(update, "$this$update");
                    f5.i_2 marker = update.b;
                    marker.getClass();
                    try {
                        a5.a_2 delegate = (b5.a_2) marker.a;
                        Parcel parcel = delegate.c();
                        parcel.writeString(value);
                        delegate.d(parcel, 7);
                    } catch (RemoteException e) {
                        throw new f5.q_2(e);
                    }
                    // The follow-up call runs only after the string was sent, because a
                    // RemoteException leaves the case first, and only when marker.b() returns
                    // true.
                    if (marker.b()) {
                        marker.d();
                    }
                    return unit;
                }
            case 18:
                {
                    d1_2 update = (d1_2) obj;
                    z5.i_2.e(update, "$this$update");
                    // Passes the raw value to the marker's c() with no cast.
                    update.b.c(obj2);
                    return unit;
                }
            case 19:
                {
                    d1_2 update = (d1_2) obj;
                    String value = (String) obj2;
                    z5.i_2.e(update, "$this$update");
                    f5.i_2 marker = update.b;
                    marker.getClass();
                    try {
                        a5.a_2 delegate = (b5.a_2) marker.a;
                        Parcel parcel = delegate.c();
                        parcel.writeString(value);
                        // Same shape as variant 17, but under code 5.
                        delegate.d(parcel, 5);
                    } catch (RemoteException e) {
                        throw new f5.q_2(e);
                    }
                    if (marker.b()) {
                        marker.d();
                    }
                    return unit;
                }
            case 20:
                {
                    d1_2 update = (d1_2) obj;
                    int value = ((Boolean) obj2).booleanValue() ? 1 : 0;
                    z5.i_2.e(update, "$this$update");
                    f5.i_2 marker = update.b;
                    marker.getClass();
                    try {
                        a5.a_2 delegate = (b5.a_2) marker.a;
                        Parcel parcel = delegate.c();
                        int writerMarker = b5.j_2.a;
                        parcel.writeInt(value);
                        delegate.d(parcel, 14);
                        return unit;
                    } catch (RemoteException e) {
                        throw new f5.q_2(e);
                    }
                }
            case 21:
                {
                    d1_2 update = (d1_2) obj;
                    float value = (Float) obj2;
                    z5.i_2.e(update, "$this$update");
                    f5.i_2 marker = update.b;
                    marker.getClass();
                    try {
                        a5.a_2 delegate = (b5.a_2) marker.a;
                        Parcel parcel = delegate.c();
                        parcel.writeFloat(value);
                        delegate.d(parcel, 27);
                        return unit;
                    } catch (RemoteException e) {
                        throw new f5.q_2(e);
                    }
                }
            case 22:
                {
                    d1_2 update = (d1_2) obj;
                    y5.c_2 value = (y5.c_2) obj2;
                    z5.i_2.e(update, "$this$update");
                    z5.i_2.e(value, "it");
                    // Variants 22 to 27 only store callbacks, in fields d, e, f, g, i and h of the
                    // wrapper. Variants 22 to 25 pass the callback through z5.i_2.e first; 26 and
                    // 27 do not.
                    update.d = value;
                    return unit;
                }
            case 23:
                {
                    d1_2 update = (d1_2) obj;
                    y5.c_2 value = (y5.c_2) obj2;
                    z5.i_2.e(update, "$this$update");
                    z5.i_2.e(value, "it");
                    update.e = value;
                    return unit;
                }
            case 24:
                {
                    d1_2 update = (d1_2) obj;
                    y5.c_2 value = (y5.c_2) obj2;
                    z5.i_2.e(update, "$this$update");
                    z5.i_2.e(value, "it");
                    update.f = value;
                    return unit;
                }
            case 25:
                {
                    d1_2 update = (d1_2) obj;
                    y5.c_2 value = (y5.c_2) obj2;
                    z5.i_2.e(update, "$this$update");
                    z5.i_2.e(value, "it");
                    update.g = value;
                    return unit;
                }
            case 26:
                {
                    d1_2 update = (d1_2) obj;
                    y5.f_2 value = (y5.f_2) obj2;
                    z5.i_2.e(update, "$this$update");
                    update.i = value;
                    return unit;
                }
            case 27:
                {
                    d1_2 update = (d1_2) obj;
                    y5.f_2 value = (y5.f_2) obj2;
                    z5.i_2.e(update, "$this$update");
                    update.h = value;
                    return unit;
                }
            case 28:
                {
                    d1_2 update = (d1_2) obj;
                    float value = (Float) obj2;
                    z5.i_2.e(update, "$this$update");
                    f5.i_2 marker = update.b;
                    marker.getClass();
                    try {
                        a5.a_2 delegate = (b5.a_2) marker.a;
                        Parcel parcel = delegate.c();
                        parcel.writeFloat(value);
                        delegate.d(parcel, 25);
                        return unit;
                    } catch (RemoteException e) {
                        throw new f5.q_2(e);
                    }
                }
            default:
                {
                    d1_2 update = (d1_2) obj;
                    k1.b_2 value = (k1.b_2) obj2;
                    z5.i_2.e(update, "$this$update");
                    f5.i_2 marker = update.b;
                    // Unpacks the pair as variant 14 does, but sends it under code 19.
                    float x = Float.intBitsToFloat((int) (value.a >> 32));
                    float y = Float.intBitsToFloat((int) (0xffffffffL & value.a));
                    marker.getClass();
                    try {
                        a5.a_2 delegate = (b5.a_2) marker.a;
                        Parcel parcel = delegate.c();
                        parcel.writeFloat(x);
                        parcel.writeFloat(y);
                        delegate.d(parcel, 19);
                        return unit;
                    } catch (RemoteException e) {
                        throw new f5.q_2(e);
                    }
                }
        }
    }
}
