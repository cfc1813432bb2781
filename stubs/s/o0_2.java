package s;

import androidx.compose.foundation.layout.RowScope;

/** Stand-in for androidx.compose.foundation.layout.RowScope (minified name), around the real scope. */
public final class o0_2 {
    public final RowScope real;

    public o0_2(RowScope real) {
        this.real = real;
    }
}
