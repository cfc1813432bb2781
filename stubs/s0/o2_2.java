package s0;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified name): staticCompositionLocalOf(defaultFactory). */
public class o2_2 extends b0_2 {
    public o2_2(Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** Around a library's own local. */
    public o2_2(androidx.compose.runtime.ProvidableCompositionLocal<Object> local) {
        super(local);
    }
}
