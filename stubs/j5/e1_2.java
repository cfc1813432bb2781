package j5;

import com.google.maps.android.compose.MarkerState;

/** Stand-in for com.google.maps.android.compose.MarkerState (minified name), around the real state. */
public final class e1_2 {
    public final MarkerState real;

    public e1_2(MarkerState real) {
        this.real = real;
    }
}
