/*
 * Wraps both MutableStates in s0.y0_2 on each content pass, then emits one DropdownMenuItem for
 * every WaypointKind constant in declaration order. A click builds a MapActionFunction from the
 * item's own kind and the two wrapped states and calls a() on it at once, so no click action is
 * kept between clicks.
 */
package app.map2

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.backup.WaypointKind
import app.map.MapActionFunction

/**
 * The waypoint editor's kind menu (kind 0, a DropdownMenu's content): one item per waypoint kind,
 * with its icon and label; picking one stores it in style and closes the menu (MapActionFunction
 * kind 3).
 */
class WaypointKindMenu(
    @Suppress("unused") private val kind: Int,
    private val style: MutableState<*>,
    private val menuExpanded: MutableState<*>,
) : y5.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any =
        runContent(p2, 0) {
            @Suppress("UNCHECKED_CAST")
            val styleState = s0.y0_2(style as MutableState<Any?>)
            @Suppress("UNCHECKED_CAST")
            val expandedState = s0.y0_2(menuExpanded as MutableState<Any?>)
            // values() returns a new array on each call, so every pass lists all the constants.
            for (option in WaypointKind.values()) {
                DropdownMenuItem(
                    text = { Text(option.label) },
                    onClick = { MapActionFunction(option, styleState, expandedState, 3).a() },
                    leadingIcon = { WaypointKindIcon(option, null, s0.s_2.of(currentComposer), 0, 2) },
                )
            }
        }
}
