/*
 * Immutable value record for a stored offline map: an id, name, creation time, covered region,
 * style and image file name, image size in pixels and a byte count. Deserialization fills it
 * through the mask constructor, which rejects any missing field. App code uses the shorter
 * constructor, which fixes the style name. Equality, hashing and text output cover all nine
 * fields.
 */
package app.backup;

import checks.Checks;
import hashing.HashCodes;
import serialsupport.FieldPresence;

public final class OfflineMapPackage {
    public static final OfflineMapPackageCompanion Companion = new OfflineMapPackageCompanion();

    public final String id;
    public final String name;
    public final double createdAt;
    public final OfflineMapRegion region;
    public final String mapStyleName;
    public final String imageFilename;
    public final int pixelWidth;
    public final int pixelHeight;
    public final int storageBytes;

    // Used by deserialization; each bit of i marks a field that was read.
    public OfflineMapPackage(int i, String id, String name, double createdAt, OfflineMapRegion region, String mapStyleName, String imageFilename, int pixelWidth, int pixelHeight, int storageBytes) {
        // 511 has the nine low bits set, one per field in declaration order, from id (1) to
        // storageBytes (256). For example, a mask of 255 means storageBytes was absent, so 255 &
        // 511 != 511 and construction stops.
        if (511 != (i & 511)) {
            FieldPresence.throwMissing(i, 511, OfflineMapPackageSerializer.INSTANCE.getDescriptor());
            // If throwMissing ever returns, throw null raises a NullPointerException, so no
            // instance is built with unread fields.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.region = region;
        this.mapStyleName = mapStyleName;
        this.imageFilename = imageFilename;
        this.pixelWidth = pixelWidth;
        this.pixelHeight = pixelHeight;
        this.storageBytes = storageBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineMapPackage)) {
            return false;
        }
        OfflineMapPackage offlineMapPackage = (OfflineMapPackage) other;
        if (!Checks.areEqual(this.id, offlineMapPackage.id)) {
            return false;
        }
        if (!Checks.areEqual(this.name, offlineMapPackage.name)) {
            return false;
        }
        // Double.compare is used instead of == so that NaN equals itself and 0.0 differs from
        // -0.0.
        if (Double.compare(this.createdAt, offlineMapPackage.createdAt) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.region, offlineMapPackage.region)) {
            return false;
        }
        if (!Checks.areEqual(this.mapStyleName, offlineMapPackage.mapStyleName)) {
            return false;
        }
        if (!Checks.areEqual(this.imageFilename, offlineMapPackage.imageFilename)) {
            return false;
        }
        if (this.pixelWidth == offlineMapPackage.pixelWidth && this.pixelHeight == offlineMapPackage.pixelHeight && this.storageBytes == offlineMapPackage.storageBytes) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, starting from id and
        // adding storageBytes last. id and region are dereferenced directly, so a null in either
        // throws NullPointerException here.
        return Integer.hashCode(this.storageBytes) + HashCodes.mixInt(this.pixelHeight, HashCodes.mixInt(this.pixelWidth, HashCodes.mixString(HashCodes.mixString((this.region.hashCode() + HashCodes.mixDouble(this.createdAt, HashCodes.mixString(this.id.hashCode() * 31, 31, this.name), 31)) * 31, 31, this.mapStyleName), 31, this.imageFilename), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfflineMapPackage(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", mapStyleName=");
        sb.append(this.mapStyleName);
        sb.append(", imageFilename=");
        sb.append(this.imageFilename);
        sb.append(", pixelWidth=");
        sb.append(this.pixelWidth);
        sb.append(", pixelHeight=");
        sb.append(this.pixelHeight);
        sb.append(", storageBytes=");
        sb.append(this.storageBytes);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Convenience constructor with no style argument: mapStyleName always gets the fixed literal,
     * and every other field is taken from the caller without validation.
     */
    public OfflineMapPackage(String id, String name, double createdAt, OfflineMapRegion region, String imageFilename, int pixelWidth, int pixelHeight, int storageBytes) {
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.region = region;
        this.mapStyleName = "USGS Topo";
        this.imageFilename = imageFilename;
        this.pixelWidth = pixelWidth;
        this.pixelHeight = pixelHeight;
        this.storageBytes = storageBytes;
    }
}
