package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.foundation.selection.SelectableKt (minified name) and ToggleableKt (merged). */
object a_2 {
    /** selectable(selected, role, onClick) */
    @JvmStatic
    fun a(modifier: Modifier, selected: Boolean, role: l2.h_2, onClick: Function0<*>): e1.r_2 =
        e1.r_2(modifier.selectable(selected = selected, role = role.real) { onClick.invoke() })

    /** toggleable(value, role, onValueChange) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(modifier: Modifier, value: Boolean, role: l2.h_2, onValueChange: Function1<*, *>): e1.r_2 =
        e1.r_2(modifier.toggleable(value = value, role = role.real) { (onValueChange as Function1<Boolean, Any?>).invoke(it) })
}
