package app.location

import app.backup.WellLocation

suspend fun SearchViewModel.dispatch(item: WellLocation) {
    // The two functions differ only in the second argument, 0 or 1.
    store.replaceData(WellLocationAction(item, 0))
}

suspend fun SearchViewModel.dispatchAlt(item: WellLocation) {
    store.replaceData(WellLocationAction(item, 1))
}
