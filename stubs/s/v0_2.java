package s;

import java.util.WeakHashMap;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (minified name): g the system bars' insets; v the holders by view (only read). */
public final class v0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    public final a_2 g;
    /** the users counted by the library's insets listener, and that listener; only library internals read them */
    public int t;
    public a0_2 u = new a0_2();

    public v0_2(a_2 systemBars) {
        this.g = systemBars;
    }
}
