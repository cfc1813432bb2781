package v6;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind (minified name): h is ENUM. */
public final class g_2 {
    public static final SerialKind h = SerialKind.ENUM.INSTANCE;
}
