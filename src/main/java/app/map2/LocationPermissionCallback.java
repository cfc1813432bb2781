package app.map2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.location.LocationUtils;
import com.obtetro.wellsitefinder.TrailService;

import java.util.Map;

/**
 * Handles a permission result. Mode 0 gets the result map and may start trail recording; any other
 * mode only marks location as available.
 */
public final class LocationPermissionCallback implements y5.c_2 {
    public final int typeDescriptor;
    public final Context context;
    public final MutableState state;

    public LocationPermissionCallback(Context context, MutableState state, int i) {
        this.typeDescriptor = i;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object g(Object o) {
        switch (typeDescriptor) {
            case 0:
                break;
            default:
                e.a_2 it = (e.a_2)o;
                z5.i_2.e(it, "it");
                if (LocationUtils.INSTANCE.hasCoarseLocationPermission(context)) {
                    // Nothing changes when permission is still missing.
                    BackupScreens.updateState(state, true);
                }
                return l5.y_2.a;
        }
        Map it = (Map)o;
        z5.i_2.e(it, "it");
        n6.d0_2 state2 = TrailService.trailState;
        // Trail recording needs precise permission; coarse permission alone leads to the message
        // below.
        if (LocationUtils.INSTANCE.hasFineLocationPermission(context)) {
            BackupScreens.startRecording(context, state);
        } else {
            // In this mode, state holds the error text rather than a flag.
            state.setValue("Precise location is required for a trail. Enable it in this app’s location settings.");
        }
        return l5.y_2.a;
    }
}
