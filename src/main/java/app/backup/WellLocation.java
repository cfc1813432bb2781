/*
 * Holds one mapped well: required identifying and position fields, optional regulator details, and
 * an optional WellIdentity that feeds getDisplayName and so title. Records come from FeatureMapper
 * through the plain constructor, from deserialization through the presence-mask constructor, or as
 * copies through withIdentity. The mask constructors share one bit layout: values 1 to 128 are the
 * eight required fields and 256 to 4096 the five optional ones. In the defaults constructor a set
 * bit forces the field to null; for example, defaults 4352 (256 + 4096) nulls reliabilityCode and
 * identity, and bits below 256 have no effect. equals and hashCode cover all thirteen fields.
 */
package app.backup;

import checks.Checks;
import collections.CollectionUtils;
import hashing.HashCodes;
import java.util.ArrayList;
import lazy.Lazies;
import lazy.LazyMode;
import kotlin.Lazy;
import lists.ListUtils;
import serialsupport.FieldPresence;
import text.StringUtils;
import geo.GeoUtils;

/**
 * Well location record. Fields id through objectID are required when deserialized;
 * reliabilityCode, nad27Latitude, nad27Longitude, wellNumber and identity are optional and may be
 * null.
 */
public final class WellLocation {
    /**
     * Shared companion; its serializer() always returns WellLocationSerializer.INSTANCE.
     */
    public static final WellLocationCompanion Companion = new WellLocationCompanion();
    // Per-field serializers; only sourceLayer needs one.
    public static final Lazy[] childSerializers = {null, null, null, Lazies.create(LazyMode.PUBLICATION, new LazySerializerProvider(2)), null, null, null, null, null, null, null, null, null};

    /**
     * Record key built by FeatureMapper. Texas records use "rrc-" plus layer and object id, such
     * as "rrc-9-5012"; New Mexico records use "nm-" plus object id.
     */
    public final String id;
    /**
     * Texas values are padded to 8 digits, and New Mexico values keep the feature's text.
     * getDisplayName shows "API " plus this value when no name is usable.
     */
    public final String apiNumber;
    /**
     * FeatureMapper stores "Unknown" when the feature has no status, so mapped records never hold
     * null here.
     */
    public final String status;
    /**
     * Compared with != in equals, since enum constants are single instances.
     */
    public final SurfaceHoleType sourceLayer;
    /**
     * Texas records use GIS_LOCATION_SOURCE or else the layer's description; New Mexico records
     * always use the layer's description.
     */
    public final String locationSource;
    /**
     * Degrees from the feature's y, with longitude from x. Mapped values are finite because
     * doubleValue drops NaN and infinities.
     */
    public final double latitude;
    public final double longitude;
    /**
     * OBJECTID of the source layer; together with the layer it forms id for Texas records.
     */
    public final int objectID;
    /**
     * Texas RELIAB text; null for New Mexico records.
     */
    public final String reliabilityCode;
    /**
     * NAD27 latitude and, below, longitude come only from Texas attributes. A missing or
     * non-numeric value is null.
     */
    public final Double nad27Latitude;
    public final Double nad27Longitude;
    /**
     * Number on the lease. For New Mexico it is the number split from the name, or null when none
     * was found. getDisplayName reads identity's number instead.
     */
    public final String wellNumber;
    /**
     * Null for Texas records as mapped. New Mexico records get one built from the feature's name
     * and attributes.
     */
    public final WellIdentity identity;

    // Used by deserialization; each bit of i marks a field that was read.
    public WellLocation(int i, String id, String apiNumber, String status, SurfaceHoleType sourceLayer, String locationSource, double latitude, double longitude, int objectID, String reliabilityCode, Double nad27Latitude, Double nad27Longitude, String wellNumber, WellIdentity identity) {
        // Bits 0 to 7 (mask 255) stand for id through objectID, in field order. If any is missing,
        // the descriptor is used to report it. If throwMissing returns, the throw null still ends
        // this path with a NullPointerException.
        if (255 != (i & 255)) {
            // Example: i = 127 lacks bit 128, so objectID is reported missing and no field is
            // assigned.
            FieldPresence.throwMissing(i, 255, WellLocationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: i = 2303 (255 + 2048) passes the check and keeps wellNumber, while
        // reliabilityCode, both NAD27 values and identity become null.
        this.id = id;
        this.apiNumber = apiNumber;
        this.status = status;
        this.sourceLayer = sourceLayer;
        this.locationSource = locationSource;
        this.latitude = latitude;
        this.longitude = longitude;
        this.objectID = objectID;
        // Bits 256, 512, 1024, 2048 and 4096 mark the optional fields. When a bit is clear the
        // field is null, whatever the argument holds.
        if ((i & 256) == 0) {
            this.reliabilityCode = null;
        } else {
            this.reliabilityCode = reliabilityCode;
        }
        if ((i & 512) == 0) {
            this.nad27Latitude = null;
        } else {
            this.nad27Latitude = nad27Latitude;
        }
        if ((i & 1024) == 0) {
            this.nad27Longitude = null;
        } else {
            this.nad27Longitude = nad27Longitude;
        }
        if ((i & 2048) == 0) {
            this.wellNumber = null;
        } else {
            this.wellNumber = wellNumber;
        }
        if ((i & 4096) == 0) {
            this.identity = null;
        } else {
            this.identity = identity;
        }
    }

    /**
     * Returns a copy in which only identity is replaced; every other field is carried over as is.
     */
    public static WellLocation withIdentity(WellLocation record, WellIdentity identity) {
        // Builds through the plain constructor, so the new identity, even null, is stored as
        // given. The source record stays unchanged since its fields are final.
        return new WellLocation(record.id, record.apiNumber, record.status, record.sourceLayer, record.locationSource, record.latitude, record.longitude, record.objectID, record.reliabilityCode, record.nad27Latitude, record.nad27Longitude, record.wellNumber, identity);
    }

    public final String getCoordinatesText() {
        // Latitude goes first, then longitude.
        return GeoUtils.formatCoordinates(this.latitude, this.longitude);
    }

    // Name and "#number" from the identity, else the API number.
    public final String getDisplayName() {
        // Example: name "Smith Unit" with number "3" gives "Smith Unit #3". With a blank number it
        // gives "Smith Unit". With no identity it gives "API " plus apiNumber.
        String joined;
        // Example from a New Mexico feature named "STATE A COM 001H": identity lease "STATE A COM"
        // and number "001H" give "STATE A COM #001H".
        WellIdentity wellIdentity = this.identity;
        if (wellIdentity != null) {
            String name = wellIdentity.leaseName;
            String number = wellIdentity.wellNumber;
            String result = null;
            // A blank number is treated as absent, so a lone "#" never appears.
            if (StringUtils.isBlank(number)) {
                number = null;
            }
            String numberLabel = number != null ? "#".concat(number) : null;
            // An absent number label becomes "", which the blank filter below drops.
            Iterable parts = ListUtils.asList(new String[]{name, numberLabel == null ? "" : numberLabel});
            ArrayList arrayList = new ArrayList();
            // Example: a blank name and number "3" leave only "#3", so the result is "#3" without
            // a lease name.
            for (Object obj : parts) {
                if (!StringUtils.isBlank((String) obj)) {
                    arrayList.add(obj);
                }
            }
            // Only non-blank parts are joined, with single spaces between them.
            joined = CollectionUtils.joinToString(arrayList, " ", null, null, null, 62);
            if (joined != null) {
                if (!StringUtils.isBlank(joined)) {
                    result = joined;
                }
                if (result != null) {
                    return result;
                }
            }
        }
        // Reached when identity is null or when both name and number are blank.
        return "API " + this.apiNumber;
    }

    // The heading of the well's details.
    public final String title() {
        // Same text as getDisplayName, so any change to the naming rule shows up in both.
        return getDisplayName();
    }

    // The regulator's status line, under the heading.
    public final String subtitle() {
        // Status shown as stored; for mapped records that may be the "Unknown" fallback.
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        // A record always equals itself, and this is checked before any field.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WellLocation)) {
            return false;
        }
        WellLocation layerRecord = (WellLocation) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Checks.areEqual(this.id, layerRecord.id)) {
            return false;
        }
        if (!Checks.areEqual(this.apiNumber, layerRecord.apiNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.status, layerRecord.status)) {
            return false;
        }
        if (this.sourceLayer != layerRecord.sourceLayer) {
            return false;
        }
        if (!Checks.areEqual(this.locationSource, layerRecord.locationSource)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the hash of these doubles.
        if (Double.compare(this.latitude, layerRecord.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, layerRecord.longitude) != 0) {
            return false;
        }
        if (this.objectID != layerRecord.objectID) {
            return false;
        }
        if (!Checks.areEqual(this.reliabilityCode, layerRecord.reliabilityCode)) {
            return false;
        }
        if (!Checks.areEqual(this.nad27Latitude, layerRecord.nad27Latitude)) {
            return false;
        }
        if (!Checks.areEqual(this.nad27Longitude, layerRecord.nad27Longitude)) {
            return false;
        }
        if (!Checks.areEqual(this.wellNumber, layerRecord.wellNumber)) {
            return false;
        }
        // identity is compared last, so a withIdentity copy with a different identity is unequal
        // to its source.
        if (Checks.areEqual(this.identity, layerRecord.identity)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order as equals checks them. id.hashCode() and
        // sourceLayer.hashCode() are called directly, so both must be non-null. Keep this in step
        // with equals when fields change.
        int base = HashCodes.mixInt(this.objectID, HashCodes.mixDouble(this.longitude, HashCodes.mixDouble(this.latitude, HashCodes.mixString((this.sourceLayer.hashCode() + HashCodes.mixString(HashCodes.mixString(this.id.hashCode() * 31, 31, this.apiNumber), 31, this.status)) * 31, 31, this.locationSource), 31), 31), 31);
        String reliabilityCode = this.reliabilityCode;
        // Each optional field adds 0 when it is null, then the running value is multiplied by 31.
        int withReliabilityCode = (base + (reliabilityCode == null ? 0 : reliabilityCode.hashCode())) * 31;
        Double nad27Latitude = this.nad27Latitude;
        int withNad27Latitude = (withReliabilityCode + (nad27Latitude == null ? 0 : nad27Latitude.hashCode())) * 31;
        Double nad27Longitude = this.nad27Longitude;
        int withNad27Longitude = (withNad27Latitude + (nad27Longitude == null ? 0 : nad27Longitude.hashCode())) * 31;
        String wellNumber = this.wellNumber;
        int withWellNumber = (withNad27Longitude + (wellNumber == null ? 0 : wellNumber.hashCode())) * 31;
        WellIdentity wellIdentity = this.identity;
        // The last field is added without a further multiply by 31.
        return withWellNumber + (wellIdentity != null ? wellIdentity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // All thirteen fields in declaration order; null values print as "null".
        StringBuilder sb = new StringBuilder("WellLocation(id=");
        sb.append(this.id);
        sb.append(", apiNumber=");
        sb.append(this.apiNumber);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", sourceLayer=");
        sb.append(this.sourceLayer);
        sb.append(", locationSource=");
        sb.append(this.locationSource);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", objectID=");
        sb.append(this.objectID);
        sb.append(", reliabilityCode=");
        sb.append(this.reliabilityCode);
        sb.append(", nad27Latitude=");
        sb.append(this.nad27Latitude);
        sb.append(", nad27Longitude=");
        sb.append(this.nad27Longitude);
        sb.append(", wellNumber=");
        sb.append(this.wellNumber);
        sb.append(", identity=");
        sb.append(this.identity);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores every argument as given, with no checks and no presence mask.
     */
    public WellLocation(String id, String apiNumber, String status, SurfaceHoleType sourceLayer, String locationSource, double latitude, double longitude, int objectID, String reliabilityCode, Double nad27Latitude, Double nad27Longitude, String wellNumber, WellIdentity identity) {
        // Used by FeatureMapper and withIdentity. Callers must pass non-null id and sourceLayer,
        // which hashCode dereferences.
        this.id = id;
        this.apiNumber = apiNumber;
        this.status = status;
        this.sourceLayer = sourceLayer;
        this.locationSource = locationSource;
        this.latitude = latitude;
        this.longitude = longitude;
        this.objectID = objectID;
        this.reliabilityCode = reliabilityCode;
        this.nad27Latitude = nad27Latitude;
        this.nad27Longitude = nad27Longitude;
        this.wellNumber = wellNumber;
        this.identity = identity;
    }

    // Bits of defaults replace the matching optional argument with null.
    public WellLocation(String id, String apiNumber, String status, SurfaceHoleType sourceLayer, String locationSource, double latitude, double longitude, int objectID, String reliabilityCode, Double nad27Latitude, Double nad27Longitude, String wellNumber, WellIdentity identity, int defaults) {
        // These bit values are the ones the deserializing constructor uses for the same fields.
        this(id, apiNumber, status, sourceLayer, locationSource, latitude, longitude, objectID, (defaults & 256) != 0 ? null : reliabilityCode, (defaults & 512) != 0 ? null : nad27Latitude, (defaults & 1024) != 0 ? null : nad27Longitude, (defaults & 2048) != 0 ? null : wellNumber, (defaults & 4096) != 0 ? null : identity);
    }
}
