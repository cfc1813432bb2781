package node;

/** Plain stand-in for ui node-chain helpers (invented name): resolveState gives the node's coordinates; only library internals use it. */
public final class NodeChainUtils2 {
    public static Coordinates resolveState(Object node) {
        return new Coordinates();
    }

    public static final class Coordinates {
        /** localToRoot */
        public long positionOf(long offset) {
            // Unlike localToRoot, gives the offset back unmoved.
            return offset;
        }
    }
}
