package app.map2

import androidx.compose.material3.Text

/** A text showing what a state holds (PinItemLambda's headline); the code makes it only as kind 2. */
class StateTextLambda(private val state: s0.y0_2, kind: Int) : y5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any = runContent(p1, 0) { Text(state.value?.toString() ?: "") }
}
