package functions;

/** Plain stand-in for an app callback (invented name); only library internals use it. */
public interface Callback {
}
