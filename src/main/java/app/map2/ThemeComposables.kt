/*
 * Each wrapper gets the active composer through composer(), wraps Kotlin lambdas in y5 function
 * objects and icons and modifiers in r1.f_2 and e1.r_2, and then calls the matching ThemeTokens
 * function. It passes a changed mask of 0 and, where a parameter is left to the callee, a defaults
 * mask with that parameter's bit set. titleTextStyle and labelColor convert results the other way,
 * from the minified types to the Compose ones.
 */
package app.map2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/*
 * The composable call form of ThemeTokens' widgets, for the Kotlin screens: ThemeTokens takes the
 * composer and the minified types explicitly, these take the real ones.
 */

@Composable
private fun composer(): s0.s_2 = s0.s_2.of(currentComposer)

/** The card button; primary draws it selected. */
@Composable
fun ToggleCard(
    title: String,
    icon: ImageVector,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    primary: Boolean = false,
    enabled: Boolean = true,
) {
    // 0x40: rounded keeps its default.
    ThemeTokens.ToggleCard(title, r1.f_2(icon), y5.a_2 { onClick() }, e1.r_2(modifier), primary, enabled, false, composer(), 0, 0x40)
}

/** The icon-only button, with the description as its label. */
@Composable
fun SearchIconButton(description: String, icon: ImageVector, onClick: () -> Unit) {
    ThemeTokens.ActionButton(description, r1.f_2(icon), y5.a_2 { onClick() }, composer(), 0)
}

@Composable
fun SectionLabel(label: String) {
    ThemeTokens.SectionLabel(label, composer(), 0)
}

/** One cell per value; title and description give each cell's texts. */
@Composable
fun <T> ChoiceGroup(
    label: String,
    values: List<T>,
    selected: T,
    title: (T) -> String,
    onSelect: (T) -> Unit,
    description: ((T) -> String)? = null,
) {
    // The wrappers receive values as Object, so each cast back to T is unchecked. The callbacks
    // work only when they are called with elements of values or with selected.
    @Suppress("UNCHECKED_CAST")
    ThemeTokens.ChoiceGroup(
        label,
        values,
        selected,
        y5.c_2 { title(it as T) },
        y5.c_2 { onSelect(it as T) },
        description?.let { describe -> y5.c_2 { describe(it as T) } },
        composer(),
        0,
        // 0x20: without a description, the title is used.
        if (description == null) 0x20 else 0,
    )
}

/** The settings text field; the placeholder falls back to the label. */
@Composable
fun InputField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    icon: ImageVector,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Done,
    onImeAction: (() -> Unit)? = null,
    placeholder: String? = null,
    multiline: Boolean = false,
) {
    // KeyboardType and ImeAction are value classes over an Int, and their hash code is that Int.
    ThemeTokens.SettingsTextField(
        value,
        y5.c_2 { onValueChange(it as String) },
        label,
        r1.f_2(icon),
        e1.o_2.a,
        keyboardType.hashCode(),
        imeAction.hashCode(),
        onImeAction?.let { action -> y5.a_2 { action() } },
        multiline,
        placeholder,
        true,
        composer(),
        0,
        0,
        // 0x200: without a placeholder, the label is used; 0x400: showIcon keeps its default.
        (if (placeholder == null) 0x200 else 0) or 0x400,
    )
}

/**
 * Unwraps the minified style into the Compose TextStyle it holds in real.
 */
@Composable
fun titleTextStyle(): TextStyle = ThemeTokens.titleTextStyle(composer()).real

/**
 * labelColor's packed bits are reinterpreted as an unsigned Long, which is the form Color stores
 * its value in, so no channel conversion takes place.
 */
@Composable
fun labelColor(): Color = Color(ThemeTokens.labelColor(composer()).toULong())
