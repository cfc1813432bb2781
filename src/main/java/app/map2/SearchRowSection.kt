/*
 * Publishes one shared Shape as a static field, so Java callers read it without going through an
 * instance accessor.
 */
package app.map2

import androidx.compose.ui.graphics.Shape

object SearchRowSection {
    /**
     * ThemeTokens.smallShape under this name: the shape each cell of the pane selector's row
     * (ContentBlock, case 1) is clipped to before its background.
     */
    @JvmField
    val rowModifier: Shape = ThemeTokens.smallShape
}
