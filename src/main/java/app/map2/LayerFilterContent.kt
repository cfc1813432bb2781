/*
 * Renders the layer checkboxes inside runContent: the nullable layer set and the callback are cast
 * to their typed forms, then a Column gets one LayerCheckboxRow per WellMapLayer value in
 * declaration order, each given the same set and callback.
 */
package app.map2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import app.backup.WellMapLayer

/**
 * The saved-wells pane's layer switches (kind 1, a lazy-list item): one checkbox row per map layer
 * (LayerCheckboxRow), checked while the layer is in layers; a tap calls onChange with the layer and
 * its new state.
 */
class LayerFilterContent(
    @Suppress("unused") private val kind: Int,
    private val layers: Set<*>?,
    private val onChange: y5.e_2,
) : y5.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any =
        runContent(p2, 0) {
            @Suppress("UNCHECKED_CAST")
            val shown = (layers ?: emptySet<WellMapLayer>()) as Set<WellMapLayer>
            @Suppress("UNCHECKED_CAST")
            val change = onChange as (WellMapLayer, Boolean) -> Unit
            Column {
                for (layer in WellMapLayer.values()) {
                    LayerCheckboxRow(layer, shown, change, s0.s_2.of(currentComposer), 0)
                }
            }
        }
}
