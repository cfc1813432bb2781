package e1

import androidx.compose.ui.Alignment

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion (minified name): d TopStart, e TopCenter,
 * h Center, k BottomCenter, l BottomEnd; m Top, n CenterVertically, o Bottom; p Start.
 */
object c_2 {
    @JvmField val d: j_2 = j_2(Alignment.TopStart)
    @JvmField val e: j_2 = j_2(Alignment.TopCenter)
    @JvmField val h: j_2 = j_2(Alignment.Center)
    @JvmField val k: j_2 = j_2(Alignment.BottomCenter)
    @JvmField val l: j_2 = j_2(Alignment.BottomEnd)
    @JvmField val m: i_2 = i_2(Alignment.Top)
    @JvmField val n: i_2 = i_2(Alignment.CenterVertically)
    @JvmField val o: i_2 = i_2(Alignment.Bottom)
    @JvmField val p: Alignment.Horizontal = Alignment.Start
}
