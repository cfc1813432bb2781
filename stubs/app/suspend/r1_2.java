package app.suspend;

/** Plain stand-in for a Compose text-input service node (minified name); only library internals use it. */
public final class r1_2 {
}
