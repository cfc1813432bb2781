package p0;

/** Plain stand-in for material3's menu dimensions (minified name): c the item's horizontal padding, d the menu's vertical padding (dp); only library internals use it. */
public final class v1_2 {
    public static final float c = 12.0F;
    public static final float d = 8.0F;
}
