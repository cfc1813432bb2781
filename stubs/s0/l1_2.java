package s0;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (minified name), around the real map (a); s0.c_2.v hands a on. */
public final class l1_2 implements runtime.LocalsMap, runtime.LocalMap {
    public final CompositionLocalMap a;

    public l1_2(CompositionLocalMap map) {
        this.a = map;
    }
}
