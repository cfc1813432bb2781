/*
 * SavedWellEditCoroutine's store helpers apply this edit through store.replaceData. It reads only
 * savedWells and returns a copy with a rebuilt list.
 */
package app.location

import app.backup.AppData
import app.backup.SavedWell
import app.backup.WellLocation
import app.storage.copy

/**
 * The store edit that removes (kind 0) or saves (kind 1) [well] among the saved wells, matched by
 * id. Saving a well that is already saved takes the new record and keeps its notes, favourite and
 * visibility; the list stays sorted by name.
 */
class SavedWellEdit(private val well: WellLocation, private val kind: Int) : (AppData) -> AppData {
    override fun invoke(data: AppData): AppData {
        // Every entry with the well's id is dropped. A save therefore collapses duplicates into
        // one entry, and a remove clears them all.
        val others = data.savedWells.filter { (it as SavedWell).well.id != well.id }
        if (kind == 0) return data.copy(savedWells = others)
        // If duplicates exist, only the first one supplies the kept fields.
        val existing = data.savedWells.firstOrNull { (it as SavedWell).well.id == well.id } as SavedWell?
        // Mask 26 keeps isVisible, notes and isFavorite and takes the new record.
        val saved = if (existing == null) SavedWell(well) else SavedWell.`copy$default`(existing, well, false, null, false, 26)
        return data.copy(savedWells = (others + saved).sortedWith(SortComparator(1)))
    }
}
