package p0;

/** Plain stand-in for material3's SheetValue (minified name); only library internals use it. */
public enum k3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
