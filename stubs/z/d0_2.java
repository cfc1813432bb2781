package z;

/** Plain stand-in for foundation's HandleState (minified name); only library internals use it. */
public enum d0_2 {
    None,
    Selection,
    Cursor
}
