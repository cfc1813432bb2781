package b1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import app.backup.OfflineMapPackage

/**
 * Stand-in for an R8-merged class of the app's lambdas (minified name), made as (kind, value).
 * Kind 6 is the content of a saved offline map's remove button (an IconButton's content): the
 * delete icon, described with the map's name.
 */
class a_2(private val kind: Int, private val value: Any?) : y5.e_2 {
    /**
     * Only kind 6 draws anything here; any other kind throws instead of running its lambda.
     */
    override fun f(composer: Any?, changed: Any?): Any = when (kind) {
        6 -> app.map2.runContent(composer, 0) {
            Icon(Icons.Filled.Delete, "Remove offline map " + (value as OfflineMapPackage).name)
        }
        else -> throw IllegalStateException("b1.a_2 kind $kind is not a content lambda")
    }
}
