package p0;

import androidx.compose.material3.SnackbarHostState;

/** Stand-in for androidx.compose.material3.SnackbarHostState (minified name), around the real one (a). */
public final class t3 {
    public final SnackbarHostState a;

    public t3() {
        this(new SnackbarHostState());
    }

    public t3(SnackbarHostState real) {
        this.a = real;
    }
}
