package app.map2

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.ui.Modifier

object SearchRowSection {
    /**
     * Where each cell of the pane selector's row (ContentBlock, case 1) starts: the row's full
     * height, so every cell is as tall as the row.
     */
    @JvmField
    val rowModifier: e1.r_2 = e1.r_2(Modifier.fillMaxHeight())
}
