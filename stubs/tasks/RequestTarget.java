package tasks;

/** Plain stand-in for a library target (invented name); only library internals use it. */
public final class RequestTarget {
}
