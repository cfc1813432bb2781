package serialization;

/** Stand-in for kotlinx.serialization.KSerializer under an invented name (t6.a_2 extends it). */
public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
