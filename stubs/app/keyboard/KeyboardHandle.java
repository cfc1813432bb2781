package app.keyboard;

/** Plain stand-in for foundation's keyboard controller (invented name); only library internals use it. */
public final class KeyboardHandle {
}
