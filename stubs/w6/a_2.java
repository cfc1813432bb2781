package w6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder (minified name), around the real one. */
public class a_2 {
    public final CompositeDecoder r;

    public a_2(CompositeDecoder decoder) {
        this.r = decoder;
    }

    public final int s(SerialDescriptor descriptor) {
        return r.decodeElementIndex(descriptor);
    }

    public final String u(SerialDescriptor descriptor, int index) {
        return r.decodeStringElement(descriptor, index);
    }

    public final int A(SerialDescriptor descriptor, int index) {
        return r.decodeIntElement(descriptor, index);
    }

    public final double q(SerialDescriptor descriptor, int index) {
        return r.decodeDoubleElement(descriptor, index);
    }

    public final boolean i(SerialDescriptor descriptor, int index) {
        return r.decodeBooleanElement(descriptor, index);
    }

    public final Object e(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return r.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public final Object c(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return r.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public final void a(SerialDescriptor descriptor) {
        r.endStructure(descriptor);
    }
}
