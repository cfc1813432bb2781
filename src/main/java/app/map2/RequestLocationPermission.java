/*
 * Asks for location access before acting, with the branch chosen by typeDescriptor. With 0,
 * recording starts if fine location permission is held; otherwise the launcher requests coarse and
 * fine location, plus notifications on newer systems. With any other value, locationState becomes
 * true if coarse permission is held; otherwise the launcher requests coarse and fine location. A
 * result arrives only later, through whatever callback the launcher was built with.
 */
package app.map2;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import app.location.LocationUtils;
import com.obtetro.wellsitefinder.TrailService;

public final class RequestLocationPermission implements y5.a_2 {
    public final int typeDescriptor;
    public final Context context;
    public final c.k_2 launcher;
    public final MutableState locationState;

    public RequestLocationPermission(Context context, c.k_2 permissionLauncher, MutableState mutableState, int i) {
        this.typeDescriptor = i;
        this.context = context;
        this.launcher = permissionLauncher;
        this.locationState = mutableState;
    }

    @Override
    public final Object a() {
        switch (typeDescriptor) {
            // Case 0 falls through to the recording branch after the switch, and every other value
            // returns inside default.
            case 0:
                break;
            default:
                if (LocationUtils.hasCoarseLocationPermission(context)) {
                    locationState.setValue(true);
                } else {
                    launcher.K(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                }
                return l5.y_2.a;
        }
        n6.d0_2 state = TrailService.trailState;
        if (LocationUtils.hasFineLocationPermission(context)) {
            BackupScreens.startRecording(context, locationState);
        } else {
            n5.b_2 sb = new n5.b_2(10);
            sb.add("android.permission.ACCESS_COARSE_LOCATION");
            sb.add("android.permission.ACCESS_FINE_LOCATION");
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so it is added only
            // there: API 34 requests three permissions, API 30 requests two.
            if (Build.VERSION.SDK_INT >= 33) {
                sb.add("android.permission.POST_NOTIFICATIONS");
            }
            launcher.K(a.a_2.K(sb).toArray(new String[0]));
        }
        return l5.y_2.a;
    }
}
