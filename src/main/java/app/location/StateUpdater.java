/*
 * Three AppData transforms, picked by the int given at construction; each takes the current
 * AppData and returns an updated copy or the same object. Mode 0 sets a flag on saved wells whose
 * id matches a WellLocation. Mode 1 applies a backup, either replacing the data or merging into
 * it. Any other mode adds or removes a map layer in the settings. The payload's type depends on
 * the mode: a WellLocation, an AppData backup or a WellMapLayer.
 */
package app.location;

import app.backup.AppData;
import app.backup.BackupCodec;
import app.backup.BackupSettings;
import app.backup.OfflineMapBackup;
import app.backup.SavedTrack;
import app.backup.SavedWell;
import app.backup.WellLocation;
import app.backup.WellMapLayer;
import app.backup.Waypoint;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {
    public final boolean $flag;
    public final Object $payload;
    public final int $r8$classId;

    public StateUpdater(Object obj, boolean z, int i) {
        this.$r8$classId = i;
        this.$payload = obj;
        this.$flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        AppData appData;
        SavedTrack savedTrack;
        switch (this.$r8$classId) {
            case 0:
                boolean z2 = this.$flag;
                WellLocation wellLocation = (WellLocation) this.$payload;
                AppData appData2 = (AppData) obj;
                List list = appData2.savedWells;
                // Builds a new list in savedWells order; every well whose id matches is copied
                // with the flag replaced, and the others are reused as they are.
                ArrayList arrayList = new ArrayList(m5.m_2.A0(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    SavedWell savedWell = (SavedWell) it.next();
                    if (Intrinsics.areEqual(savedWell.well.id, wellLocation.id)) {
                        savedWell = SavedWell.copy$default(savedWell, null, z2, null, false, 29);
                    }
                    arrayList.add(savedWell);
                }
                return AppData.copy$default(appData2, 0.0, arrayList, null, null, null, null, null, 503);
            case 1:
                // Restores a backup: replaces the current data when the flag is set, else merges without duplicates.
                AppData appData3 = (AppData) this.$payload;
                appData = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData, "it");
                y6.r_2 json = BackupCodec.json;
                List list2 = appData.savedWells;
                Intrinsics.checkNotNullParameter(appData3, "incoming");
                List list3 = appData3.savedWells;
                // Runs before the active-track check, so any exception from validate comes ahead
                // of the track message.
                BackupCodec.validate(appData3);
                // While activeTrack is set, neither a restore nor a merge runs; the path falls
                // through to the IllegalArgumentException below.
                if (appData.activeTrack == null) {
                    z = this.$flag;
                    // A saved-wells backup passes only a wells list to the copy. With the flag
                    // set, the incoming list replaces the current one; otherwise both lists are
                    // combined and de-duplicated.
                    if (Intrinsics.areEqual(appData3.format, "wellsitefinder.saved-wells")) {
                        if (!z) {
                            List plusWells = m5.l_2.P0(list2, list3);
                            HashSet hashSet = new HashSet();
                            ArrayList arrayList2 = new ArrayList();
                            // HashSet.add returns false for an id already seen, so only the first
                            // well for each id is kept: ids A, B, A give A, B. Well ids are
                            // compared exactly, case included.
                            for (Object next : plusWells) {
                                if (hashSet.add(((SavedWell) next).well.id)) {
                                    arrayList2.add(next);
                                }
                            }
                            list3 = arrayList2;
                        }
                        return AppData.copy$default(appData, 0.0, list3, null, null, null, null, null, 503);
                    }
                    // A full backup with the flag set replaces the whole AppData with the incoming
                    // object.
                    if (z) {
                        return appData3;
                    }
                    List plusWells2 = m5.l_2.P0(list2, list3);
                    HashSet hashSet2 = new HashSet();
                    ArrayList arrayList3 = new ArrayList();
                    for (Object next2 : plusWells2) {
                        if (hashSet2.add(((SavedWell) next2).well.id)) {
                            arrayList3.add(next2);
                        }
                    }
                    // Waypoints are de-duplicated the same way, but by id lower-cased with
                    // Locale.ROOT, so "WP1" and "wp1" count as one and only the first is kept.
                    List list4 = m5.l_2.P0(appData.waypoints, appData3.waypoints);
                    HashSet hashSet3 = new HashSet();
                    ArrayList arrayList4 = new ArrayList();
                    for (Object next3 : list4) {
                        String lowerCase = ((Waypoint) next3).id.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        if (hashSet3.add(lowerCase)) {
                            arrayList4.add(next3);
                        }
                    }
                    List list5 = appData.tracks;
                    List list6 = appData3.tracks;
                    SavedTrack savedTrack2 = appData3.activeTrack;
                    // The backup's activeTrack is copied with the backup's createdAt and goes
                    // through track de-duplication; with no activeTrack, only EmptyList is added.
                    if (savedTrack2 != null) {
                        savedTrack = SavedTrack.copy$default(savedTrack2, appData3.createdAt, null, false, 55);
                    } else {
                        savedTrack = null;
                    }
                    List plus = m5.l_2.P0(list5, m5.l_2.P0(list6, savedTrack != null ? a.a_2.c0(savedTrack) : EmptyList.INSTANCE));
                    HashSet hashSet4 = new HashSet();
                    ArrayList arrayList5 = new ArrayList();
                    // Tracks are de-duplicated by lower-cased id, and offline maps below by
                    // lower-cased map package name.
                    for (Object next4 : plus) {
                        String lowerCase2 = ((SavedTrack) next4).id.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                        if (hashSet4.add(lowerCase2)) {
                            arrayList5.add(next4);
                        }
                    }
                    List list7 = m5.l_2.P0(appData.offlineMaps, appData3.offlineMaps);
                    HashSet hashSet5 = new HashSet();
                    ArrayList arrayList6 = new ArrayList();
                    for (Object next5 : list7) {
                        String lowerCase3 = ((OfflineMapBackup) next5).mapPackage.name.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                        if (hashSet5.add(lowerCase3)) {
                            arrayList6.add(next5);
                        }
                    }
                    return AppData.copy$default(appData, 0.0, arrayList3, arrayList4, arrayList5, null, arrayList6, null, 327);
                }
                throw new IllegalArgumentException("Stop or finish the current track before restoring a backup.");
            default:
                // Adds or removes the layer so that its presence matches the flag.
                boolean z3 = this.$flag;
                WellMapLayer wellMapLayer = (WellMapLayer) this.$payload;
                appData = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData, "data");
                BackupSettings backupSettings = appData.settings;
                // Missing settings are treated as a default BackupSettings.
                if (backupSettings == null) {
                    backupSettings = new BackupSettings();
                }
                Set set = backupSettings.wellMapLayers;
                // When membership already matches the flag, the same AppData instance is returned;
                // for example, adding a layer that is present does nothing.
                if (set.contains(wellMapLayer) != z3) {
                    LinkedHashSet linkedHashSet;
                    if (z3) {
                        // Adding keeps the existing order and appends the layer last: {A, B} plus
                        // C gives {A, B, C}.
                        linkedHashSet = new LinkedHashSet(m5.w_2.L(set.size() + 1));
                        linkedHashSet.addAll((Collection) set);
                        linkedHashSet.add(wellMapLayer);
                    } else {
                        // Removing copies every layer except the one equal to the payload: {A, B}
                        // minus A gives {B}.
                        linkedHashSet = new LinkedHashSet(m5.w_2.L(set.size()));
                        boolean removed = false;
                        for (Object wellMapLayer3 : set) {
                            boolean keep;
                            if (!removed && Intrinsics.areEqual(wellMapLayer3, wellMapLayer)) {
                                keep = false;
                                removed = true;
                            } else {
                                keep = true;
                            }
                            if (keep) {
                                linkedHashSet.add(wellMapLayer3);
                            }
                        }
                    }
                    // Only the settings are rebuilt, with the new layer set in the third slot.
                    appData = AppData.copy$default(appData, 0.0, null, null, null, null, null, BackupSettings.copy$default(backupSettings, null, null, linkedHashSet, 3), 255);
                }
                return appData;
        }
    }
}
