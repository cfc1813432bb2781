package app.location

import app.backup.WellLocation

suspend fun SearchViewModel.syncWell(item: WellLocation, enabled: Boolean) {
    // This is the same function type importText uses, but with 1 and an id instead of 0 and text.
    store.replaceData(TrackFilterFunction(1, item.id, enabled))
}

suspend fun SearchViewModel.syncWellFlag(item: WellLocation, enabled: Boolean) {
    store.replaceData(StateUpdater(item, enabled, 0))
}
