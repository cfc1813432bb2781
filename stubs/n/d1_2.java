package n;

import androidx.compose.foundation.ScrollState;

/** Stand-in for androidx.compose.foundation.ScrollState (minified name), around the real state (real); made from the initial position. */
public final class d1_2 {
    public final ScrollState real;

    public d1_2(int initial) {
        this(new ScrollState(initial));
    }

    public d1_2(ScrollState real) {
        this.real = real;
    }
}
