package s0;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name): the code sets d to the
 * block that recomposes the scope; the real scope calls whatever d holds then.
 */
public final class r1_2 {
    public y5.e_2 d;

    public r1_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** the composition that owns this scope; only library internals read it */
    public y_2 a;
}
