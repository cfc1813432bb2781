package y6;

import kotlinx.serialization.json.JsonElementKt;

/** Stand-in for kotlinx.serialization.json.JsonElementKt (minified name). */
public final class m_2 {
    /** jsonObject */
    public static y_2 g(l_2 element) {
        if (element instanceof y_2) {
            return (y_2) element;
        }
        throw new IllegalArgumentException("Element " + element.real().getClass().getSimpleName() + " is not a JsonObject");
    }

    /** jsonPrimitive */
    public static l_2 h(l_2 element) {
        JsonElementKt.getJsonPrimitive(element.real());
        // Returns the same wrapper; the call above only keeps kotlinx's throw for non-primitives.
        return element;
    }

    /** intOrNull */
    public static Integer e(l_2 primitive) {
        return JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(primitive.real()));
    }
}
