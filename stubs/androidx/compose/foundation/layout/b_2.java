package androidx.compose.foundation.layout;

/** Stand-in for merged foundation-layout statics (minified name). */
public final class b_2 {
    /** A library class initializer that only library internals trigger; nothing to do here. */
    public static void a() {
    }
}
