package i0

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.text.style.TextOverflow
import app.backup.OfflineMapPackage

/**
 * Stand-in for an R8-merged class of the app's lambdas (minified name), made as (kind, value).
 * Kind 2 is the content of a saved offline map's button (a TextButton's RowScope content): the
 * map's name on one line. Kind 6 is detectDragGestures' onDragStart(down, slopTriggerChange,
 * overSlop): the value (a y5.c_2) gets the position where the drag passed the touch slop.
 */
class g_2(private val kind: Int, private val value: Any?) : y5.f_2 {
    /**
     * Only kinds 2 and 6 have bodies in this stub and every other kind throws, while the app's
     * class runs the body its kind picks.
     */
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any = when (kind) {
        2 -> app.map2.runContent(composer, 0) {
            Text((value as OfflineMapPackage).name, Modifier.fillMaxWidth(), maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        6 -> (value as y5.c_2).g(k1.b_2((composer as PointerInputChange).position.packedValue))
        else -> throw IllegalStateException("i0.g_2 kind $kind is not a content lambda")
    }
}
