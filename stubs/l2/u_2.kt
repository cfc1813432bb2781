@file:JvmName("u_2")

package l2

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified name): b contentDescription, c liveRegion,
// d stateDescription, e role; a_3 its delegated properties. Role and LiveRegionMode come in as their Int values.

@JvmField
val a_3: Array<kotlin.reflect.KProperty<*>?> = arrayOfNulls(32)

fun b(receiver: k_2, value: String) {
    receiver.real.contentDescription = value
}

fun c(receiver: k_2, liveRegion: Int) {
    receiver.real.liveRegion = if (liveRegion == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
}

fun d(receiver: k_2, value: String) {
    receiver.real.stateDescription = value
}

fun e(receiver: k_2, role: Int) {
    receiver.real.role = roleOf(role)
}

/** Role from its Int value (Button 0 ... Carousel 8). */
fun roleOf(value: Int): Role = when (value) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    7 -> Role.ValuePicker
    else -> Role.Carousel
}
