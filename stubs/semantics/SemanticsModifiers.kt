package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name). */
object SemanticsModifiers {
    /** semantics(mergeDescendants, properties) */
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): e1.r_2 =
        @Suppress("UNCHECKED_CAST")
        e1.r_2(modifier.semantics(mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit))
}
