package e4;

/** Plain stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (minified name); only library internals use it. a saves. */
public interface d_2 {
    android.os.Bundle a();
}
