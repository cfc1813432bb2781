/*
 * Reads and writes an OfflineMapBackup as three fields: the map package, the image data and its
 * SHA-256 text. The descriptor is built once in the static block and fixes each field's name and
 * index. Both c and b address fields by those indices, so the order in the static block, in a()
 * and in the switch must stay aligned.
 */
package app.backup;

public final class OfflineMapBackupSerializer implements x6.z_2 {
    public static final OfflineMapBackupSerializer INSTANCE = new OfflineMapBackupSerializer();
    private static final v6.e_2 descriptor;

    static {
        x6.s0_2 builder = new x6.s0_2("com.example.wellsitefinder.core.OfflineMapBackup", INSTANCE, 3);
        builder.l("package", false);
        builder.l("imageData", false);
        builder.l("imageSHA256", false);
        descriptor = builder;
    }

    @Override
    public final t6.a_2[] a() {
        return new t6.a_2[]{OfflineMapPackageSerializer.INSTANCE, x6.c1_2.a, x6.c1_2.a};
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
        // Bits 1, 2 and 4 record that package, imageData and imageSHA256 were read; the mask goes
        // to the OfflineMapBackup constructor together with the values.
        int bitMask = 0;
        OfflineMapPackage mapPackage = null;
        String imageData = null;
        String imageSHA256 = null;
        while (reading != 0) {
            int index = input.s(desc);
            switch (index) {
                // Index -1 ends the loop, and the switch accepts the fields in any order.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    mapPackage = (OfflineMapPackage) input.e(desc, 0, OfflineMapPackageSerializer.INSTANCE, mapPackage);
                    bitMask |= 1;
                    break;
                case 1:
                    imageData = input.u(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    imageSHA256 = input.u(desc, 2);
                    bitMask |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.a(desc);
        return new OfflineMapBackup(bitMask, mapPackage, imageData, imageSHA256);
    }

    @Override
    public final void b(w6.d_2 encoder, Object obj) {
        OfflineMapBackup value = (OfflineMapBackup) obj;
        z5.i_2.e(value, "value");
        v6.e_2 desc = descriptor;
        w6.b_2 output = encoder.b(desc);
        // All three fields are written on every call, with no skipping of default values.
        output.i(desc, 0, OfflineMapPackageSerializer.INSTANCE, value.mapPackage);
        output.l(desc, 1, value.imageData);
        output.l(desc, 2, value.imageSHA256);
        output.a(desc);
    }
}
