package descriptors;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name. */
public interface Descriptor extends v6.e_2 {
}
