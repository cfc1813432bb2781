package b;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity.SystemBarStyle (minified name), made as SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode); real is the real style. */
public final class k0_2 {
    public final SystemBarStyle real;

    public k0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
