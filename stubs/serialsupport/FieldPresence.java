package serialsupport;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under an invented name. */
public final class FieldPresence {
    public static void throwMissing(int seen, int golden, SerialDescriptor descriptor) {
        x6.q0_2.f(seen, golden, descriptor);
    }
}
