/*
 * Turns ArcGIS query features into WellLocation records, with one function per state. Both read
 * attributes, then OBJECTID, then geometry, and return null at the first missing or unreadable
 * value instead of throwing. stringValue and doubleValue do all field reading. JsonNull is itself
 * a JsonPrimitive whose content is the text null, so it is excluded first. A number primitive
 * yields its literal text, so 42 reads as "42".
 */
package app.features

import app.backup.SurfaceHoleType
import app.backup.WellIdentity
import app.backup.WellLocation
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Maps one ArcGIS feature, {"attributes":{...},"geometry":{"x":lon,"y":lat}} queried with
 * outSR=4326, to a well record. A feature without a required attribute or a point maps to null.
 *
 * Texas RRC MapServer layers 1 (surface wells) and 9 (horizontal and directional surface holes):
 * - API: the 8-digit API number without the 42 state code (required)
 * - OBJECTID: the integer record id (required)
 * - GIS_WELL_NUMBER: the well number on the lease
 * - GIS_SYMBOL_DESCRIPTION: the well status, e.g. "Oil Well"
 * - GIS_LOCATION_SOURCE: how the surface location was fixed
 * - RELIAB: the RRC location reliability code
 * - GIS_LAT27, GIS_LONG27: the NAD27 coordinates
 *
 * New Mexico OCD FeatureServer layer 0:
 * - id: the API number as 30-CCC-NNNNN (required)
 * - OBJECTID: the integer record id (required)
 * - name: the well name, the lease name followed by the well number ("STATE A COM 001H")
 * - status: the well status, e.g. "Active"
 * - operator, county, pool, district
 */
object FeatureMapper {
    // Texas records carry no identity; the client attaches the matching wellbore later.
    fun texasRecord(
        json: JsonObject,
        layer: Int,
    ): WellLocation? {
        // An unknown layer returns null before the JSON is read.
        val sourceLayer =
            when (layer) {
                1 -> SurfaceHoleType.wellLocation
                9 -> SurfaceHoleType.horizontalDirectionalSurface
                else -> return null
            }
        val attributes = json["attributes"] as? JsonObject ?: return null
        // A number-typed API loses its leading zeros, so it is padded back to 8 digits.
        val api = stringValue(attributes, "API")?.padStart(8, '0') ?: return null
        // A decimal text such as "5012.0" fails toIntOrNull, so that feature is dropped.
        val objectId = stringValue(attributes, "OBJECTID")?.toIntOrNull() ?: return null
        val geometry = json["geometry"] as? JsonObject ?: return null
        // x is longitude and y latitude. doubleValue drops non-finite values such as NaN, so
        // stored coordinates are finite.
        val longitude = doubleValue(geometry, "x") ?: return null
        val latitude = doubleValue(geometry, "y") ?: return null
        // Example: layer 9 and OBJECTID 5012 give id "rrc-9-5012". A missing GIS_LOCATION_SOURCE
        // falls back to the layer's description.
        return WellLocation(
            "rrc-$layer-$objectId",
            api,
            stringValue(attributes, "GIS_SYMBOL_DESCRIPTION") ?: "Unknown",
            sourceLayer,
            stringValue(attributes, "GIS_LOCATION_SOURCE") ?: sourceLayer.description,
            latitude,
            longitude,
            objectId,
            stringValue(attributes, "RELIAB"),
            doubleValue(attributes, "GIS_LAT27"),
            doubleValue(attributes, "GIS_LONG27"),
            stringValue(attributes, "GIS_WELL_NUMBER"),
            null,
        )
    }

    // New Mexico records get their identity from the feature itself, split out of the well name.
    fun newMexicoRecord(json: JsonObject): WellLocation? {
        val attributes = json["attributes"] as? JsonObject ?: return null
        // The id text is kept as given, with no padding or format check.
        val api = stringValue(attributes, "id") ?: return null
        val objectId = stringValue(attributes, "OBJECTID")?.toIntOrNull() ?: return null
        val geometry = json["geometry"] as? JsonObject ?: return null
        val longitude = doubleValue(geometry, "x") ?: return null
        val latitude = doubleValue(geometry, "y") ?: return null
        val name = stringValue(attributes, "name") ?: ""
        // The last word is the well number when it starts with a digit: "STATE A COM 001H" gives
        // lease "STATE A COM" and number "001H". A name without one is all lease name.
        val split = Regex("^(.*?)\\s+#?([0-9][0-9A-Za-z.-]*)$").find(name)
        // No match leaves the number empty. The record below then stores null, while the identity
        // keeps the empty string.
        val wellNumber = split?.groupValues?.get(2) ?: ""
        // Parameters the feature has no attribute for get empty strings or null.
        val identity =
            WellIdentity(
                api,
                split?.groupValues?.get(1) ?: name,
                "",
                stringValue(attributes, "district") ?: "",
                wellNumber,
                stringValue(attributes, "pool") ?: "",
                stringValue(attributes, "operator") ?: "",
                stringValue(attributes, "county") ?: "",
                "",
                "",
                null,
            )
        // The New Mexico layer has no reliability code or NAD27 coordinates, so those stay null.
        return WellLocation(
            "nm-$objectId",
            api,
            stringValue(attributes, "status") ?: "Unknown",
            SurfaceHoleType.newMexicoOCDSurface,
            SurfaceHoleType.newMexicoOCDSurface.description,
            latitude,
            longitude,
            objectId,
            null,
            null,
            null,
            wellNumber.ifBlank { null },
            identity,
        )
    }

    /** The trimmed text of a string or number value; null when absent, JSON null or blank. */
    fun stringValue(
        obj: JsonObject,
        key: String,
    ): String? =
        (obj[key] as? JsonPrimitive)
            ?.takeIf { it !is JsonNull }
            ?.content
            ?.trim()
            ?.ifEmpty { null }

    /** A finite number, from a number or a numeric string; null otherwise. */
    fun doubleValue(
        obj: JsonObject,
        key: String,
    ): Double? = stringValue(obj, key)?.toDoubleOrNull()?.takeIf { it.isFinite() }
}
