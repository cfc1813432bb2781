package app.text;

/** Plain stand-in for foundation's offset mapping (invented name); only library internals use it. */
public final class OffsetMap {
    public final int map(int offset) {
        return offset;
    }
}
