package r0

import androidx.compose.material3.darkColorScheme

/**
 * Stand-in for material3's ColorDarkTokens (minified name): the dark-scheme token colours that the
 * app's dark scheme keeps, packed as Long. The tokens are internal to material3; darkColorScheme()
 * takes its defaults from them, so the colours are read from it.
 */
object d_2 {
    private val dark = darkColorScheme()

    /**
     * Each field is a Color's raw ULong value read as a signed Long, not a Color as in the real
     * tokens; an sRGB colour keeps its alpha in the top byte, so an opaque one (alpha 0xFF) has
     * the sign bit set and comes out negative.
     */
    @JvmField val a: Long = dark.error.value.toLong()
    @JvmField val b: Long = dark.errorContainer.value.toLong()
    @JvmField val c: Long = dark.inverseOnSurface.value.toLong()
    @JvmField val d: Long = dark.inversePrimary.value.toLong()
    @JvmField val e: Long = dark.inverseSurface.value.toLong()
    @JvmField val f: Long = dark.onBackground.value.toLong()
    @JvmField val g: Long = dark.onError.value.toLong()
    @JvmField val h: Long = dark.onErrorContainer.value.toLong()
    @JvmField val i: Long = dark.onPrimaryFixed.value.toLong()
    @JvmField val j: Long = dark.onPrimaryFixedVariant.value.toLong()
    @JvmField val k: Long = dark.onSecondary.value.toLong()
    @JvmField val l: Long = dark.onSecondaryContainer.value.toLong()
    @JvmField val m: Long = dark.onSecondaryFixed.value.toLong()
    @JvmField val n: Long = dark.onSecondaryFixedVariant.value.toLong()
    @JvmField val o: Long = dark.onTertiary.value.toLong()
    @JvmField val p: Long = dark.onTertiaryContainer.value.toLong()
    @JvmField val q: Long = dark.onTertiaryFixed.value.toLong()
    @JvmField val r: Long = dark.onTertiaryFixedVariant.value.toLong()
    @JvmField val s: Long = dark.outline.value.toLong()
    @JvmField val t: Long = dark.primaryFixed.value.toLong()
    @JvmField val u: Long = dark.primaryFixedDim.value.toLong()
    @JvmField val v: Long = dark.scrim.value.toLong()
    @JvmField val w: Long = dark.secondaryContainer.value.toLong()
    @JvmField val x: Long = dark.secondaryFixed.value.toLong()
    @JvmField val y: Long = dark.secondaryFixedDim.value.toLong()
    @JvmField val z: Long = dark.surfaceBright.value.toLong()
    @JvmField val A: Long = dark.surfaceContainerHighest.value.toLong()
    @JvmField val B: Long = dark.surfaceContainer.value.toLong()
    @JvmField val C: Long = dark.surfaceVariant.value.toLong()
    @JvmField val D: Long = dark.tertiary.value.toLong()
    @JvmField val E: Long = dark.tertiaryContainer.value.toLong()
    @JvmField val F: Long = dark.tertiaryFixed.value.toLong()
    @JvmField val G: Long = dark.tertiaryFixedDim.value.toLong()
}
