package wrappers;

/** Plain stand-in for play-services' IObjectWrapper (invented name); only library internals use it. */
public interface Stub {
}
