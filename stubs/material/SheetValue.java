package material;

/** Plain stand-in for androidx.compose.material3.SheetValue (invented name); only library internals use it. */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
