/*
 * Fetches area features from the RRC public map server's layer 9 or layer 1 using the given
 * filter. Each feature is mapped to a WellLocation tagged with that layer number, and features the
 * mapper returns null for are dropped.
 */
package app.backup

import app.map.state.RegulatorWellClient
import app.features.FeatureMapper

internal suspend fun queryLayer9(
    client: RegulatorWellClient,
    queryParams: Map<String, String>
): List<WellLocation> = RegulatorWellClient.fetchAreaFeatures(
    client = client,
    url = "https://gis.rrc.texas.gov/server/rest/services/rrc_public/RRC_Public_Viewer_Srvs/MapServer/9/query",
    filter = queryParams
).mapNotNull { FeatureMapper.texasRecord(it, 9) }

internal suspend fun queryLayer1(
    client: RegulatorWellClient,
    queryParams: Map<String, String>
): List<WellLocation> = RegulatorWellClient.fetchAreaFeatures(
    client = client,
    url = "https://gis.rrc.texas.gov/server/rest/services/rrc_public/RRC_Public_Viewer_Srvs/MapServer/1/query",
    filter = queryParams
).mapNotNull { FeatureMapper.texasRecord(it, 1) }
