package z;

/** Plain stand-in for foundation's text Handle enum (minified name); only library internals use it. */
public enum c0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
