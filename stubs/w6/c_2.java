package w6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in for kotlinx.serialization.encoding.Decoder (minified name), around the real decoder. */
public class c_2 {
    public final Decoder a;

    public c_2(Decoder decoder) {
        this.a = decoder;
    }

    public final a_2 b(SerialDescriptor descriptor) {
        return new a_2(a.beginStructure(descriptor));
    }
}
