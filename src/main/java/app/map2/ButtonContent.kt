package app.map2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * The content of two of ThemeTokens' composables. Made with (colours, icon, description, 0), it is
 * the icon inside ActionButton's icon button, drawn in the primary colour. Made with (active pane,
 * colours, select), it is the row of panes inside ModeSelector's surface: one cell per DataPane,
 * with its icon and label, the active one highlighted; tapping a cell calls select with its pane.
 */
class ButtonContent private constructor(
    private val kind: Int,
    private val colors: p0.z_2,
    private val icon: r1.f_2?,
    private val description: String?,
    private val active: DataPane?,
    private val select: y5.c_2?,
) : y5.e_2 {
    constructor(colors: p0.z_2, icon: r1.f_2?, description: String, kind: Int) :
        this(kind, colors, icon, description, null, null)

    constructor(active: DataPane, colors: p0.z_2, select: y5.c_2) :
        this(1, colors, null, null, active, select)

    override fun f(p1: Any?, p2: Any?): Any =
        runContent(p1, p2 as Int) {
            if (kind == 0) IconContent() else PaneCells()
        }

    @Composable
    private fun IconContent() {
        val image = icon?.a ?: return
        Icon(image, contentDescription = description, tint = Color(colors.a.toULong()))
    }

    @Composable
    private fun PaneCells() {
        val current = active ?: return
        val onSelect = select ?: return
        Row(Modifier.padding(4.dp), horizontalArrangement = Arrangement.spacedBy(2.dp)) {
            for (pane in DataPane.entries) {
                val selected = pane == current
                val content = Color((if (selected) colors.i else colors.s).toULong())
                Column(
                    Modifier
                        .clip(RoundedCornerShape(12.dp))
                        .background(if (selected) Color(colors.h.toULong()) else Color.Transparent)
                        .selectable(selected = selected, role = Role.Tab, onClick = { onSelect.g(pane) })
                        .padding(horizontal = 12.dp, vertical = 6.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Icon(pane.icon.a, contentDescription = null, tint = content, modifier = Modifier.size(20.dp))
                    Text(pane.label, color = content, style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}
