package l

/** Plain stand-in for androidx.compose.animation.core.Animatable as the minified code calls it: c snaps to a value. */
class d_2(private val real: androidx.compose.animation.core.Animatable<Float, *>) {
    suspend fun c(value: Float): Any? = real.snapTo(value)

    /** value */
    fun d(): Any? = real.value
}
