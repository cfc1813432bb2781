package y6;

/** Stand-in for kotlinx.serialization.json.Json.Default's class (minified name). */
public final class b_2 {
}
