/*
 * Converts WellLocation values to and from a serialized form with thirteen properties. Indices 0
 * to 7 hold the id, API number, status, source layer, location source, latitude, longitude and
 * object id. Indices 8 to 12 hold the reliability code, the NAD27 coordinates, the well number and
 * a nested WellIdentity. a, c and b share the index order set by the descriptor in the static
 * block. All three take the source layer's serializer from the Lazy at
 * WellLocation.childSerializers[3], and they handle the identity through WellIdentitySerializer.
 */
package app.backup;

public final class WellLocationSerializer implements x6.z_2 {
    public static final WellLocationSerializer INSTANCE;
    private static final v6.e_2 descriptor;

    @Override
    public final t6.a_2[] a() {
        // Entries 8 to 12 are wrapped by v1.c_2.u; these match the properties that c reads through
        // input.c and b writes through output.p. The first eight entries are used directly.
        kotlin.Lazy[] childSerializers = WellLocation.childSerializers;
        return new t6.a_2[]{
                x6.c1_2.a,
                x6.c1_2.a,
                x6.c1_2.a,
                (t6.a_2) childSerializers[3].getValue(),
                x6.c1_2.a,
                x6.q_2.a,
                x6.q_2.a,
                x6.f0_2.a,
                v1.c_2.u(x6.c1_2.a),
                v1.c_2.u(x6.q_2.a),
                v1.c_2.u(x6.q_2.a),
                v1.c_2.u(x6.c1_2.a),
                v1.c_2.u(WellIdentitySerializer.INSTANCE)
        };
    }

    @Override
    public final Object c(w6.c_2 decoder) {
        // These unsuffixed locals are filled only after the loop, while the locals ending in 2
        // collect the values during it.
        String id;
        String apiNumber;
        String statusRaw;
        SurfaceHoleType sourceLayer;
        String locationSourceRaw;
        double latitude;
        double longitude;
        int objectId;
        String reliabilityCode;
        Double nad27Latitude;
        Double nad27Longitude;
        String wellNumber;
        WellIdentity identity;
        int seenFlags;
        boolean running = true;
        WellIdentity identity2 = null;
        String wellNumber2 = null;
        Double nad27Longitude2 = null;
        Double nad27Latitude2 = null;
        String reliabilityCode2 = null;
        String id2 = null;
        String apiNumber2 = null;
        String statusRaw2 = null;
        double latitude2 = 0.0;
        double longitude2 = 0.0;
        int objectId2 = 0;
        // Bit n (1 << n) marks index n as read. All eight leading properties give 255 (0xFF), and
        // all thirteen give 8191 (0x1FFF).
        int seenFlags2 = 0;
        SurfaceHoleType sourceType = null;
        w6.a_2 input = decoder.b(descriptor);
        // The Lazy at slot 3 is resolved through getValue only when index 3 is read.
        kotlin.Lazy[] childSerializers = WellLocation.childSerializers;
        String locationSourceRaw2 = null;
        while (running) {
            // Loops until the index is -1. An index outside 0–12 throws UnknownFieldException.
            int index = input.s(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id2 = input.u(descriptor, 0);
                    seenFlags2 |= 1;
                    break;
                case 1:
                    apiNumber2 = input.u(descriptor, 1);
                    seenFlags2 |= 2;
                    break;
                case 2:
                    statusRaw2 = input.u(descriptor, 2);
                    seenFlags2 |= 4;
                    break;
                case 3:
                    sourceType = (SurfaceHoleType) input.e(descriptor, 3, (t6.a_2) childSerializers[3].getValue(), sourceType);
                    seenFlags2 |= 8;
                    break;
                case 4:
                    locationSourceRaw2 = input.u(descriptor, 4);
                    seenFlags2 |= 16;
                    break;
                case 5:
                    latitude2 = input.q(descriptor, 5);
                    seenFlags2 |= 32;
                    break;
                case 6:
                    longitude2 = input.q(descriptor, 6);
                    seenFlags2 |= 64;
                    break;
                case 7:
                    objectId2 = input.A(descriptor, 7);
                    seenFlags2 |= 128;
                    break;
                case 8:
                    // Indices 8 to 12 go through input.c rather than input.e and land in reference
                    // locals that stay null if their index never appears. Each call passes the
                    // local's current value back in.
                    reliabilityCode2 = (String) input.c(descriptor, 8, x6.c1_2.a, reliabilityCode2);
                    seenFlags2 |= 256;
                    break;
                case 9:
                    nad27Latitude2 = (Double) input.c(descriptor, 9, x6.q_2.a, nad27Latitude2);
                    seenFlags2 |= 512;
                    break;
                case 10:
                    nad27Longitude2 = (Double) input.c(descriptor, 10, x6.q_2.a, nad27Longitude2);
                    seenFlags2 |= 1024;
                    break;
                case 11:
                    wellNumber2 = (String) input.c(descriptor, 11, x6.c1_2.a, wellNumber2);
                    seenFlags2 |= 2048;
                    break;
                case 12:
                    identity2 = (WellIdentity) input.c(descriptor, 12, WellIdentitySerializer.INSTANCE, identity2);
                    seenFlags2 |= 4096;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.a(descriptor);
        // These assignments copy the loop's locals unchanged. The constructor receives seenFlags
        // first, then the values in index order.
        id = id2;
        apiNumber = apiNumber2;
        statusRaw = statusRaw2;
        sourceLayer = sourceType;
        locationSourceRaw = locationSourceRaw2;
        latitude = latitude2;
        longitude = longitude2;
        objectId = objectId2;
        reliabilityCode = reliabilityCode2;
        nad27Latitude = nad27Latitude2;
        nad27Longitude = nad27Longitude2;
        wellNumber = wellNumber2;
        identity = identity2;
        seenFlags = seenFlags2;
        return new WellLocation(seenFlags, id, apiNumber, statusRaw, sourceLayer, locationSourceRaw, latitude, longitude, objectId, reliabilityCode, nad27Latitude, nad27Longitude, wellNumber, identity);
    }

    @Override
    public final v6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(w6.d_2 encoder, Object value) {
        WellLocation self = (WellLocation) value;
        z5.i_2.e(self, "value");
        v6.e_2 desc = descriptor;
        w6.b_2 output = encoder.b(desc);

        kotlin.Lazy[] childSerializers = WellLocation.childSerializers;
        kotlin.Lazy sourceLayerSerializer = childSerializers[3];

        String id = self.id;
        WellIdentity identity = self.identity;
        String reliabilityCode = self.reliabilityCode;
        String wellNumber = self.wellNumber;
        Double nad27Latitude = self.nad27Latitude;
        Double nad27Longitude = self.nad27Longitude;

        output.l(desc, 0, id);
        output.l(desc, 1, self.apiNumber);
        // Indices 0 to 7 are written in every case. The status and objectID fields go to indices 2
        // and 7, which c reads into statusRaw2 and objectId2.
        output.l(desc, 2, self.status);
        output.i(desc, 3, (t6.a_2) sourceLayerSerializer.getValue(), self.sourceLayer);
        output.l(desc, 4, self.locationSource);
        output.w(desc, 5, self.latitude);
        output.w(desc, 6, self.longitude);
        output.D(7, self.objectID, desc);
        // Optional properties are written only when set or when defaults must be encoded.
        if (output.z(desc) || reliabilityCode != null) {
            // Unless output.z(desc) returns true, each null optional value is left out, so
            // decoding that output leaves its bit clear in c. For example, a location with only
            // reliabilityCode and identity set writes indices 0 to 8 and 12.
            output.p(desc, 8, x6.c1_2.a, reliabilityCode);
        }
        if (output.z(desc) || nad27Latitude != null) {
            output.p(desc, 9, x6.q_2.a, nad27Latitude);
        }
        if (output.z(desc) || nad27Longitude != null) {
            output.p(desc, 10, x6.q_2.a, nad27Longitude);
        }
        if (output.z(desc) || wellNumber != null) {
            output.p(desc, 11, x6.c1_2.a, wellNumber);
        }
        if (output.z(desc) || identity != null) {
            output.p(desc, 12, WellIdentitySerializer.INSTANCE, identity);
        }
        output.a(desc);
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor takes
        // it. The thirteen names follow the switch indices: the first eight are registered with
        // false, and the five that b writes conditionally with true.
        WellLocationSerializer wellLocationSerializer = new WellLocationSerializer();
        INSTANCE = wellLocationSerializer;
        x6.s0_2 desc = new x6.s0_2("com.example.wellsitefinder.core.WellLocation", wellLocationSerializer, 13);
        desc.l("id", false);
        desc.l("apiNumber", false);
        desc.l("status", false);
        desc.l("sourceLayer", false);
        desc.l("locationSource", false);
        desc.l("latitude", false);
        desc.l("longitude", false);
        desc.l("objectID", false);
        desc.l("reliabilityCode", true);
        desc.l("nad27Latitude", true);
        desc.l("nad27Longitude", true);
        desc.l("wellNumber", true);
        desc.l("identity", true);
        descriptor = desc;
    }
}
