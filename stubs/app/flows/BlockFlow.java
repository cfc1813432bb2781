package app.flows;

/** Plain stand-in for a flow built from a suspend block (invented name); only library internals use it. */
public final class BlockFlow {
    public BlockFlow(Object producer) {
    }

    /**
     * Runs no producer and returns null.
     */
    public final Object collect(Object collector, Object continuation) {
        return null;
    }
}
