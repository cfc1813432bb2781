package o4;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.modules.SerializersModule (minified name), around the real module; R8 gave a library key (a CoroutineContext.Key) the same name. */
public final class h_2 implements kotlin.coroutines.CoroutineContext.Key {
    public final SerializersModule a;

    public h_2(SerializersModule module) {
        this.a = module;
    }

    /** The R8-merged key object that shares this name; only library internals make it. */
    public h_2(int kind) {
        this.a = null;
    }
}
