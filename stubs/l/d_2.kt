package l

/** Plain stand-in for androidx.compose.animation.core.Animatable as the minified code calls it: c snaps to a value. */
class d_2(private val real: androidx.compose.animation.core.Animatable<Float, *>) {
    suspend fun c(value: Float): Any? = real.snapTo(value)

    /** The value as a state (e) and the value (d); only library internals read them. */
    val e: Holder = Holder()

    fun d(): Any? = real.value

    inner class Holder {
        fun getValue(): Any? = real.value
    }

    /**
     * c gives null without animating; Animatable.animateTo animates and returns an
     * AnimationResult.
     */
    companion object {
        /** animateTo$default, with the continuation passed explicitly; only library internals call it (plain). */
        @JvmStatic
        fun c(target: d_2, value: Any?, spec: Any?, listener: Any?, continuation: Any?, mask: Int): Any? = null
    }
}
