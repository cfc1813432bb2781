/*
 * Writes and reads an OfflineMapRegion as a four-element structure of doubles. A static block
 * builds the single INSTANCE and then a descriptor naming the elements. write emits the elements
 * in element order. read accepts them in whatever order the decoder yields and records each one in
 * a bit mask that the region's mask constructor checks.
 */
package app.backup;

import v6.e_2;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serialsupport.DoubleValueSerializer;
import serialsupport.GeneratedDescriptor;
import serialsupport.PluginSerializer;

public final class OfflineMapRegionSerializer implements PluginSerializer {
    public static final OfflineMapRegionSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as an argument.
        OfflineMapRegionSerializer offlineMapRegionSerializer = new OfflineMapRegionSerializer();
        INSTANCE = offlineMapRegionSerializer;
        GeneratedDescriptor generated = new GeneratedDescriptor("com.example.wellsitefinder.core.OfflineMapRegion", offlineMapRegionSerializer, 4);
        // Element indices follow this order, 0 to 3, and must match the indices used in write,
        // read and elementSerializers. The flag is false for every element, and the region's mask
        // constructor requires all four.
        generated.addElement("centerLatitude", false);
        generated.addElement("centerLongitude", false);
        generated.addElement("latitudeDelta", false);
        generated.addElement("longitudeDelta", false);
        descriptor = generated;
    }

    @Override
    public final void write(ValueEncoder encoder, Object value) {
        OfflineMapRegion region = (OfflineMapRegion) value;
        e_2 desc = descriptor;
        StructureEncoder output = encoder.begin(desc);
        output.writeDouble(desc, 0, region.centerLatitude);
        output.writeDouble(desc, 1, region.centerLongitude);
        output.writeDouble(desc, 2, region.latitudeDelta);
        output.writeDouble(desc, 3, region.longitudeDelta);
        output.end(desc);
    }

    @Override
    public final Object read(ValueDecoder decoder) {
        e_2 desc = descriptor;
        StructureDecoder input = decoder.begin(desc);
        int mask = 0;
        boolean reading = true;
        double centerLatitude = 0.0d;
        double centerLongitude = 0.0d;
        double latitudeDelta = 0.0d;
        double longitudeDelta = 0.0d;
        while (reading) {
            // nextIndex returns -1 once the structure has no more elements; any other value
            // selects the field to read.
            int index = input.nextIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    centerLatitude = input.readDouble(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    centerLongitude = input.readDouble(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    latitudeDelta = input.readDouble(desc, 2);
                    mask |= 4;
                } else {
                    // An index above 3 throws UnknownFieldException instead of being skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    longitudeDelta = input.readDouble(desc, 3);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.end(desc);
        // A field that never arrives keeps 0.0 but leaves its bit clear. For example, with
        // longitudeDelta absent the mask is 7, which the constructor rejects when checking against
        // 15.
        return new OfflineMapRegion(mask, centerLatitude, centerLongitude, latitudeDelta, longitudeDelta);
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] elementSerializers() {
        // One double serializer per element, in index order.
        DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }
}
