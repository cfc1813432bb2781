package g4;

/** Plain stand-in for androidx.savedstate.SavedStateRegistryImpl (minified name); only library internals use it. */
public final class a_2 {
    public androidx.lifecycle.u_2 a;
    public final Object c = new Object();
    public final java.util.Map<String, e4.d_2> d = new java.util.LinkedHashMap<>();
    public boolean e;
    public android.os.Bundle f;
    public boolean g;
    public boolean h;

    public final void a() {
    }
}
