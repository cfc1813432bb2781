/*
 * Supplies the clear-button icon of a text field: the override runs its content through
 * runContent, draws the filled Clear icon tinted with ThemeTokens' label colour, and describes it
 * as "Clear" alone when the label is null or empty, otherwise as "Clear" followed by the label.
 */
package app.map2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color

/**
 * The icon of a text field's clear button (InputFieldRow), described with the field's label; the
 * code makes it only as kind 0.
 */
class IconContent(private val label: String?, kind: Int) : y5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any =
        runContent(p1, 0) {
            val composer = s0.s_2.of(androidx.compose.runtime.currentComposer)
            Icon(
                Icons.Filled.Clear,
                contentDescription = if (label.isNullOrEmpty()) "Clear" else "Clear $label",
                tint = Color(ThemeTokens.labelColor(composer).toULong()),
            )
        }
}
