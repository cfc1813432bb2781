package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Plain stand-in for a merged library suspend lambda (minified name): kind 21 drains its channel. */
class d0_2(private val channel: m6.c_2, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (element in channel.real) Unit
        return Unit
    }
}
