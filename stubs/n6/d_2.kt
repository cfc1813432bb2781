package n6

/** Plain stand-in for kotlinx.coroutines.flow.Flow (minified name); only library internals use it. b collects. */
interface d_2 {
    suspend fun b(collector: e_2)
}
