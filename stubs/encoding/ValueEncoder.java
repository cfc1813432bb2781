package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.encoding.Encoder under an invented name. */
public class ValueEncoder extends w6.d_2 {
    public ValueEncoder(Encoder encoder) {
        super(encoder);
    }

    /**
     * Wraps each beginStructure result in a new StructureEncoder.
     */
    public final StructureEncoder begin(SerialDescriptor descriptor) {
        return new StructureEncoder(a.beginStructure(descriptor));
    }
}
