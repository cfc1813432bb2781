/*
 * Encodes and decodes Waypoint through kotlinx.serialization using a seven-element descriptor
 * whose indexes 0 to 6 follow the Waypoint fields. serialize writes name, kind and the coordinates
 * every time, and writes the optional id, createdAt and isVisible only under the conditions
 * checked below. deserialize records each element it reads in a bit mask and passes that mask to
 * Waypoint's mask constructor, which applies defaults and rejects missing required fields.
 * childSerializers and the descriptor must keep the same element order.
 */
package app.backup;

import geo.GeoUtils;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WaypointSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so it is already set when the descriptor is built with it.
     */
    public static final WaypointSerializer INSTANCE = new WaypointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.wellsitefinder.core.Waypoint", INSTANCE, 7);
        // The boolean marks an element optional: id, createdAt and isVisible may be absent from
        // input, while the other four are required.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("latitude", false);
        generatedDescriptor.addElement("longitude", false);
        generatedDescriptor.addElement("createdAt", true);
        generatedDescriptor.addElement("isVisible", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must equal the descriptor indexes; kind at 2 is taken from Waypoint's lazy
        // array, which resolves it on first use.
        Lazy[] childSerializers = Waypoint.$childSerializers;
        Object[] serializers = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = childSerializers[2].getValue();
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[3] = doubleSerializer;
        serializers[4] = doubleSerializer;
        serializers[5] = doubleSerializer;
        serializers[6] = BooleanSerializer.INSTANCE;
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Waypoint waypoint = (Waypoint) value;
        String id = waypoint.id;
        SerialDescriptor descriptor = WaypointSerializer.descriptor;
        // beginStructure and endStructure bracket all element writes, and every element call
        // passes this descriptor with its index.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = Waypoint.$childSerializers;
        // The id is left out only when it equals its default value.
        if (!output.shouldEncodeElementDefault(descriptor, 0)) {
            String generatedId = UUID.randomUUID().toString();
            if (!Intrinsics.areEqual(id, generatedId)) {
                output.encodeStringElement(descriptor, 0, id);
            }
        } else {
            output.encodeStringElement(descriptor, 0, id);
        }
        String name = waypoint.name;
        boolean isVisible = waypoint.isVisible;
        double createdAt = waypoint.createdAt;
        output.encodeStringElement(descriptor, 1, name);
        // kind goes through the lazy serializer shared with Waypoint rather than a built-in
        // primitive encoder.
        output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), waypoint.kind);
        output.encodeDoubleElement(descriptor, 3, waypoint.latitude);
        output.encodeDoubleElement(descriptor, 4, waypoint.longitude);
        if (output.shouldEncodeElementDefault(descriptor, 5) || Double.compare(createdAt, GeoUtils.currentTime()) != 0) {
            output.encodeDoubleElement(descriptor, 5, createdAt);
        }
        // True is the decoded default for isVisible, so only a hidden waypoint is written unless
        // the format asks for defaults; for example, isVisible true with defaults off writes
        // nothing at index 6.
        if (output.shouldEncodeElementDefault(descriptor, 6) || !isVisible) {
            output.encodeBooleanElement(descriptor, 6, isVisible);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WaypointSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = Waypoint.$childSerializers;
        // Bit values per element read: id 1, name 2, kind 4, latitude 8, longitude 0x10, createdAt
        // 0x20, isVisible 0x40.
        int seenMask = 0;
        // These locals start as placeholders; any whose bit stays clear is either replaced by a
        // default or causes the constructor to throw, so it is never stored.
        boolean isVisible = false;
        String id = null;
        String name = null;
        WaypointKind kind = null;
        double latitude = 0.0;
        double longitude = 0.0;
        double createdAt = 0.0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. -1 (DECODE_DONE) ends the loop, and any index
            // outside -1 to 6 raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // The current kind is passed as the old value, so a repeated kind element is
                    // decoded with the earlier one available to the serializer.
                    kind = (WaypointKind) input.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), kind);
                    seenMask |= 4;
                    continue;
                case 3:
                    latitude = input.decodeDoubleElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    longitude = input.decodeDoubleElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    createdAt = input.decodeDoubleElement(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    isVisible = input.decodeBooleanElement(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only name, kind, latitude and longitude gives seenMask 0x1e, so the
        // waypoint gets a random id, the current time and isVisible true.
        return new Waypoint(seenMask, id, name, kind, latitude, longitude, createdAt, isVisible);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // The interface's default is not visible from Java; this class has no type parameters.
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
