package z6;

import kotlinx.serialization.DeserializationStrategy;

/** Stand-in for kotlinx.serialization.json.internal.JsonTreeDecoder (minified name): C decodes the tree. */
public final class r_2 {
    private final y6.c_2 json;
    private final y6.y_2 value;

    /**
     * The discriminator and mask are ignored; decoding uses only the json's own settings.
     */
    public r_2(y6.c_2 json, y6.y_2 value, String polymorphicDiscriminator, int mask) {
        this.json = json;
        this.value = value;
    }

    public final Object C(DeserializationStrategy deserializer) {
        return json.real.decodeFromJsonElement(deserializer, value.real());
    }
}
