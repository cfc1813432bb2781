/*
 * itemHorizontal, start and center are Compose's own values; boxAlignment, rowVertical and
 * columnHorizontal come from e1.c_2.
 */
package ui

import androidx.compose.ui.Alignment

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion (invented name) under the names the code
 * gives the alignments it uses: boxAlignment Center, rowVertical CenterVertically, itemHorizontal
 * CenterHorizontally, columnHorizontal Start.
 */
object Alignments {
    @JvmField val boxAlignment: e1.j_2 = e1.c_2.h
    @JvmField val rowVertical: e1.i_2 = e1.c_2.n
    @JvmField val itemHorizontal: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val columnHorizontal: Alignment.Horizontal = e1.c_2.p

    /** Start and Center, under the names other code gives them */
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val center: Alignment = Alignment.Center
}
