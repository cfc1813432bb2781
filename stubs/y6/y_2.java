package y6;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Stand-in for kotlinx.serialization.json.JsonObject (minified name): a map of names to y6.l_2 elements. */
public final class y_2 extends AbstractMap<String, Object> implements l_2 {
    private final LinkedHashMap<String, Object> content = new LinkedHashMap<>();

    public y_2(Map map) {
        content.putAll(map);
    }

    y_2(JsonObject object) {
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            content.put(entry.getKey(), l_2.wrap(entry.getValue()));
        }
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return content.entrySet();
    }

    @Override
    public JsonElement real() {
        LinkedHashMap<String, JsonElement> elements = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : content.entrySet()) {
            elements.put(entry.getKey(), ((l_2) entry.getValue()).real());
        }
        // Builds a new kotlinx JsonObject on every call instead of being that object.
        return new JsonObject(elements);
    }
}
