@file:Suppress("ClassName")
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package n6

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified name): a real MutableStateFlow by
 * delegation, with the minified members i (set the value) and j (updateState: with a null
 * expected value it sets unconditionally, else compare-and-set).
 */
class d0_2(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, e_2 {
    fun i(value: Any?) {
        real.value = value
    }

    fun j(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            real.value = value
            true
        } else {
            real.compareAndSet(expected, value)
        }

    /** subscriptionCount */
    fun h(): Any? = real.subscriptionCount
}
