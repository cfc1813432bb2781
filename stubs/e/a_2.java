package e;

import androidx.activity.result.ActivityResult;

/** Stand-in for androidx.activity.result.ActivityResult (minified name), around the real result. */
public final class a_2 {
    public final ActivityResult real;

    public a_2(ActivityResult real) {
        this.real = real;
    }
}
