package l1

import androidx.compose.ui.graphics.Shape

/** Stand-in for androidx.compose.ui.graphics.RectangleShape's type (minified name): the real shape by delegation. */
class b0_2(@JvmField val real: Shape) : Shape by real
