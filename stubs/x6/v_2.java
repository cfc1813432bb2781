package x6;

/** Plain stand-in for kotlinx.serialization.internal.EnumSerializer (minified name): a its values; only library internals use it. */
public final class v_2 {
    public Enum[] a = new Enum[0];
}
