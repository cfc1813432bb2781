/*
 * Emits a fixed label through runContent while state holds null, and nothing once it holds a
 * value, so the text follows that state.
 */
package app.map2

import androidx.compose.material3.Text

/**
 * The "Current location" row's trailing text (CurrentLocationStartItem; the code makes it only as kind 2): it
 * says the row is the start while the state holds no waypoint id.
 */
class StateTextLambda(private val state: s0.y0_2, kind: Int) : y5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any = runContent(p1, 0) { if (state.value == null) Text("Selected") }
}
