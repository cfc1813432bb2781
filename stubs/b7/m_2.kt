package b7

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified name): j moveTo, h lineTo,
 * f horizontalLineTo, g horizontalLineToRelative, n verticalLineTo, o verticalLineToRelative, i lineToRelative, d curveTo, e curveToRelative, c close;
 * a is the nodes so far.
 */
class m_2(@Suppress("UNUSED_PARAMETER") kind: Int) {
    private val real = PathBuilder()

    @JvmField
    val a: List<PathNode> = real.nodes

    /**
     * Each step returns the inner PathBuilder, not this object, so chained calls leave the
     * wrapper.
     */
    fun j(x: Float, y: Float) = run { real.moveTo(x, y) }

    fun h(x: Float, y: Float) = run { real.lineTo(x, y) }

    fun f(x: Float) = run { real.horizontalLineTo(x) }

    fun n(y: Float) = run { real.verticalLineTo(y) }

    fun i(dx: Float, dy: Float) = run { real.lineToRelative(dx, dy) }

    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = run { real.curveTo(x1, y1, x2, y2, x3, y3) }

    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = run { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    fun o(dy: Float) = run { real.verticalLineToRelative(dy) }

    fun g(dx: Float) = run { real.horizontalLineToRelative(dx) }

    fun c() = run { real.close() }
}
