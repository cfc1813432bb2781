package serialsupport;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name: write,
 * read, getDescriptor and elementSerializers, joined to the minified members of x6.z_2.
 */
public interface PluginSerializer extends x6.z_2 {
    void write(encoding.ValueEncoder encoder, Object value);

    Object read(encoding.ValueDecoder decoder);

    @Override
    v6.e_2 getDescriptor();

    KSerializer[] elementSerializers();

    @Override
    default t6.a_2[] a() {
        KSerializer[] serializers = elementSerializers();
        t6.a_2[] result = new t6.a_2[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            result[i] = (t6.a_2) serializers[i];
        }
        return result;
    }

    @Override
    default void b(w6.d_2 encoder, Object value) {
        write(new encoding.ValueEncoder(encoder.a), value);
    }

    @Override
    default Object c(w6.c_2 decoder) {
        return read(new encoding.ValueDecoder(decoder.a));
    }

    @Override
    default v6.e_2 d() {
        return getDescriptor();
    }
}
