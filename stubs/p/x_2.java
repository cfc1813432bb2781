package p;

/** Plain stand-in for a Compose foundation drag default (minified name): a, a float constant only library internals read. */
public final class x_2 {
    public static final float a = 0.0F;
}
