package w6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.encoding.Encoder (minified name), around the real encoder. */
public class d_2 {
    public final Encoder a;

    public d_2(Encoder encoder) {
        this.a = encoder;
    }

    public final b_2 b(SerialDescriptor descriptor) {
        return new b_2(a.beginStructure(descriptor));
    }
}
