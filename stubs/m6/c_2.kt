package m6

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines.channels.Channel (minified name), around a real channel: a is receive, y is trySend. */
class c_2(val real: Channel<Any?>) {
    suspend fun a(): Any? = real.receive()

    fun y(element: Any?): Any = real.trySend(element)
}
