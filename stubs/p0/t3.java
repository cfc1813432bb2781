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

    /** showSnackbar(visuals); the continuation is typed Object, as the minified callers pass it explicitly. */
    @SuppressWarnings("unchecked")
    public final Object a(r3_2 visuals, Object continuation) {
        return a.showSnackbar(visuals, (kotlin.coroutines.Continuation<? super androidx.compose.material3.SnackbarResult>) continuation);
    }
}
