package x6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified name): a, b, c and d are
 * childSerializers, serialize, deserialize and getDescriptor; the real members hand on to them.
 */
public interface z_2 extends t6.a_2, GeneratedSerializer<Object> {
    t6.a_2[] a();

    void b(w6.d_2 encoder, Object value);

    Object c(w6.c_2 decoder);

    v6.e_2 d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new w6.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new w6.c_2(decoder));
    }
}
