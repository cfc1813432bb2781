package y6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** Stand-in for kotlinx.serialization.json.JsonElement (minified name); a gives a primitive's content. */
public interface l_2 {
    JsonElement real();

    default String a() {
        return JsonElementKt.getJsonPrimitive(real()).getContent();
    }

    static l_2 wrap(JsonElement element) {
        // Arrays are wrapped as Of, which is not a List, unlike kotlinx's JsonArray.
        return element instanceof JsonObject ? new y_2((JsonObject) element) : new Of(element);
    }

    final class Of implements l_2 {
        private final JsonElement element;

        Of(JsonElement element) {
            this.element = element;
        }

        @Override
        public JsonElement real() {
            return element;
        }
    }
}
