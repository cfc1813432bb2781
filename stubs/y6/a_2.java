package y6;

/** Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (minified name). */
public enum a_2 {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
