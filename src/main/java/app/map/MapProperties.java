/*
 * Immutable value describing map display settings: a map type plus fixed zoom limits of 3 to 21.
 * The constructor's mask can override the given type. equals compares only the type and both
 * limits. hashCode and toString also fold in building, indoor, location and traffic flags as
 * constant false, and camera bounds and map style as constant null.
 */
package app.map;

import java.util.Objects;

public final class MapProperties {
    public final MapType mapType;
    public final float maxZoomPreference;
    public final float minZoomPreference;

    public MapProperties(MapType mapType, int defaultsMask) {
        // Bit 0x40 replaces the given type with NORMAL. For example, mask 0x40 with SATELLITE
        // yields NORMAL, while mask 0 keeps SATELLITE.
        MapType resolvedType = (defaultsMask & 0x40) != 0 ? MapType.NORMAL : mapType;
        this.mapType = resolvedType;
        this.maxZoomPreference = 21.0F;
        this.minZoomPreference = 3.0F;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MapProperties) {
            MapProperties properties = (MapProperties) other;
            if (this.mapType == properties.mapType && this.maxZoomPreference == properties.maxZoomPreference
                    && this.minZoomPreference == properties.minZoomPreference) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Every varying field that equals compares is included, and the other entries are
        // constants, so equal instances hash equally.
        Object[] values = new Object[9];
        Boolean disabled = Boolean.FALSE;
        Float maxZoom = this.maxZoomPreference;
        Float minZoom = this.minZoomPreference;
        MapType type = this.mapType;
        values[0] = disabled;
        values[1] = disabled;
        values[2] = disabled;
        values[3] = disabled;
        values[4] = null;
        values[5] = null;
        values[6] = type;
        values[7] = maxZoom;
        values[8] = minZoom;
        return Objects.hash(values);
    }

    @Override
    public final String toString() {
        // c4.d_2.n receives the builder, the minimum zoom and the closing parenthesis to finish
        // the text.
        return c4.d_2.n(new StringBuilder("MapProperties(isBuildingEnabled=false, isIndoorEnabled=false, isMyLocationEnabled=false, isTrafficEnabled=false, latLngBoundsForCameraTarget=null, mapStyleOptions=null, mapType=")
                .append(this.mapType).append(", maxZoomPreference=").append(this.maxZoomPreference).append(", minZoomPreference="), this.minZoomPreference, ')');
    }
}
