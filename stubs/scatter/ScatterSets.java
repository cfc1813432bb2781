package scatter;

/** Plain stand-in for androidx.collection statics (invented name); only library internals use it. */
public final class ScatterSets {
    public static final MutableScatterSet empty = new MutableScatterSet();
}
