/*
 * Reads and writes a SavedTrack's six fields (id, name, startedAt, endedAt, points and isVisible)
 * by index against the descriptor built in the static block. Decoding starts startedAt at 0.0 and
 * isVisible at false, and records each field seen in a bit mask passed to the SavedTrack
 * constructor. Encoding always writes name, but writes each other field only when output.z(desc)
 * holds or the value differs from a comparison value. The points serializer is taken from slot 4
 * of SavedTrack.childSerializers in a(), c and b alike.
 */
package app.backup;

import java.util.List;
import java.util.UUID;

public final class SavedTrackSerializer implements x6.z_2 {
    public static final SavedTrackSerializer INSTANCE = new SavedTrackSerializer();
    private static final v6.e_2 descriptor;

    static {
        x6.s0_2 builder = new x6.s0_2("com.example.wellsitefinder.core.SavedTrack", INSTANCE, 6);
        builder.l("id", true);
        builder.l("name", false);
        builder.l("startedAt", true);
        builder.l("endedAt", true);
        builder.l("points", true);
        builder.l("isVisible", true);
        descriptor = builder;
    }

    @Override
    public final t6.a_2[] a() {
        kotlin.Lazy[] serializers = SavedTrack.childSerializers;
        x6.c1_2 stringSerializer = x6.c1_2.a;
        return new t6.a_2[]{stringSerializer, stringSerializer, x6.q_2.a, v1.c_2.u(x6.q_2.a), (t6.a_2) serializers[4].getValue(), x6.f_2.a};
    }

    @Override
    public final v6.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(w6.c_2 decoder) {
        v6.e_2 desc = descriptor;
        w6.a_2 input = decoder.b(desc);
        kotlin.Lazy[] serializers = SavedTrack.childSerializers;
        int reading = 1;
        // Bit 1 << index marks each decoded field; for example, a track with only name and points
        // read gives 2 | 16 = 18.
        int bitMask = 0;
        boolean isVisible = false;
        String id = null;
        String name = null;
        Double endedAt = null;
        List points = null;
        double startedAt = 0.0;
        while (reading != 0) {
            int index = input.s(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = input.u(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    name = input.u(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    startedAt = input.q(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    // endedAt is read through a call that also receives the previous value, unlike
                    // startedAt's plain double read.
                    endedAt = (Double) input.c(desc, 3, x6.q_2.a, endedAt);
                    bitMask |= 8;
                    break;
                case 4:
                    points = (List) input.e(desc, 4, (t6.a_2) serializers[4].getValue(), points);
                    bitMask |= 16;
                    break;
                case 5:
                    isVisible = input.i(desc, 5);
                    bitMask |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.a(desc);
        return new SavedTrack(bitMask, id, name, startedAt, endedAt, points, isVisible);
    }

    @Override
    public final void b(w6.d_2 encoder, Object obj) {
        SavedTrack value = (SavedTrack) obj;
        z5.i_2.e(value, "value");
        v6.e_2 desc = descriptor;
        w6.b_2 output = encoder.b(desc);
        kotlin.Lazy[] serializers = SavedTrack.childSerializers;
        // The comparison is against a freshly generated random UUID string, so in practice id is
        // written every time.
        if (output.z(desc) || !z5.i_2.a(value.id, UUID.randomUUID().toString())) {
            output.l(desc, 0, value.id);
        }
        output.l(desc, 1, value.name);
        // startedAt is skipped only when it equals geo.GeoUtils.currentTime().
        if (output.z(desc) || Double.compare(value.startedAt, geo.GeoUtils.currentTime()) != 0) {
            output.w(desc, 2, value.startedAt);
        }
        // A null endedAt is left out, and a set one goes through the x6.q_2.a serializer.
        if (output.z(desc) || value.endedAt != null) {
            output.p(desc, 3, x6.q_2.a, value.endedAt);
        }
        if (output.z(desc) || !z5.i_2.a(value.points, m5.s_2.d)) {
            output.i(desc, 4, (t6.a_2) serializers[4].getValue(), value.points);
        }
        // isVisible is written only when it is false, unless output.z(desc) holds.
        if (output.z(desc) || !value.isVisible) {
            output.m(desc, 5, value.isVisible);
        }
        output.a(desc);
    }
}
