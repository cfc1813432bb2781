package r1

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified name); real is the real node. */
class n_2(x: Float, y: Float) {
    @JvmField
    val real: PathNode = PathNode.MoveTo(x, y)
}
