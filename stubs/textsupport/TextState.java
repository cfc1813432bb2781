package textsupport;

/** Plain stand-in for a foundation text-field state (invented name); only library internals use it. */
public final class TextState {
}
