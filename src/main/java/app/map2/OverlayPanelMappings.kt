/*
 * Holds an int array sized to SearchAction.values() in which only Search and Download get nonzero
 * cases, so any other action reads 0.
 */
package app.map2

/**
 * WorkspaceMapAndPanels's switch table over the open area mode (the SearchAction its overlay panel
 * shows), by ordinal: 1 for Search (the area-search panel), 2 for Download (the offline-map panel,
 * which grows once an area is chosen).
 */
object OverlayPanelMappings {
    @JvmField
    val caseIndex: IntArray =
        IntArray(SearchAction.values().size).also {
            it[SearchAction.Search.ordinal] = 1
            it[SearchAction.Download.ordinal] = 2
        }
}
