/*
 * Converts OfflineMapPackage values to and from a serialized form with nine properties, keyed by
 * indices 0 to 8. a lists one child serializer per index. c reads indices in whatever order the
 * input yields them and records each one it sees as a bit, while b writes all nine in index order.
 * The static block builds the single INSTANCE and the descriptor that every method passes along,
 * so the index numbers in a, c, b and the name list must stay aligned.
 */
package app.backup;

public final class OfflineMapPackageSerializer implements x6.z_2 {
    public static final OfflineMapPackageSerializer INSTANCE;
    private static final v6.e_2 descriptor;

    @Override
    public final t6.a_2[] a() {
        // Slot 3 is OfflineMapRegionSerializer, the same serializer that c and b use for region at
        // index 3; moving an entry breaks that pairing.
        return new t6.a_2[]{
                x6.c1_2.a,
                x6.c1_2.a,
                x6.q_2.a,
                OfflineMapRegionSerializer.INSTANCE,
                x6.c1_2.a,
                x6.c1_2.a,
                x6.f0_2.a,
                x6.f0_2.a,
                x6.f0_2.a
        };
    }

    @Override
    public final Object c(w6.c_2 decoder) {
        boolean running = true;
        String id = null;
        String name = null;
        double createdAt = 0.0;
        OfflineMapRegion region = null;
        String styleName = null;
        String imageFilename = null;
        int pixelWidth = 0;
        int pixelHeight = 0;
        int storageBytes = 0;
        // Bit n (1 << n) records index n, so a package with all nine properties ends with
        // seenFlags 511 (0x1FF).
        int seenFlags = 0;

        w6.a_2 input = decoder.b(descriptor);

        while (running) {
            int index = input.s(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.u(descriptor, 0);
                    seenFlags |= 1;
                    break;
                case 1:
                    name = input.u(descriptor, 1);
                    seenFlags |= 2;
                    break;
                case 2:
                    createdAt = input.q(descriptor, 2);
                    seenFlags |= 4;
                    break;
                case 3:
                    // The region read so far is passed back in, so a repeated index 3 hands the
                    // earlier value to input.e.
                    region = (OfflineMapRegion) input.e(descriptor, 3, OfflineMapRegionSerializer.INSTANCE, region);
                    seenFlags |= 8;
                    break;
                case 4:
                    styleName = input.u(descriptor, 4);
                    seenFlags |= 16;
                    break;
                case 5:
                    imageFilename = input.u(descriptor, 5);
                    seenFlags |= 32;
                    break;
                case 6:
                    pixelWidth = input.A(descriptor, 6);
                    seenFlags |= 64;
                    break;
                case 7:
                    pixelHeight = input.A(descriptor, 7);
                    seenFlags |= 128;
                    break;
                case 8:
                    storageBytes = input.A(descriptor, 8);
                    seenFlags |= 256;
                    break;
                default:
                    // An index outside 0–8 throws UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        input.a(descriptor);
        // Properties that were never read arrive as the starting values above (null, 0.0 or 0),
        // with their bits clear in seenFlags.
        return new OfflineMapPackage(seenFlags, id, name, createdAt, region, styleName, imageFilename, pixelWidth, pixelHeight, storageBytes);
    }

    @Override
    public final v6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(w6.d_2 encoder, Object value) {
        OfflineMapPackage self = (OfflineMapPackage) value;
        z5.i_2.e(self, "value");

        v6.e_2 desc = descriptor;
        w6.b_2 output = encoder.b(desc);

        // Every property is written unconditionally in index order, so the output always carries
        // all nine. mapStyleName goes to index 4, which c reads into styleName.
        output.l(desc, 0, self.id);
        output.l(desc, 1, self.name);
        output.w(desc, 2, self.createdAt);
        output.i(desc, 3, OfflineMapRegionSerializer.INSTANCE, self.region);
        output.l(desc, 4, self.mapStyleName);
        output.l(desc, 5, self.imageFilename);
        // These int writes take the index first and the descriptor last, unlike the other calls.
        output.D(6, self.pixelWidth, desc);
        output.D(7, self.pixelHeight, desc);
        output.D(8, self.storageBytes, desc);
        output.a(desc);
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor takes
        // the serializer. The nine names below are registered in the same order as the indices in
        // c's switch.
        OfflineMapPackageSerializer packageSerializer = new OfflineMapPackageSerializer();
        INSTANCE = packageSerializer;
        x6.s0_2 desc = new x6.s0_2("com.example.wellsitefinder.core.OfflineMapPackage", packageSerializer, 9);
        desc.l("id", false);
        desc.l("name", false);
        desc.l("createdAt", false);
        desc.l("region", false);
        desc.l("mapStyleName", false);
        desc.l("imageFilename", false);
        desc.l("pixelWidth", false);
        desc.l("pixelHeight", false);
        desc.l("storageBytes", false);
        descriptor = desc;
    }
}
