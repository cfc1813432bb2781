package model;

/** Plain stand-in for a screen model (invented name); only library internals use it. */
public final class ScreenModel {
}
