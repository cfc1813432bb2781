/*
 * Converts SavedWell values to and from a serialized form with five properties: a well location at
 * index 0, then visibility, save time, notes and a favorite flag. c records each index it reads as
 * bit 1 << index and passes those bits, together with the raw values, to the SavedWell
 * constructor. b always writes the well but can leave out the other four, depending on their
 * values.
 */
package app.backup;

public final class SavedWellSerializer implements x6.z_2 {
    public static final SavedWellSerializer INSTANCE;
    private static final v6.e_2 descriptor;

    @Override
    public final t6.a_2[] a() {
        return new t6.a_2[]{
                WellLocationSerializer.INSTANCE,
                x6.f_2.a,
                x6.q_2.a,
                x6.c1_2.a,
                x6.f_2.a
        };
    }

    @Override
    public final Object c(w6.c_2 decoder) {
        boolean shouldContinue = true;
        // Example: input that holds only the well and notes ends with seenFlags 9 (0x1 | 0x8), and
        // the other locals stay at false or 0.0.
        int seenFlags = 0;
        WellLocation well = null;
        double savedAt = 0.0;
        boolean isVisible = false;
        boolean isFavorite = false;
        String notes = null;

        w6.a_2 input = decoder.b(descriptor);

        while (shouldContinue) {
            int index = input.s(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    well = (WellLocation) input.e(descriptor, 0, WellLocationSerializer.INSTANCE, well);
                    seenFlags |= 1;
                    break;
                case 1:
                    isVisible = input.i(descriptor, 1);
                    seenFlags |= 2;
                    break;
                case 2:
                    savedAt = input.q(descriptor, 2);
                    seenFlags |= 4;
                    break;
                case 3:
                    notes = input.u(descriptor, 3);
                    seenFlags |= 8;
                    break;
                case 4:
                    isFavorite = input.i(descriptor, 4);
                    seenFlags |= 16;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        input.a(descriptor);
        return new SavedWell(seenFlags, well, isVisible, savedAt, notes, isFavorite);
    }

    @Override
    public final void b(w6.d_2 encoder, Object value) {
        SavedWell self = (SavedWell) value;
        z5.i_2.e(self, "value");
        w6.b_2 output = encoder.b(descriptor);

        WellLocationSerializer wellLocation = WellLocationSerializer.INSTANCE;
        WellLocation well = self.well;
        boolean isFavorite = self.isFavorite;
        String notes = self.notes;
        double savedAt = self.savedAt;
        boolean isVisible = self.isVisible;

        // Index 0 is written in every case. Unless output.z(descriptor) returns true, isVisible is
        // written only when false, notes only when not equal to an empty string, and isFavorite
        // only when true. So a visible, non-favorite well with empty notes and a savedAt that
        // differs from the current time writes just indices 0 and 2.
        output.i(descriptor, 0, wellLocation, well);

        // Optional properties are skipped when they hold their default values.
        if (output.z(descriptor) || !isVisible) {
            output.m(descriptor, 1, isVisible);
        }

        // savedAt is compared with a fresh geo.GeoUtils.currentTime() result at encode time, so whether it is
        // written depends on that call's current value.
        if (output.z(descriptor) || Double.compare(savedAt, geo.GeoUtils.currentTime()) != 0) {
            output.w(descriptor, 2, savedAt);
        }

        if (output.z(descriptor) || !z5.i_2.a(notes, "")) {
            output.l(descriptor, 3, notes);
        }

        if (output.z(descriptor) || isFavorite) {
            output.m(descriptor, 4, isFavorite);
        }

        output.a(descriptor);
    }

    @Override
    public final v6.e_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor takes it. The descriptor
        // registers well with false and the other four properties with true; those four are the
        // ones b writes conditionally.
        SavedWellSerializer wellSerializer = new SavedWellSerializer();
        INSTANCE = wellSerializer;
        x6.s0_2 desc = new x6.s0_2("com.example.wellsitefinder.core.SavedWell", wellSerializer, 5);
        desc.l("well", false);
        desc.l("isVisible", true);
        desc.l("savedAt", true);
        desc.l("notes", true);
        desc.l("isFavorite", true);
        descriptor = desc;
    }
}
