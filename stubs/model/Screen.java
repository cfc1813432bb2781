package model;

/** Plain stand-in for a library screen key (invented name); only library internals use it. */
public enum Screen {
    searchResults
}
