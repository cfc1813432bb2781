package androidx.lifecycle;

/** Plain stand-in for androidx.lifecycle.Lifecycle (minified name); only library internals use it. */
public final class w_2 {
}
