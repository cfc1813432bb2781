/*
 * Queries one layer for records whose API field equals the message, returning at most 50.
 */
package app.backup

import app.map.state.RegulatorWellClient

internal suspend fun logApiCall(
    client: RegulatorWellClient,
    message: String,
    layer: Int
): List<WellLocation> = client.queryLayer(layer, "API = '${quoteLiteral(message)}'", emptyMap(), 50)

/**
 * Doubling quotes keeps the value one literal, so O'Neil becomes O''Neil.
 */
private fun quoteLiteral(value: String): String = value.replace("'", "''")
