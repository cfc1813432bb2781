/*
 * Keeps the parent value unless it is null.
 */
package accessibility;

/** Plain stand-in for merged androidx.compose.ui semantics lambdas (minified name): w is a key's merge policy, x the default order; only library internals use it. */
public final class r_2 implements y5.e_2 {
    public static final r_2 w = new r_2();
    public static final r_2 x = new r_2();

    @Override
    public Object f(Object parentValue, Object childValue) {
        return parentValue == null ? childValue : parentValue;
    }
}
