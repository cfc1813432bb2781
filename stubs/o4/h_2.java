package o4;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.modules.SerializersModule (minified name), around the real module; R8 gave a library key the same name. */
public final class h_2 {
    public final SerializersModule a;

    public h_2(SerializersModule module) {
        this.a = module;
    }

    /** The R8-merged key object that shares this name; only library internals make it. */
    public h_2(int kind) {
        this.a = null;
    }
}
