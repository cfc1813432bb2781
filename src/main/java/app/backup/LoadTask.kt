/*
 * Wraps one client.queryWellbores call as a suspend function that takes a coroutine scope, so each
 * API number's wellbore lookup can run as its own task. It returns whatever list of identities the
 * client gives.
 */
package app.backup

import app.map.state.RegulatorWellClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * One of the parallel wellbore lookups of a lease-name search: the wellbores of [apiNumber].
 */
class LoadTask(
    private val client: RegulatorWellClient,
    private val apiNumber: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> List<WellIdentity> {
    override suspend fun invoke(scope: CoroutineScope): List<WellIdentity> = client.queryWellbores(apiNumber)
}
