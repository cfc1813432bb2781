/*
 * Kinds other than 19 do nothing, and every call returns l5.y_2.a.
 */
package text

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup

/**
 * Stand-in for an R8-merged lambda class (invented name). Kind 19 is the semantics block of
 * Modifier.selectableGroup(); other kinds come with their callers.
 */
class IndexedLambda(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        if (kind == 19) {
            (receiver as SemanticsPropertyReceiver).selectableGroup()
        }
        return l5.y_2.a
    }
}
