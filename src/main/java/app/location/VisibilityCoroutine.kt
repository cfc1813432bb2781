package app.location

/**
 * Nothing is caught here; write failures and cancellation reach the caller.
 */
private suspend fun visibilityCoroutine(repository: SearchViewModel, visible: Boolean) { repository.store.replaceData(VisibilityUpdate(visible)) }
