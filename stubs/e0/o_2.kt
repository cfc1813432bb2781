package e0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stand-in for an R8-merged class of the app's composable lambdas (minified name). Kind 6 is the
 * content of ThemeTokens.ToggleCard: the icon, when there is one, and the label in a row. Kind 7
 * recomposes ThemeTokens.ModeSelector.
 */
class o_2 private constructor(private val kind: Int, private val first: Any?, private val second: Any?, private val changed: Int) : y5.e_2 {
    constructor(kind: Int, first: Any?, second: Any?) : this(kind, first, second, 0)

    constructor(changed: Int, kind: Int, first: Any?, second: Any?) : this(kind, first, second, changed)

    override fun f(p1: Any?, p2: Any?): Any? {
        val composer = p1 as s0.s_2
        when (kind) {
            6 -> {
                val icon = first as r1.f_2?
                val label = second as String
                @Suppress("UNCHECKED_CAST")
                // A new lambda over the current icon and label: it always runs, whatever p2 says of the caller's parameters.
                (toggleCardContent(icon, label) as (Composer, Int) -> Unit).invoke(composer.real, 0)
            }
            else -> modeSelector.invoke(null, first, second, composer, s0.c_2.y(changed or 1))
        }
        return l5.y_2.a
    }

    private companion object {
        /** ThemeTokens.ModeSelector(active, select, composer, changed), found by name: its first parameter is the app's pane enum. */
        val modeSelector: java.lang.reflect.Method = app.map2.ThemeTokens::class.java.methods.first { it.name == "ModeSelector" }
    }

    private fun toggleCardContent(icon: r1.f_2?, label: String): @Composable () -> Unit = {
        Row(
            Modifier.padding(horizontal = 14.dp, vertical = 9.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) {
                Icon(icon.a, contentDescription = null, modifier = Modifier.size(18.dp))
            }
            Text(label, style = MaterialTheme.typography.labelLarge)
        }
    }
}
