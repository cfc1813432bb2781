package z

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/** Stand-in for androidx.compose.foundation.text.KeyboardActions (minified name), made as (action, mask): the one action the app gives, for every IME action. */
class m0(action: Function1<Any?, Any?>?, mask: Int) {
    /**
     * mask is ignored, and a null action gives empty KeyboardActions.
     */
    @JvmField
    val real: KeyboardActions = if (action == null) KeyboardActions() else {
        val run: KeyboardActionScope.() -> Unit = { action.invoke(this) }
        KeyboardActions(onDone = run, onGo = run, onNext = run, onPrevious = run, onSearch = run, onSend = run)
    }
}
