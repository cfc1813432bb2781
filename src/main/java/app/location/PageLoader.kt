package app.location

internal class PageLoader(
    private val owner: SearchViewModel,
    private val key: String,
    private val mode: Int,
) {
    /**
     * Suspends until the store has taken the edit for key and mode.
     */
    suspend fun run() {
        owner.store.replaceData(StoreEdit(key, mode))
    }
}
