/*
 * j casts its second argument to the row index, takes the WellLocation at that index of results,
 * and composes the row through runContent with its third argument as the composer. The well is
 * read once, outside the content lambda. The click and every line of the row therefore use that
 * same object.
 */
package app.map2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.backup.WellLocation

/**
 * One row of the search-results list (SearchResultsList's items): the well's name, its status and
 * API number, and "Saved" when savedById holds it. A tap calls onWell with the well. count (the
 * number of results) and context are what the list hands every row; the row needs neither.
 */
class WellResultItem(
    private val results: List<*>,
    private val savedById: Map<*, *>,
    count: Int,
    private val onWell: y5.c_2,
    context: Context,
) : y5.g_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        // A non-Int index or a non-WellLocation element throws ClassCastException, and an index
        // outside results throws IndexOutOfBoundsException.
        val well = results[p2 as Int] as WellLocation
        return runContent(p3, 0) {
            Surface(
                Modifier.fillMaxWidth().clickable(onClickLabel = "Open well") { onWell.g(well) },
                shape = ThemeTokens.smallShape.real,
                color = MaterialTheme.colorScheme.surfaceContainerHigh,
            ) {
                Column(Modifier.padding(horizontal = 14.dp, vertical = 10.dp)) {
                    val title = well.title()
                    Text(title, style = MaterialTheme.typography.titleSmall)
                    // A well without a name is titled by its API number, which is then not repeated.
                    val api = "API ${well.apiNumber}"
                    // Example: subtitle Active and API number 42-123 give Active · API 42-123. A
                    // blank subtitle is removed by the filter, leaving API 42-123 alone, and a
                    // null subtitle is dropped by listOfNotNull.
                    val details = listOfNotNull(well.subtitle(), api.takeIf { it != title }).filter(String::isNotBlank)
                    Text(details.joinToString(" \u00b7 "), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    // Only the keys of savedById are used; its values are never read here.
                    if (savedById.containsKey(well.id)) {
                        Text("Saved", style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
                    }
                }
            }
        }
    }
}
