package app.immutable;

/** Plain stand-in for the runtime's persistent set (invented name); only library internals use it. */
public class FrozenSet {
}
