/*
 * Hands out one of many default values from a single y5.a_2 implementation: the variant fixed at
 * construction picks a case in a(), and each call builds or fetches that case's result anew.
 * Results range from an empty MapStateHolder, random identifiers and map options to serializer
 * objects for backup records and enums. Eight variants yield null and one always throws.
 */
package app.map.state;

import c1.z_2;

import com.google.android.gms.maps.GoogleMapOptions;

import app.backup.SavedWellSerializer;
import app.backup.DataSource;
import app.backup.OfflineMapBackupSerializer;
import app.backup.SavedTrackSerializer;
import app.backup.SearchMode;
import app.backup.TrackPointSerializer;
import app.backup.WaypointSerializer;
import app.backup.WellMapLayer;

import java.util.LinkedHashMap;
import java.util.UUID;

import k0.k2_2;
import k0.n1_2;
import k0.o1_2;

import k6.k0_2;

import s0.b0_2;
import s0.o2_2;

import x6.q0_2;

public final class DefaultValueFactory implements y5.a_2 {
    /**
     * Chosen once per instance; any value outside 0 to 27 falls to the default branch and returns
     * the SearchMode serializer.
     */
    public final int variant;

    public DefaultValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // A fresh insertion-ordered map on each call, so every holder starts with no saved
                // values and shares its map with no other holder.
                return new MapStateHolder(new LinkedHashMap<>());
            case 1:
                {
                    o2_2 local = MapCallbacks.localRegistry;
                    return null;
                }
            case 2:
                {
                    b0_2 local = b4.a_2.a;
                    return null;
                }
            case 3:
                // A new random identifier string on each call; two calls never return the same
                // object.
                return UUID.randomUUID().toString();
            case 4:
                {
                    b0_2 local = c.i_2.a;
                    return null;
                }
            case 5:
                {
                    b0_2 local = c.j_2.a;
                    return null;
                }
            case 6:
                {
                    o2_2 local = d1.d_2.a;
                    return null;
                }
            case 7:
                {
                    o2_2 local = d1.f_2.a;
                    return null;
                }
            case 8:
                {
                    c6.a_2 random = c6.e_2.d;
                    // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
                    // 2147483647. The top value is exactly Integer.MAX_VALUE, so the sum never
                    // overflows and never falls below 65536.
                    return c6.e_2.d.a().nextInt(2147418112) + 65536;
                }
            case 9:
                // Reaching this variant means the required composition local has no provider; it
                // fails instead of returning a default.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 10:
                {
                    b0_2 local = g0.g_2.a;
                    return null;
                }
            case 11:
                return j5.a_2.a();
            case 12:
                return new GoogleMapOptions();
            case 13:
                {
                    r6.e_2 dispatcher = k0_2.a;
                    return r6.d_2.f;
                }
            case 14:
                return new n1_2(1L);
            case 15:
                {
                    b0_2 local = o1_2.a;
                    return null;
                }
            case 16:
                return k2_2.b;
            case 17:
                return new k5.c_2();
            case 18:
                {
                    z_2 binding = new z_2(new a0.a_2(29));
                    // The binding is returned only after d() has been called on it.
                    binding.d();
                    return binding;
                }
            case 19:
                // Variants 19 to 22 and 25 wrap a backup serializer with flag 0, while 23 wraps
                // the WellMapLayer serializer with flag 1.
                return new x6.c_2(TrackPointSerializer.INSTANCE, 0);
            case 20:
                return new x6.c_2(WaypointSerializer.INSTANCE, 0);
            case 21:
                return new x6.c_2(SavedTrackSerializer.INSTANCE, 0);
            case 22:
                return new x6.c_2(OfflineMapBackupSerializer.INSTANCE, 0);
            case 23:
                return new x6.c_2(WellMapLayer.Companion.serializer(), 1);
            case 24:
                // Builds an enum serializer from the qualified name and all DataSource constants
                // in declaration order; variant 26 does the same for SearchMode.
                return q0_2.d("com.example.wellsitefinder.core.DataSource", DataSource.values());
            case 25:
                return new x6.c_2(SavedWellSerializer.INSTANCE, 0);
            case 26:
                return q0_2.d("com.example.wellsitefinder.core.SearchMode", SearchMode.values());
            case 27:
                return DataSource.Companion.serializer();
            default:
                return SearchMode.Companion.serializer();
        }
    }
}
