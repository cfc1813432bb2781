/*
 * A single INSTANCE, built once through the private constructor.
 */
package ui

/** Stand-in for androidx.compose.ui.Modifier.Companion (invented name): INSTANCE, the empty modifier. */
class ModifierRoot private constructor() : e1.o_2() {
    companion object {
        @JvmField
        val INSTANCE: ModifierRoot = ModifierRoot()
    }
}
