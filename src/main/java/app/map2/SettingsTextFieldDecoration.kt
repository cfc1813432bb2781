package app.map2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The decorationBox of ThemeTokens.SettingsTextField's BasicTextField, called with the inner text
 * field: a rounded box holding the icon (when showIcon is set), the label above the input, the
 * placeholder while the value is empty, and a clear button (onChange with "") once there is text.
 * A multi-line field keeps the icon and the button at the top.
 */
class SettingsTextFieldDecoration(
    private val colors: p0.z_2,
    private val multiLine: Boolean,
    private val icon: r1.f_2?,
    private val showIcon: Boolean,
    private val value: String,
    private val onChange: y5.c_2,
    private val placeholder: String?,
    private val label: String?,
) : y5.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any =
        runContent(p2, 0) { Decoration(p1) }

    @Composable
    private fun Decoration(innerTextField: Any?) {
        val muted = Color(colors.s.toULong())
        Row(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(9.dp))
                .background(Color(colors.H.toULong()))
                .padding(start = 12.dp, top = 6.dp, end = 4.dp, bottom = 6.dp),
            verticalAlignment = if (multiLine) Alignment.Top else Alignment.CenterVertically,
        ) {
            val image = icon?.a
            if (showIcon && image != null) {
                Icon(image, contentDescription = null, tint = muted, modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(10.dp))
            }
            Column(Modifier.weight(1f).padding(vertical = 4.dp)) {
                if (!label.isNullOrEmpty()) {
                    Text(label, color = muted, style = MaterialTheme.typography.labelSmall)
                }
                Box {
                    if (value.isEmpty() && !placeholder.isNullOrEmpty()) {
                        Text(placeholder, color = muted, style = MaterialTheme.typography.bodyLarge, maxLines = 1)
                    }
                    Draw(innerTextField)
                }
            }
            if (value.isNotEmpty()) {
                IconButton(onClick = { onChange.g("") }, modifier = Modifier.size(36.dp)) {
                    Icon(Icons.Filled.Clear, contentDescription = "Clear", tint = muted, modifier = Modifier.size(18.dp))
                }
            } else {
                Spacer(Modifier.width(8.dp))
            }
        }
    }
}
