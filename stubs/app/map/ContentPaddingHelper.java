package app.map;

/** Plain stand-in for maps-compose's applyContentPadding (invented name); only library internals call it. */
public final class ContentPaddingHelper {
    public static void applyContentPadding(MapStateNode node, d5.a_2 map, s.i0_2 contentPadding) {
    }
}
