package lists

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stand-in for statics that R8 merged (invented name): LazyColumn and the app's coordinate text. */
object ListSupport {
    /** the app's coordinate text, GeoUtils.formatCoordinates */
    @JvmStatic
    fun coordinatesText(latitude: Double, longitude: Double): String = geo.GeoUtils.formatCoordinates(latitude, longitude)

    /**
     * LazyColumn as R8 kept it: (changed, defaults, state, modifier, _, _, verticalArrangement,
     * contentPadding, composer, _, content, _); the content gets the list scope (u.g_2). The others
     * keep their defaults.
     */
    @JvmStatic
    fun lazyColumn(changed: Int, defaults: Int, state: Any?, modifier: Modifier?, unused1: Any?, unused2: Any?, verticalArrangement: Any?, contentPadding: Any?, composer: s0.s_2, unused3: Any?, content: Function1<Any?, Any?>, unused4: Boolean) {
        // changed and defaults are ignored and the block always runs with changed 0, so the
        // caller's changed bits are not passed on to Compose.
        @Suppress("UNCHECKED_CAST")
        (column(state, modifier, verticalArrangement, contentPadding, content) as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    private fun column(state: Any?, modifier: Modifier?, verticalArrangement: Any?, contentPadding: Any?, content: Function1<Any?, Any?>): @Composable () -> Unit = {
        val listState = state as? LazyListState
        if (listState != null) {
            LazyColumn(
                modifier = modifier ?: Modifier,
                state = listState,
                contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
                verticalArrangement = verticalArrangement as? Arrangement.Vertical ?: Arrangement.Top,
            ) { content.invoke(this) }
        } else {
            // A state that is not a LazyListState is dropped, and LazyColumn remembers a state of
            // its own.
            LazyColumn(
                modifier = modifier ?: Modifier,
                contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
                verticalArrangement = verticalArrangement as? Arrangement.Vertical ?: Arrangement.Top,
            ) { content.invoke(this) }
        }
    }
}
