/*
 * materialize hands both arguments straight to c.
 */
package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (invented name): materialize is e1.a_2.c. */
public final class ModifierMaterializer extends e1.a_2 {
    public static e1.r_2 materialize(androidx.compose.ui.Modifier modifier, s0.s_2 composer) {
        return c(modifier, composer);
    }
}
