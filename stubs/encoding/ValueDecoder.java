package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in for kotlinx.serialization.encoding.Decoder under an invented name. */
public class ValueDecoder extends w6.c_2 {
    public ValueDecoder(Decoder decoder) {
        super(decoder);
    }

    /**
     * Wraps each beginStructure result in a new StructureDecoder.
     */
    public final StructureDecoder begin(SerialDescriptor descriptor) {
        return new StructureDecoder(a.beginStructure(descriptor));
    }
}
