package e1

import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.ui.Modifier.Companion (minified name): a, the empty modifier. */
open class o_2 protected constructor() : r_2(Modifier) {
    companion object {
        @JvmField
        val a: o_2 = o_2()
    }
}
