package app.chain;

/** Plain stand-in for the end marker of a persistent ordered set's links (invented name); only library internals use it. */
public final class ChainEnd {
    public static final ChainEnd INSTANCE = new ChainEnd();
}
