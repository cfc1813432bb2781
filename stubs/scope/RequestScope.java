package scope;

/** Plain stand-in for a library scope (invented name); only library internals use it. */
public final class RequestScope {
}
