package r1

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (minified name); real is the real node. */
class m_2(x: Float, y: Float) {
    @JvmField
    val real: PathNode = PathNode.LineTo(x, y)
}
