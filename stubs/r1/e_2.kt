package r1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified name), made as
 * (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror, mask); a set mask bit (5 tintColor, 6 tintBlendMode) leaves that value to its default.
 */
open class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else blendModeOf(tintBlendMode),
        autoMirror = autoMirror,
    )

    /** build */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(pathData, fill = brush), the other path attributes left to their defaults; the nodes may be path-node stand-ins */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: l1.i0_2) {
            builder.real.addPath(pathData = nodes.map { node -> (node as? n_2)?.real ?: (node as? u_2)?.real ?: (node as? m_2)?.real ?: node as PathNode }, fill = fill.a)
        }

        // Only 5 keeps its own mode (SrcIn); every other value becomes SrcOver, unlike the
        // library, where each int names its own BlendMode.
        private fun blendModeOf(value: Int): BlendMode = if (value == 5) BlendMode.SrcIn else BlendMode.SrcOver
    }
}
