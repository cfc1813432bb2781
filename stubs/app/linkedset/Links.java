package app.linkedset;

/** Plain stand-in for a persistent ordered set's links (invented name); only library internals use it. */
public final class Links {
    public final Object previous;

    /**
     * Drops next; only previous is kept.
     */
    public Links(Object previous, Object next) {
        this.previous = previous;
    }
}
