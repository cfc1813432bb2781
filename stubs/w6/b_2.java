package w6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder (minified name), around the real one. */
public class b_2 {
    public final CompositeEncoder r;

    public b_2(CompositeEncoder encoder) {
        this.r = encoder;
    }

    /** shouldEncodeElementDefault; the minified form lost the index, which the JSON encoder ignores. */
    public final boolean z(SerialDescriptor descriptor) {
        return r.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void l(SerialDescriptor descriptor, int index, String value) {
        r.encodeStringElement(descriptor, index, value);
    }

    public final void D(int index, int value, SerialDescriptor descriptor) {
        r.encodeIntElement(descriptor, index, value);
    }

    public final void w(SerialDescriptor descriptor, int index, double value) {
        r.encodeDoubleElement(descriptor, index, value);
    }

    public final void m(SerialDescriptor descriptor, int index, boolean value) {
        r.encodeBooleanElement(descriptor, index, value);
    }

    public final void i(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        r.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        r.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void a(SerialDescriptor descriptor) {
        r.endStructure(descriptor);
    }
}
