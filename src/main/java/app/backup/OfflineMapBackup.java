/*
 * Holds an offline map package together with its image data and that image's SHA-256 string as one
 * value, and exposes a shared Companion. The three-argument constructor takes the values as given.
 * The four-argument constructor is the decoding path and accepts only a complete set of
 * properties. equals, hashCode and toString all cover the three fields.
 */
package app.backup;

public final class OfflineMapBackup {
    public static final OfflineMapBackupCompanion Companion = new OfflineMapBackupCompanion();

    public final String imageData;

    public final String imageSHA256;

    public final OfflineMapPackage mapPackage;

    public OfflineMapBackup(OfflineMapPackage mapPackage, String imageData, String imageSHA256) {
        z5.i_2.e(imageSHA256, "imageSHA256");
        this.mapPackage = mapPackage;
        this.imageData = imageData;
        this.imageSHA256 = imageSHA256;
    }

    // Used by the serializer; all three properties are required.
    public OfflineMapBackup(int seenFlags, OfflineMapPackage mapPackage, String imageData, String imageSHA256) {
        // Mask 7 is 0b111, so all three low bits must be set; seenFlags 5 (0b101) fails. In that
        // case the constructor never returns, because throw null raises NullPointerException if
        // the x6.q0_2.f call itself returns.
        if ((seenFlags & 7) != 7) {
            x6.q0_2.f(seenFlags, 7, OfflineMapBackupSerializer.INSTANCE.d());
            throw null;
        }
        this.mapPackage = mapPackage;
        this.imageData = imageData;
        this.imageSHA256 = imageSHA256;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineMapBackup)) {
            return false;
        }
        OfflineMapBackup that = (OfflineMapBackup) other;
        if (!z5.i_2.a(this.mapPackage, that.mapPackage)) {
            return false;
        }
        if (!z5.i_2.a(this.imageData, that.imageData)) {
            return false;
        }
        if (!z5.i_2.a(this.imageSHA256, that.imageSHA256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.mapPackage.hashCode() * 31;
        result = c4.d_2.e(result, 31, this.imageData);
        return this.imageSHA256.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The mapPackage field is printed under the label package.
        return "OfflineMapBackup(package=" + this.mapPackage + ", imageData=" + this.imageData + ", imageSHA256=" + this.imageSHA256 + ")";
    }

}
