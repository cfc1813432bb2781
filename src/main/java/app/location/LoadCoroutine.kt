package app.location

import app.backup.Waypoint

suspend fun SearchViewModel.load(item: Waypoint) {
    // The two functions differ only in the second argument, 0 or 1.
    store.replaceData(BackupItems(item, 0))
}

suspend fun SearchViewModel.loadAlt(item: Waypoint) {
    store.replaceData(BackupItems(item, 1))
}
