package z6;

import kotlinx.serialization.SerializationStrategy;

/** Stand-in for kotlinx.serialization.json.internal's encodeByWriter (minified name). */
public final class n_2 {
    public static void h(y6.c_2 json, f7.o_2 writer, SerializationStrategy serializer, Object value) {
        // Builds the whole string first, where the library streams into the writer.
        writer.write(json.real.encodeToString(serializer, value));
    }

    /** the json naming-strategy check of an enum descriptor; only library internals call it */
    public static void n(v6.e_2 descriptor, y6.c_2 json) {
    }
}
