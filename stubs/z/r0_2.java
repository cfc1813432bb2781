package z;

/** Plain stand-in for a foundation text enum (minified name); only library internals use it. */
public enum r0_2 {
    Autofill
}
