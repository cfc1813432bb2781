/*
 * Merges two layer lookups for one API number into a single location list. mergeFetch starts the
 * layer 9 and layer 1 queries as concurrent children of the caller's scope. While they run, it
 * resolves an identity by name if none was passed, then tags every result with it. processRequest
 * passes its arguments to a request call and handles cancellation on its own.
 */
package app.backup

import app.map.state.RegulatorWellClient
import app.map.state.RequestConfig
import app.map2.ContentLambda
import app.map2.QueryParams
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.mergeFetch(
    identity: WellIdentity?,
    client: RegulatorWellClient,
    apiName: String
): List<WellLocation> {
    val layer9 = async { logApiCall(client, apiName, 9) }
    val layer1 = async { logApiCall(client, apiName, 1) }
    // A failed name lookup yields null rather than failing the fetch, but cancellation is rethrown
    // so the scope can stop.
    val resolvedIdentity = identity ?: run {
        val name = apiName
        val client = client
        try {
            client.queryWellbores(name).firstOrNull()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
    val layer9Wells = layer9.await().map { WellLocation.withIdentity(it, resolvedIdentity) }
    val list = layer1.await().map { WellLocation.withIdentity(it, resolvedIdentity) }
    // Layer 9 results win; otherwise only the layer 1 entries that pass isVerticalWell are kept.
    return if (layer9Wells.isNotEmpty()) layer9Wells else list.filter { RrcTextParser.isVerticalWell(it) }
}

private suspend inline fun CoroutineScope.processRequest(
    scope: x1.v_2,
    state: p.d0_2,
    params: QueryParams,
    config: RequestConfig,
    holder: p.y_2,
    other: p.y_2,
    content: ContentLambda
) = try {
    val current = state.t
    val defaultValue = p.x_2.a
    val latch = z5.s_2()
    d5.c_2.l(scope, p.v_2(other, latch, current, params, content, holder, config, null))
} catch (e: CancellationException) {
    state.x?.y(p.m_2.a)
    // Cancellation is swallowed and Unit returned while this scope is still active.
    if (!isActive) throw e
    Unit
}
