package n;

import androidx.compose.foundation.ScrollState;

/** Stand-in for androidx.compose.foundation.ScrollState (minified name): real is the real state; the int form is a library default that only library internals build. */
public final class d1_2 {
    public final ScrollState real;

    public d1_2(int kind) {
        this.real = null;
    }

    public d1_2(ScrollState real) {
        this.real = real;
    }
}
