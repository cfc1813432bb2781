package r1

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified name): c is the real Close node. */
object j_2 {
    @JvmField
    val c: PathNode = PathNode.Close
}
