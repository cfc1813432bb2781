package p0

import androidx.compose.material3.Typography

/**
 * Stand-in for androidx.compose.material3.Typography (minified name): its 15 text styles as o2.l0
 * under the minified field names, which follow the declaration order (a displayLarge, ... h
 * titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium,
 * o labelSmall); real is the real typography.
 */
class u4_2(@JvmField val real: Typography) : material.ContentHolder(o2.l0(real.bodyMedium)) {
    constructor() : this(Typography())

    @JvmField val a: o2.l0 = o2.l0(real.displayLarge)
    @JvmField val b: o2.l0 = o2.l0(real.displayMedium)
    @JvmField val c: o2.l0 = o2.l0(real.displaySmall)
    @JvmField val d: o2.l0 = o2.l0(real.headlineLarge)
    @JvmField val e: o2.l0 = o2.l0(real.headlineMedium)
    @JvmField val f: o2.l0 = o2.l0(real.headlineSmall)
    @JvmField val g: o2.l0 = o2.l0(real.titleLarge)
    @JvmField val h: o2.l0 = o2.l0(real.titleMedium)
    @JvmField val i: o2.l0 = o2.l0(real.titleSmall)
    @JvmField val j: o2.l0 = o2.l0(real.bodyLarge)
    @JvmField val k: o2.l0 = o2.l0(real.bodyMedium)
    @JvmField val l: o2.l0 = o2.l0(real.bodySmall)
    @JvmField val m: o2.l0 = o2.l0(real.labelLarge)
    @JvmField val n: o2.l0 = o2.l0(real.labelMedium)
    @JvmField val o: o2.l0 = o2.l0(real.labelSmall)

    companion object {
        @JvmStatic
        fun of(typography: Typography): u4_2 = u4_2(typography)
    }
}
