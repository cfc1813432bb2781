/*
 * Handles a pick in the map-style menu. Picking the current style does nothing; another style
 * resets three pieces of screen state at once and hands a suspend save block to the view model's
 * launchIfIdle.
 */
package app.map2

import app.backup.AppData
import app.backup.BackupSettings
import app.location.SearchViewModel
import app.storage.copy

/**
 * The map-style choice of the layers menu (kind 5): a style other than the current one is saved as
 * the online map's style (BackupSettings.mapStyle, its key); the selected offline map and recorded
 * track are cleared and the online map is no longer dismissed, so that it shows again in the new style.
 */
class MapStyleChoice(
    private val current: MapStyle,
    private val viewModel: SearchViewModel,
    private val selectedOfflineMapId: s0.y0_2,
    private val selectedRecordedTrackId: s0.y0_2,
    private val onlineMapDismissed: s0.y0_2,
    @Suppress("unused") private val kind: Int,
) : y5.c_2 {
    override fun g(p1: Any?): Any {
        val style = p1 as MapStyle
        // The comparison is by enum identity, so picking the current style again keeps a selected
        // offline map or track.
        if (style != current) {
            selectedOfflineMapId.value = null
            selectedRecordedTrackId.value = null
            onlineMapDismissed.value = false
            val save: suspend () -> Unit = {
                viewModel.store.replaceData { data ->
                    data as AppData
                    val settings = data.settings ?: BackupSettings()
                    // A missing settings object is first replaced by defaults, so the first choice
                    // creates settings; when the stored key already matches, the same data
                    // instance is handed back.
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
