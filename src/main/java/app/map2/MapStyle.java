/*
 * Lists the three map styles, each tying a stored key and a menu label to the Maps Compose MapType
 * used for drawing; entries is an unmodifiable list of them in declaration order.
 */
package app.map2;

import com.google.maps.android.compose.MapType;

/**
 * The online map's style, picked in the layers menu. key is the value kept in
 * BackupSettings.mapStyle ("standard" by default, which is Street); mapType is what GoogleMap draws.
 */
public enum MapStyle {
    Street("standard", "Street", MapType.NORMAL),
    Satellite("satellite", "Satellite", MapType.SATELLITE),
    Hybrid("hybrid", "Hybrid", MapType.HYBRID);

    public static final java.util.List<MapStyle> entries = java.util.List.of(values());
    public final String key;
    public final String label;
    public final MapType mapType;

    MapStyle(String key, String label, MapType mapType) {
        this.key = key;
        this.label = label;
        this.mapType = mapType;
    }
}
