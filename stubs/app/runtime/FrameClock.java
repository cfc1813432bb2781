package app.runtime;

/** Plain stand-in for androidx.compose.runtime.MonotonicFrameClock (invented name); only library internals use it. */
public final class FrameClock {
}
