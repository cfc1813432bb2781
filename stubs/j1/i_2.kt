package j1

import androidx.compose.ui.focus.FocusManager

/** Stand-in for androidx.compose.ui.focus.FocusManager (minified name): the real one (real) by delegation, so it passes to real APIs. */
open class i_2(@JvmField val real: FocusManager) : FocusManager by real {
    companion object {
        /** The wrapper for a real focus manager, made as the invented names' class (focus.FocusHandle) so casts to any of them work. */
        @JvmStatic
        fun of(real: FocusManager): i_2 = focus.FocusHandle(real)
    }
}
