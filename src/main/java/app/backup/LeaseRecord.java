/*
 * Plain value holding a lease's name, number and district. equals compares all three, and hashCode
 * combines them in that same order, so equal records hash alike.
 */
package app.backup;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class LeaseRecord {
    public final String name;
    public final String number;
    public final String district;

    public LeaseRecord(String name, String number, String district) {
        this.name = name;
        this.number = number;
        this.district = district;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaseRecord)) {
            return false;
        }
        LeaseRecord that = (LeaseRecord) other;
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, that.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(district, that.district)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, mixes in number through HashCodes.mixString, then adds
        // district's hash last without a further multiply.
        int withNumber = HashCodes.mixString(name.hashCode() * 31, 31, number);
        return district.hashCode() + withNumber;
    }

    @Override
    public final String toString() {
        return "LeaseRecord(name=" + name + ", number=" + number + ", district=" + district + ")";
    }
}
