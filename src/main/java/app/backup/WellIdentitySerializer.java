/*
 * Reads and writes a WellIdentity as eleven string fields in a fixed index order, from apiNumber
 * to drillingPermitUniversalDocNumber. The static block registers the names, a() lists one
 * serializer per index, and c and b use the same indices, so a new field must take the same
 * position in all four places. Decoding accepts the fields in any order and records which ones
 * arrived in a bit mask. Unless output.z(desc) holds, encoding leaves out fields that still hold
 * their empty or null value.
 */
package app.backup;

public final class WellIdentitySerializer implements x6.z_2 {
    public static final WellIdentitySerializer INSTANCE = new WellIdentitySerializer();
    private static final v6.e_2 descriptor;

    static {
        x6.s0_2 builder = new x6.s0_2("com.example.wellsitefinder.core.WellIdentity", INSTANCE, 11);
        // Only apiNumber and leaseName are registered with false, and they are also the only two
        // fields that b writes unconditionally.
        builder.l("apiNumber", false);
        builder.l("leaseName", false);
        builder.l("leaseNumber", true);
        builder.l("districtCode", true);
        builder.l("wellNumber", true);
        builder.l("fieldName", true);
        builder.l("operatorName", true);
        builder.l("countyName", true);
        builder.l("onSchedule", true);
        builder.l("apiDepth", true);
        builder.l("drillingPermitUniversalDocNumber", true);
        descriptor = builder;
    }

    @Override
    public final t6.a_2[] a() {
        x6.c1_2 stringSerializer = x6.c1_2.a;
        // Ten entries share the plain string serializer. The eleventh wraps it for the permit
        // document number, which parsePermitRow sets to null when its cell is empty.
        return new t6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, v1.c_2.u(stringSerializer)};
    }

    @Override
    public final v6.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(w6.c_2 decoder) {
        v6.e_2 desc = descriptor;
        w6.a_2 input = decoder.b(desc);
        int reading = 1;
        // Each field index sets bit 1 << index; for example, reading only apiNumber, leaseName and
        // countyName yields 1 | 2 | 128 = 131.
        int bitMask = 0;
        String apiNumber = null;
        String leaseName = null;
        String leaseNumber = null;
        String districtCode = null;
        String wellNumber = null;
        String fieldName = null;
        String operatorName = null;
        String countyName = null;
        String onSchedule = null;
        String apiDepth = null;
        String drillingPermitUniversalDocNumber = null;
        while (reading != 0) {
            int index = input.s(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    apiNumber = input.u(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    leaseName = input.u(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    leaseNumber = input.u(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    districtCode = input.u(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    wellNumber = input.u(desc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    fieldName = input.u(desc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    operatorName = input.u(desc, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    countyName = input.u(desc, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    onSchedule = input.u(desc, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    apiDepth = input.u(desc, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    // Only this field is read through the call that takes a serializer and the
                    // prior value, matching the wrapped serializer given for index 10 in a().
                    drillingPermitUniversalDocNumber = (String) input.c(desc, 10, x6.c1_2.a, drillingPermitUniversalDocNumber);
                    bitMask |= 1024;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.a(desc);
        // The mask goes to the constructor with all eleven values, including those never read,
        // which are still null.
        return new WellIdentity(bitMask, apiNumber, leaseName, leaseNumber, districtCode, wellNumber, fieldName, operatorName, countyName, onSchedule, apiDepth, drillingPermitUniversalDocNumber);
    }

    @Override
    public final void b(w6.d_2 encoder, Object obj) {
        WellIdentity value = (WellIdentity) obj;
        z5.i_2.e(value, "value");
        v6.e_2 desc = descriptor;
        w6.b_2 output = encoder.b(desc);
        output.l(desc, 0, value.apiNumber);
        output.l(desc, 1, value.leaseName);
        // Fields 2 to 9 are skipped when they equal the empty string, unless output.z(desc) holds,
        // so an identity with blank optional cells serializes to little more than apiNumber and
        // leaseName.
        if (output.z(desc) || !z5.i_2.a(value.leaseNumber, "")) {
            output.l(desc, 2, value.leaseNumber);
        }
        if (output.z(desc) || !z5.i_2.a(value.districtCode, "")) {
            output.l(desc, 3, value.districtCode);
        }
        if (output.z(desc) || !z5.i_2.a(value.wellNumber, "")) {
            output.l(desc, 4, value.wellNumber);
        }
        if (output.z(desc) || !z5.i_2.a(value.fieldName, "")) {
            output.l(desc, 5, value.fieldName);
        }
        if (output.z(desc) || !z5.i_2.a(value.operatorName, "")) {
            output.l(desc, 6, value.operatorName);
        }
        if (output.z(desc) || !z5.i_2.a(value.countyName, "")) {
            output.l(desc, 7, value.countyName);
        }
        if (output.z(desc) || !z5.i_2.a(value.onSchedule, "")) {
            output.l(desc, 8, value.onSchedule);
        }
        if (output.z(desc) || !z5.i_2.a(value.apiDepth, "")) {
            output.l(desc, 9, value.apiDepth);
        }
        // The permit document number is compared with null rather than with "", so an empty string
        // would still be written.
        if (output.z(desc) || value.drillingPermitUniversalDocNumber != null) {
            output.p(desc, 10, x6.c1_2.a, value.drillingPermitUniversalDocNumber);
        }
        output.a(desc);
    }
}
