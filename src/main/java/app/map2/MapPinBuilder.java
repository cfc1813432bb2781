/*
 * Turns the app data and current search results into the ordered map pins, and gives a
 * search-result well its colour. buildWellItems adds visible waypoints first, then collects wells
 * by id in a LinkedHashMap: results whose id belongs to any saved well are left out, saved wells
 * on a visible layer are put after them, and the selected well's entry is moved last. The well
 * entries are appended after the waypoints before the list is returned; wellColor supplies the
 * result colours from the well's source layer.
 */
package app.map2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.backup.AppData;
import app.backup.BackupSettings;
import app.backup.WellMapLayer;
import app.backup.SavedWell;
import app.backup.Waypoint;
import app.backup.WellLocation;

public abstract class MapPinBuilder {
    /**
     * GREEN also colors saved non-favorite wells, and the same value is returned for the third
     * status in wellColor.
     */
    public static final long BLUE = l1.c0_2.d(4279725259L);
    public static final long GREEN = l1.c0_2.d(4279666501L);

    /**
     * Builds the map entries: visible waypoints first, then search results and saved wells of the
     * visible layers, keyed by well id, with the selected well moved to the end.
     */
    public static final n5.b_2 buildWellItems(AppData data, List results, WellLocation selectedWell) {
        z5.i_2.e(data, "data");
        List savedWells = data.savedWells;
        z5.i_2.e(results, "results");
        // Visible waypoints go first, so every well entry follows them in the list.
        n5.b_2 entries = new n5.b_2(10);
        Iterable waypoints = data.waypoints;
        ArrayList visibleWaypoints = new ArrayList();
        for (Object waypoint : waypoints) {
            if (((Waypoint) waypoint).isVisible) {
                visibleWaypoints.add(waypoint);
            }
        }
        Iterator waypointIterator = visibleWaypoints.iterator();
        while (waypointIterator.hasNext()) {
            Waypoint waypoint = (Waypoint) waypointIterator.next();
            // Waypoint pins carry no well; their colour comes from the waypoint kind through
            // markerColor.
            entries.add(new MapPin(waypoint.latitude, waypoint.longitude, SearchScreenKt.markerColor(waypoint.kind), null, waypoint, 8));
        }
        LinkedHashMap entriesById = new LinkedHashMap();
        BackupSettings preferences = data.settings;
        Set layers;
        // Without preferences or a layer set, WellMapLayer.defaultLayers decides which layers show.
        if (preferences == null || (layers = preferences.wellMapLayers) == null) {
            WellMapLayer.Companion.getClass();
            layers = WellMapLayer.defaultLayers;
        }
        // With the search-results layer hidden, the selected well gets no entry unless it is a
        // saved well shown on its layer.
        if (layers.contains(WellMapLayer.searchResults)) {
            // Results that are already saved are skipped here; their entry, if any, comes from the
            // saved-wells pass.
            HashSet savedIds = new HashSet();
            Iterator savedIterator = savedWells.iterator();
            while (savedIterator.hasNext()) {
                savedIds.add(((SavedWell) savedIterator.next()).well.id);
            }
            ArrayList candidates = m5.l_2.P0(results, selectedWell != null ? a.a_2.c0(selectedWell) : m5.s_2.d);
            Iterator candidateIterator = candidates.iterator();
            while (candidateIterator.hasNext()) {
                WellLocation well = (WellLocation) candidateIterator.next();
                if (!savedIds.contains(well.id)) {
                    // For a repeated id, LinkedHashMap keeps the last value but the first
                    // insertion position.
                    entriesById.put(well.id, new MapPin(well.latitude, well.longitude, wellColor(well), well, null, 16));
                }
            }
        }
        Iterator savedIterator = savedWells.iterator();
        while (savedIterator.hasNext()) {
            SavedWell savedWell = (SavedWell) savedIterator.next();
            // Favorites and plain saved wells belong to separate layers, so either group can be
            // hidden on its own.
            WellMapLayer layer = savedWell.isFavorite ? WellMapLayer.favorites : WellMapLayer.saved;
            // A saved well shows only with showOnMap set and its layer visible; it replaces a
            // result entry with the same id.
            if (savedWell.isVisible && layers.contains(layer)) {
                WellLocation well = savedWell.well;
                // Favorites get their own colour and all other saved wells GREEN, whatever their
                // source layer.
                long color = savedWell.isFavorite ? l1.c0_2.d(4287911373L) : GREEN;
                entriesById.put(well.id, new MapPin(well.latitude, well.longitude, color, well, null, 16));
            }
        }
        if (selectedWell != null) {
            String selectedId = selectedWell.id;
            // Removing and putting again moves the selected entry to the end, e.g. ids A, B, C
            // with B selected give A, C, B.
            MapPin selectedEntry = (MapPin) entriesById.remove(selectedId);
            // A selected well that was filtered out above has no entry, and nothing is put back
            // for it.
            if (selectedEntry != null) {
                entriesById.put(selectedId, selectedEntry);
            }
        }
        Collection values = entriesById.values();
        z5.i_2.d(values, "<get-values>(...)");
        // Waypoints never pass through the id map, so only well entries are merged by id.
        entries.addAll(values);
        return a.a_2.K(entries);
    }

    /**
     * Only source-layer ordinals 0 to 2 have a color; any other throws f5.q_2, and a null source
     * layer fails on ordinal().
     */
    public static final long wellColor(WellLocation well) {
        z5.i_2.e(well, "well");
        // The colour depends only on the ordinal, so reordering the source-layer enum changes
        // which layer gets which colour.
        int ordinal = well.sourceLayer.ordinal();
        if (ordinal == 0) {
            return l1.c0_2.d(4292107012L);
        }
        if (ordinal == 1) {
            return l1.c0_2.d(4278812614L);
        }
        if (ordinal == 2) {
            return l1.c0_2.d(4279666501L);
        }
        throw new f5.q_2();
    }
}
