/*
 * Holds eleven text attributes that identify a well. drillingPermitUniversalDocNumber is the only
 * field a constructor sets to null and the only one hashCode checks for null. The full constructor
 * takes every value as given. The constructor with seenFlags last rebuilds a value with the permit
 * number fixed to null. The constructor with seenFlags first is the decoding path and fills absent
 * properties with empty strings. equals, hashCode and toString cover all eleven fields.
 */
package app.backup;

public final class WellIdentity {
    public static final WellIdentityCompanion Companion = new WellIdentityCompanion();

    public final String apiDepth;

    public final String apiNumber;

    public final String countyName;

    public final String districtCode;

    public final String fieldName;

    public final String leaseName;

    public final String leaseNumber;

    public final String onSchedule;

    public final String operatorName;

    public final String wellNumber;

    /**
     * This field is null when the decoded data lacks it, and always null when the value is built
     * through the constructor that ends with seenFlags.
     */
    public final String drillingPermitUniversalDocNumber;

    public WellIdentity(String apiNumber, String leaseName, String leaseNumber, String districtCode, 
                       String wellNumber, String fieldName, String operatorName, String countyName, 
                       String onSchedule, String apiDepth, String drillingPermitUniversalDocNumber) {
        // drillingPermitUniversalDocNumber is the one argument that is not passed to z5.i_2.e.
        z5.i_2.e(apiNumber, "apiNumber");
        z5.i_2.e(leaseName, "leaseName");
        z5.i_2.e(leaseNumber, "leaseNumber");
        z5.i_2.e(districtCode, "districtCode");
        z5.i_2.e(wellNumber, "wellNumber");
        z5.i_2.e(fieldName, "fieldName");
        z5.i_2.e(operatorName, "operatorName");
        z5.i_2.e(countyName, "countyName");
        z5.i_2.e(onSchedule, "onSchedule");
        z5.i_2.e(apiDepth, "apiDepth");
        
        this.apiNumber = apiNumber;
        this.leaseName = leaseName;
        this.leaseNumber = leaseNumber;
        this.districtCode = districtCode;
        this.wellNumber = wellNumber;
        this.fieldName = fieldName;
        this.operatorName = operatorName;
        this.countyName = countyName;
        this.onSchedule = onSchedule;
        this.apiDepth = apiDepth;
        this.drillingPermitUniversalDocNumber = drillingPermitUniversalDocNumber;
    }

    // A set 0x4 bit makes leaseNumber default to an empty string; the permit number is left null.
    public WellIdentity(String apiNumber, String leaseName, String leaseNumber, String districtCode,
                               String wellNumber, String fieldName, String operatorName, String countyName,
                               String onSchedule, String apiDepth, int seenFlags) {
        // Only bit 0x4 of seenFlags is read. seenFlags 4 turns any leaseNumber into an empty
        // string, while seenFlags 0 keeps it; the other nine strings pass through unchanged.
        this(apiNumber, leaseName, (seenFlags & 4) != 0 ? "" : leaseNumber, districtCode, wellNumber, fieldName,
                operatorName, countyName, onSchedule, apiDepth, null);
    }

    // Used by the serializer; each bit of seenFlags marks a decoded property, missing optional ones get defaults.
    public WellIdentity(int seenFlags, String apiNumber, String leaseName, String leaseNumber, 
                       String districtCode, String wellNumber, String fieldName, String operatorName,
                       String countyName, String onSchedule, String apiDepth, String drillingPermitUniversalDocNumber) {
        // Mask 3 requires bits 0x1 and 0x2, which belong to the two values assigned below without
        // a default. If either bit is clear, the constructor never returns, since throw null
        // raises NullPointerException should the x6.q0_2.f call return.
        if ((seenFlags & 3) != 3) {
            x6.q0_2.f(seenFlags, 3, WellIdentitySerializer.INSTANCE.d());
            throw null;
        }
        this.apiNumber = apiNumber;
        this.leaseName = leaseName;
        // Bits 0x4 through 0x400 cover leaseNumber through drillingPermitUniversalDocNumber in
        // parameter order. A clear bit gives an empty string or, for the last field, null.
        // Example: seenFlags 3 leaves leaseNumber through apiDepth empty and the permit number
        // null, while seenFlags 0x403 (1027) also keeps the decoded permit number.
        if ((seenFlags & 4) == 0) {
            this.leaseNumber = "";
        } else {
            this.leaseNumber = leaseNumber;
        }
        if ((seenFlags & 8) == 0) {
            this.districtCode = "";
        } else {
            this.districtCode = districtCode;
        }
        if ((seenFlags & 16) == 0) {
            this.wellNumber = "";
        } else {
            this.wellNumber = wellNumber;
        }
        if ((seenFlags & 32) == 0) {
            this.fieldName = "";
        } else {
            this.fieldName = fieldName;
        }
        if ((seenFlags & 64) == 0) {
            this.operatorName = "";
        } else {
            this.operatorName = operatorName;
        }
        if ((seenFlags & 128) == 0) {
            this.countyName = "";
        } else {
            this.countyName = countyName;
        }
        if ((seenFlags & 256) == 0) {
            this.onSchedule = "";
        } else {
            this.onSchedule = onSchedule;
        }
        if ((seenFlags & 512) == 0) {
            this.apiDepth = "";
        } else {
            this.apiDepth = apiDepth;
        }
        if ((seenFlags & 1024) == 0) {
            this.drillingPermitUniversalDocNumber = null;
        } else {
            this.drillingPermitUniversalDocNumber = drillingPermitUniversalDocNumber;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WellIdentity)) {
            return false;
        }
        WellIdentity that = (WellIdentity) other;
        // Fields are compared in constructor-parameter order, and the first mismatch returns
        // false.
        if (!z5.i_2.a(this.apiNumber, that.apiNumber)) {
            return false;
        }
        if (!z5.i_2.a(this.leaseName, that.leaseName)) {
            return false;
        }
        if (!z5.i_2.a(this.leaseNumber, that.leaseNumber)) {
            return false;
        }
        if (!z5.i_2.a(this.districtCode, that.districtCode)) {
            return false;
        }
        if (!z5.i_2.a(this.wellNumber, that.wellNumber)) {
            return false;
        }
        if (!z5.i_2.a(this.fieldName, that.fieldName)) {
            return false;
        }
        if (!z5.i_2.a(this.operatorName, that.operatorName)) {
            return false;
        }
        if (!z5.i_2.a(this.countyName, that.countyName)) {
            return false;
        }
        if (!z5.i_2.a(this.onSchedule, that.onSchedule)) {
            return false;
        }
        if (!z5.i_2.a(this.apiDepth, that.apiDepth)) {
            return false;
        }
        if (!z5.i_2.a(this.drillingPermitUniversalDocNumber, that.drillingPermitUniversalDocNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = c4.d_2.e(this.apiNumber.hashCode() * 31, 31, this.leaseName);
        result = c4.d_2.e(result, 31, this.leaseNumber);
        result = c4.d_2.e(result, 31, this.districtCode);
        result = c4.d_2.e(result, 31, this.wellNumber);
        result = c4.d_2.e(result, 31, this.fieldName);
        result = c4.d_2.e(result, 31, this.operatorName);
        result = c4.d_2.e(result, 31, this.countyName);
        result = c4.d_2.e(result, 31, this.onSchedule);
        result = c4.d_2.e(result, 31, this.apiDepth);
        // A null permit number adds 0, and this last term is added without a further multiply by
        // 31.
        String docNumber = this.drillingPermitUniversalDocNumber;
        return result + (docNumber == null ? 0 : docNumber.hashCode());
    }

    @Override
    public final String toString() {
        // Every field is included; an absent permit number prints as null.
        return "WellIdentity(apiNumber=" + this.apiNumber + ", leaseName=" + this.leaseName + ", leaseNumber=" + this.leaseNumber + ", districtCode=" + this.districtCode + ", wellNumber=" + this.wellNumber + ", fieldName=" + this.fieldName + ", operatorName=" + this.operatorName + ", countyName=" + this.countyName + ", onSchedule=" + this.onSchedule + ", apiDepth=" + this.apiDepth + ", drillingPermitUniversalDocNumber=" + this.drillingPermitUniversalDocNumber + ")";
    }

}
