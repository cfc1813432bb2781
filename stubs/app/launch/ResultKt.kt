package app.launch

/** Stand-in for kotlin.ResultKt, the standard library's facade of Result, by the name the decompiled code calls it. */
object ResultKt {
    /** Rethrows the failure a result holds. */
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        (result as? Result<*>)?.getOrThrow()
    }
}
