package b2

import androidx.compose.ui.layout.ContentScale

/** Stand-in for androidx.compose.ui.layout.ContentScale's scale classes (minified name): the real scale by delegation; a is ContentScale.Crop. */
class j_2(@JvmField val real: ContentScale) : ContentScale by real {
    companion object {
        @JvmField
        val a: j_2 = j_2(ContentScale.Crop)
    }
}
