/*
 * Both functions hold a permit from the Semaphore in client.second while querying, so all callers
 * sharing that client are throttled together. fetchRecordsFor looks up locations by API number
 * through mergeFetch, and fetchRecordsByName lists identities that match a name.
 */
package app.backup

import app.map.state.RegulatorWellClient
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal suspend fun fetchRecordsFor(
    client: RegulatorWellClient,
    argument: WellIdentity
): List<WellLocation> = (client.second as Semaphore).withPermit {
    val apiNumber = argument.apiNumber
    // coroutineScope gives mergeFetch a scope for its async layer queries and waits for them
    // before the permit is released.
    coroutineScope {
        mergeFetch(
            identity = argument,
            client = client,
            apiName = apiNumber
        )
    }
}

internal suspend fun fetchRecordsByName(
    client: RegulatorWellClient,
    name: String
): List<WellIdentity> = (client.second as Semaphore).withPermit {
    client.queryWellbores(name)
}
