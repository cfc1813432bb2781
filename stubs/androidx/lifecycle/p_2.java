package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.State (minified name). */
public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
