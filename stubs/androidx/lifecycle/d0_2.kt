package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Plain stand-in for a merged library suspend lambda (minified name): kind 21 drains its channel; the others do nothing. */
class d0_2(private val channel: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    /** The library's kinds that capture two values; only library internals make them, and they do nothing here. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(null, completion, kind)

    /** The library's kind that runs a block with a text classifier (CaseSuspend case 4); it does nothing here. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?) : this(null, completion, -1)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (channel is m6.c_2) for (element in channel.real) Unit
        return Unit
    }
}
