/*
 * Resets two shared state holders to null, first then second, on each invocation and returns the
 * unit value.
 */
package app.map2

/** A cancelled drag of the area rectangle (kind 0): both corners are dropped. */
class SettleHandler(private val first: s0.y0_2, private val second: s0.y0_2, @Suppress("unused") private val kind: Int) : y5.a_2 {
    override fun a(): Any {
        first.value = null
        second.value = null
        return l5.y_2.a
    }
}
