package s

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (minified name), around the real scope: b maxWidth, a maxHeight (dp). */
class p_2(@JvmField val real: BoxWithConstraintsScope) {
    fun b(): Float = real.maxWidth.value

    fun a(): Float = real.maxHeight.value
}
