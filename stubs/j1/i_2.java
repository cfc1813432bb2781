package j1;

import androidx.compose.ui.focus.FocusManager;

/** Stand-in for androidx.compose.ui.focus.FocusManager (minified name), around the real one. */
public class i_2 {
    public final FocusManager real;

    public i_2(FocusManager real) {
        this.real = real;
    }

    /** The wrapper for a real focus manager, made as the invented names' class (focus.FocusHandle) so casts to any of them work. */
    public static i_2 of(FocusManager real) {
        return new focus.FocusHandle(real);
    }
}
