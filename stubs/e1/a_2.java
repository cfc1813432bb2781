package e1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (minified name). */
public class a_2 {
    /** materializeModifier */
    public static r_2 c(Modifier modifier, s0.s_2 composer) {
        return new r_2(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }

    /** Modifier.composed(factory), for library internals only: the modifier as it is. */
    public static r_2 a(Modifier modifier, Object factory) {
        // This stub drops the factory, unlike Modifier.composed, which keeps it to run when the
        // modifier is materialized.
        return new r_2(modifier);
    }
}
