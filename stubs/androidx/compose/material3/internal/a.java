package androidx.compose.material3.internal;

/** Plain stand-in for a material3 tooltip lambda (minified name); only library internals use it. */
public final class a {
}
