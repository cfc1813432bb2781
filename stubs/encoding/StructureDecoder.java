package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name. */
public class StructureDecoder extends w6.a_2 {
    public StructureDecoder(CompositeDecoder decoder) {
        super(decoder);
    }

    public final int nextIndex(SerialDescriptor descriptor) {
        return s(descriptor);
    }

    public final double readDouble(SerialDescriptor descriptor, int index) {
        return q(descriptor, index);
    }

    public final String readString(SerialDescriptor descriptor, int index) {
        return u(descriptor, index);
    }

    public final Object readSerializable(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return e(descriptor, index, serializer, previous);
    }

    public final void end(SerialDescriptor descriptor) {
        a(descriptor);
    }
}
