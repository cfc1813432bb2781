@file:Suppress("ClassName")
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package n6

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name): the read-only view of the flow d. */
class p_2(@JvmField val d: StateFlow<Any?>) : StateFlow<Any?> by d
