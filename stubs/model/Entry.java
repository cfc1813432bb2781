package model;

/** Plain stand-in for a library text entry (invented name); only library internals use it. */
public final class Entry {
    public String text;
}
