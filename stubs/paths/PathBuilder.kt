package paths

import androidx.compose.ui.graphics.vector.PathBuilder as RealPathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name; b7.m_2 is the minified one), with nodes the path so far. */
class PathBuilder(@Suppress("UNUSED_PARAMETER") kind: Int) {
    private val real = RealPathBuilder()

    @JvmField
    val nodes: List<PathNode> = real.nodes

    fun moveTo(x: Float, y: Float) = run { real.moveTo(x, y) }

    fun lineTo(x: Float, y: Float) = run { real.lineTo(x, y) }

    fun verticalLineTo(y: Float) = run { real.verticalLineTo(y) }

    fun relativeVerticalLineTo(dy: Float) = run { real.verticalLineToRelative(dy) }

    fun relativeHorizontalLineTo(dx: Float) = run { real.horizontalLineToRelative(dx) }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = run { real.curveTo(x1, y1, x2, y2, x3, y3) }

    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = run { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = run { real.reflectiveCurveTo(x1, y1, x2, y2) }

    fun close() = run { real.close() }

    fun lineToRelative(dx: Float, dy: Float) = run { real.lineToRelative(dx, dy) }
}
