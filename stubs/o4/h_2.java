package o4;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.modules.SerializersModule (minified name), around the real module. */
public final class h_2 {
    public final SerializersModule a;

    public h_2(SerializersModule module) {
        this.a = module;
    }
}
