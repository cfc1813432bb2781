package app.launch;

/** Plain stand-in for foundation's local-to-screen mapper (invented name); only library internals use it. */
public final class ScreenMapper {
}
