package app.ui.compose;

import android.app.ActivityOptions;

/** Plain stand-in for a Compose ui platform helper (minified name, in the package the code names): f allows background activity starts; only library internals use it. */
public final class x_2 {
    public static ActivityOptions f(ActivityOptions options) {
        // Gives the options back unchanged; no background-start mode is set on them here.
        return options;
    }
}
