package w4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerKt;
import java.util.regex.Matcher;

/** Stand-in for an R8-merged class of kotlin.text, foundation and maps-compose statics (minified name). */
public final class a_2 {
    private static final s0.JvmCall MARKER = s0.JvmCall.find(MarkerKt.class, "Marker-qld6geY", com.google.maps.android.compose.MarkerState.class);

    /** Icon caches of the app that R8 put here: f the waypoint name field's icon, h a waypoint kind's icon. */
    public static r1.f_2 f;
    public static r1.f_2 h;

    /** kotlin.text findNext: the match at or after start, or null */
    public static Object e(Matcher matcher, int start, CharSequence input) {
        // Returns Java's toMatchResult snapshot and ignores input, where kotlin.text's findNext
        // wraps the matcher and input in a kotlin.text.MatchResult.
        return matcher.find(start) ? matcher.toMatchResult() : null;
    }

    /** maps-compose MarkerImpl, called only by the library's own restart lambda; nothing is drawn from here. */
    public static void c(Object state, String title, float zIndex, long anchor, f5.b_2 icon, long infoWindowAnchor, String snippet, boolean visible, float alpha,
            y5.c_2 onClick, y5.c_2 onInfoWindowClick, y5.c_2 onInfoWindowClose, y5.c_2 onInfoWindowLongClick, s0.s_2 composer, int changed, int changed1) {
    }

    /** maps-compose rememberMarkerState(position = ...) */
    public static j5.e1_2 r(LatLng position, s0.s_2 composer, int changed) {
        return new j5.e1_2(MarkerKt.rememberMarkerState(null, position, composer.real, changed, 1));
    }

    /**
     * maps-compose Marker, as R8 kept it: (state, contentDescription, alpha, anchor, icon,
     * infoWindowAnchor, title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose,
     * onInfoWindowLongClick); draggable, flat, rotation, snippet and tag keep their defaults. The
     * masks are Marker's own, and mark those defaults.
     */
    public static void b(j5.e1_2 state, String contentDescription, float alpha, long anchor, f5.b_2 icon, long infoWindowAnchor, String title, boolean visible, float zIndex,
            y5.c_2 onClick, y5.c_2 onInfoWindowClick, y5.c_2 onInfoWindowClose, y5.c_2 onInfoWindowLongClick, s0.s_2 composer, int changed, int changed1, int defaults) {
        MARKER.call(state.real, contentDescription, alpha, anchor, false, false, icon == null ? null : icon.real, infoWindowAnchor, 0f, null, null, title, visible, zIndex,
                onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, composer.real, changed, changed1, defaults);
    }

    /** rememberScrollState() */
    public static n.d1_2 q(s0.s_2 composer) {
        return new n.d1_2(ScrollKt.rememberScrollState(0, composer.real, 0, 1));
    }

    /** verticalScroll(state) */
    public static e1.r_2 s(Modifier modifier, n.d1_2 state) {
        return new e1.r_2(ScrollKt.verticalScroll(modifier, state.real, true, null, false));
    }
}
