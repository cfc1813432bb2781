/*
 * Writes and reads TrackPoint values through kotlinx.serialization as a structure of five
 * elements: id, latitude, longitude, horizontalAccuracy and recordedAt. The static block builds
 * the single shared descriptor, and serialize, deserialize and childSerializers all use the same
 * element indices 0 to 4 from it. deserialize collects elements in whatever order the decoder
 * supplies them, records each one seen as a bit, and hands that mask to the TrackPoint
 * constructor.
 */
package app.backup;

import geo.GeoUtils;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TrackPointSerializer implements GeneratedSerializer<Object>, t6.a_2 {
    public static final TrackPointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor's element indices: one string serializer for id, then
        // four double serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrackPoint trackPoint = (TrackPoint) value;
        String id = trackPoint.id;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // z tells whether properties holding their default value are still written.
        if (!output.shouldEncodeElementDefault(descriptor, 0)) {
            // id is skipped only when it equals this freshly generated UUID string.
            String defaultId = UUID.randomUUID().toString();
            if (!Intrinsics.areEqual(id, defaultId)) {
                output.encodeStringElement(descriptor, 0, id);
            }
        } else {
            output.encodeStringElement(descriptor, 0, id);
        }
        double latitude = trackPoint.latitude;
        double recordedAt = trackPoint.recordedAt;
        // The three elements marked non-optional in the descriptor are written unconditionally.
        output.encodeDoubleElement(descriptor, 1, latitude);
        output.encodeDoubleElement(descriptor, 2, trackPoint.longitude);
        output.encodeDoubleElement(descriptor, 3, trackPoint.horizontalAccuracy);
        // recordedAt is written when defaults must be encoded or when it differs from the current
        // time read at this moment.
        if (output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(recordedAt, GeoUtils.currentTime()) != 0) {
            output.encodeDoubleElement(descriptor, 4, recordedAt);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder source) {
        SerialDescriptor descriptor1 = descriptor;
        CompositeDecoder decoder = source.beginStructure(descriptor1);

        // Locals start at 0.0 or null; for an element that never arrives, that value reaches the
        // constructor with its bit clear.
        boolean next = true;
        int index = 0;
        double latitude = 0.0;
        double longitude = 0.0;
        double horizontalAccuracy = 0.0;
        String id = null;
        double recordedAt = 0.0;

        while (next) {
            // -1 signals the end of the structure; indices 0 to 4 follow the descriptor order.
            int decoderIndex = decoder.decodeElementIndex(descriptor1);

            switch (decoderIndex) {
                case -1:
                    next = false;
                    break;
                case 0:
                    id = decoder.decodeStringElement(descriptor1, 0);
                    // Bit 1 << k marks element k as read; example: a point with only latitude and
                    // longitude yields mask 0x6.
                    index |= 1;
                    break;
                case 1:
                    latitude = decoder.decodeDoubleElement(descriptor1, 1);
                    index |= 2;
                    break;
                case 2:
                    longitude = decoder.decodeDoubleElement(descriptor1, 2);
                    index |= 4;
                    break;
                case 3:
                    horizontalAccuracy = decoder.decodeDoubleElement(descriptor1, 3);
                    index |= 8;
                    break;
                case 4:
                    recordedAt = decoder.decodeDoubleElement(descriptor1, 4);
                    index |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 ends decoding with UnknownFieldException before
                    // endStructure is called.
                    throw new UnknownFieldException(decoderIndex);
            }
        }

        decoder.endStructure(descriptor1);
        return new TrackPoint(index, id, latitude, longitude, horizontalAccuracy, recordedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is created first because the descriptor constructor receives it as its
        // generated serializer.
        INSTANCE = new TrackPointSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.wellsitefinder.core.TrackPoint", INSTANCE, 5);
        // The boolean marks the element optional; only id and recordedAt may be absent from input.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("latitude", false);
        serialDescriptor.addElement("longitude", false);
        serialDescriptor.addElement("horizontalAccuracy", false);
        serialDescriptor.addElement("recordedAt", true);
        descriptor = serialDescriptor;
    }

    // The interface's default is not visible from Java; this class has no type parameters.
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
