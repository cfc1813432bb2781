package e4;

/** Plain stand-in for androidx.savedstate.Recreator.SavedStateProvider (minified name); only library internals use it. a_3 holds the class names. */
public final class a_2 {
    public final java.util.Set<String> a_3 = new java.util.LinkedHashSet<>();

    public a_2(Object owner) {
    }
}
