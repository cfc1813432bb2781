package l2

import androidx.compose.ui.semantics.Role

/** Stand-in for androidx.compose.ui.semantics.Role (minified name), made from the role's number (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
open class h_2(value: Int) {
    /**
     * Here 7 and 8 give DropdownList, while Role has ValuePicker and Carousel.
     */
    val real: Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
