package o6

/** Plain stand-in for a channel flow (minified name); only library internals use it. b collects into the collector. */
interface j_2 {
    suspend fun b(collector: Any?)
}
