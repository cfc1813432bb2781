/*
 * Searches a map rectangle for wells by querying three ArcGIS layers at once with the same
 * envelope filter, then joins the results. The two Texas layers are merged so that a well found in
 * both comes from layer 9. The New Mexico features are mapped to wells and appended without any
 * duplicate check.
 */
package app.ui.compose

import app.backup.OfflineMapRegion
import app.backup.WellLocation
import app.backup.queryLayer1
import app.backup.queryLayer9
import app.features.FeatureMapper
import app.location.SearchViewModel
import app.map.state.RegulatorWellClient
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

/**
 * The search in a map rectangle: the Texas surface wells of RRC layers 9 (horizontal and
 * directional) and 1, then the New Mexico wells, inside [bounds]. A well in both Texas layers is
 * kept once, from layer 9.
 */
class BoundsSearch(
    private val bounds: OfflineMapRegion,
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> List<WellLocation> {
    override suspend fun invoke(): List<WellLocation> {
        val client = viewModel.regulatorClient
        // The rectangle as an ArcGIS envelope in WGS 84.
        val filter =
            mapOf(
                "geometry" to "${bounds.west()},${bounds.south()},${bounds.east()},${bounds.north()}",
                "geometryType" to "esriGeometryEnvelope",
                "inSR" to "4326",
                "spatialRel" to "esriSpatialRelIntersects",
            )
        // coroutineScope runs the three queries concurrently; if one fails, the others are
        // cancelled and the whole search fails.
        return coroutineScope {
            val layer9 = async { queryLayer9(client, filter) }
            val layer1 = async { queryLayer1(client, filter) }
            val newMexico =
                async {
                    // Features that FeatureMapper cannot turn into a well are dropped.
                    RegulatorWellClient.fetchAreaFeatures(client, NEW_MEXICO_WELLS, filter)
                        .mapNotNull { FeatureMapper.newMexicoRecord(it) }
                }
            val horizontal = layer9.await()
            // Duplicates are matched by API number only. If layer 9 has A and layer 1 has A and B,
            // the result is A from layer 9, then B, then the New Mexico wells.
            val apiNumbers = horizontal.map { it.apiNumber }.toSet()
            horizontal + layer1.await().filter { it.apiNumber !in apiNumbers } + newMexico.await()
        }
    }

    private companion object {
        const val NEW_MEXICO_WELLS = "https://gis.emnrd.nm.gov/arcgis/rest/services/OCDView/Wells_Public/FeatureServer/0/query"
    }
}
