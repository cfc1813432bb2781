package textsupport;

/** Plain stand-in for a foundation text selection range (invented name); only library internals use it. */
public final class SelectionRange {
}
