package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name. */
public class StructureEncoder extends w6.b_2 {
    public StructureEncoder(CompositeEncoder encoder) {
        super(encoder);
    }

    public final boolean shouldWriteDefaults(SerialDescriptor descriptor) {
        return z(descriptor);
    }

    public final void writeDouble(SerialDescriptor descriptor, int index, double value) {
        w(descriptor, index, value);
    }

    public final void writeString(SerialDescriptor descriptor, int index, String value) {
        l(descriptor, index, value);
    }

    public final void writeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        i(descriptor, index, serializer, value);
    }

    public final void end(SerialDescriptor descriptor) {
        a(descriptor);
    }
}
