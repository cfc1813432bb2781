package l

/** Plain stand-in for animation-core statics (minified name): l builds a spring spec, f animates; only library internals call them. */
object e_2 {
    /**
     * l gives null here; spring() returns a SpringSpec.
     */
    @JvmStatic
    fun l(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, kind: Int): Any? = null

    @JvmStatic
    suspend fun f(animatable: l_2, target: Float, spec: Any?, block: Any?): Any? = Unit

    @JvmStatic
    fun j(context: Any?): Any? = null
}
