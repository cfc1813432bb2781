package menu;

/** Plain stand-in for a foundation context-menu scope (invented name); only library internals use it. */
public final class MenuScope {
}
