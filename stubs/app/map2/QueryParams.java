package app.map2;

/** Plain stand-in for a Compose foundation drag type under an invented name; only library internals use it. */
public final class QueryParams {
}
