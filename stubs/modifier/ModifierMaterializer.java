package modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (another invented name): materialize is e1.a_2.c. */
public final class ModifierMaterializer {
    public static e1.r_2 materialize(androidx.compose.ui.Modifier modifier, s0.s_2 composer) {
        return e1.a_2.c(modifier, composer);
    }
}
