package c

import app.backup.AppData
import app.backup.BackupSettings
import app.location.SearchViewModel
import app.map2.MapCallbacks
import app.storage.copy

/**
 * The map-style choice of the layers menu (kind 5): a style other than the current one is saved as
 * the online map's style (BackupSettings.mapStyle, its key); the three states are cleared (the
 * first two to null, the third to false) so that the online map shows again in the new style.
 */
class b_2(
    private val current: MapCallbacks,
    private val viewModel: SearchViewModel,
    private val first: s0.y0_2,
    private val second: s0.y0_2,
    private val third: s0.y0_2,
    @Suppress("unused") private val kind: Int,
) : y5.c_2 {
    override fun g(p1: Any?): Any {
        val style = p1 as MapCallbacks
        if (style != current) {
            first.value = null
            second.value = null
            third.value = false
            val save: suspend () -> Unit = {
                viewModel.store.replaceData { data ->
                    data as AppData
                    val settings = data.settings ?: BackupSettings()
                    if (settings.mapStyle == style.key) data
                    else data.copy(settings = BackupSettings.`copy$default`(settings, style.key, null, null, 6))
                }
            }
            @Suppress("UNCHECKED_CAST")
            viewModel.launchIfIdle(null, save as Function1<Any?, Any?>)
        }
        return l5.y_2.a
    }
}
