package layout;

/** Plain stand-in for a Compose layout measure policy (invented name); only library internals use it. */
public final class AppState {
}
