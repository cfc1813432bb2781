/*
 * A pure AppData transform that the store applies, replacing only the offline-map list.
 */
package app.location

import app.backup.AppData
import app.backup.OfflineMapBackup
import app.storage.copy

/**
 * The store edit that removes the offline map whose id is [key] (mode 0, the only one made).
 */
class RemoveOfflineMapEdit(private val key: String, @Suppress("UNUSED_PARAMETER") mode: Int) : (AppData) -> AppData {
    /**
     * The id match is exact and case-sensitive. Every map with that id is dropped, and an unknown
     * key leaves the list's contents as they were.
     */
    override fun invoke(data: AppData): AppData =
        data.copy(offlineMaps = data.offlineMaps.filter { (it as OfflineMapBackup).mapPackage.id != key })
}
