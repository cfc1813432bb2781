package p0;

/** Plain stand-in for a material3 defaults holder (minified name): a, a dimension only library defaults read. */
public final class k_2 {
    public static final float a = 0.0F;
}
