/*
 * Two AppData transforms, chosen by the int at construction: mode 0 sets a flag on saved tracks
 * and any other mode sets it on saved wells. $visible holds the id to match and $value the flag to
 * write. The result is a copy of the data with that list rebuilt.
 */
package app.location;

import app.backup.AppData;
import app.backup.SavedTrack;
import app.backup.SavedWell;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackFilterFunction implements Function1 {
    public final boolean $value;
    public final String $visible;
    public final int $r8$classId;

    public TrackFilterFunction(int i, String str, boolean z) {
        this.$r8$classId = i;
        this.$visible = str;
        this.$value = z;
    }

    @Override
    public final Object invoke(Object obj) {
        AppData appData;
        switch (this.$r8$classId) {
            case 0:
                // obj must be an AppData, or the cast throws ClassCastException.
                AppData appData2 = (AppData) obj;
                List list3 = appData2.tracks;
                ArrayList arrayList = new ArrayList(m5.m_2.A0(list3, 10));
                Iterator it = list3.iterator();
                while (it.hasNext()) {
                    SavedTrack savedTrack = (SavedTrack) it.next();
                    // Ids are compared exactly, and every matching track gets the flag; with no
                    // match, the new list holds the same tracks in the same order.
                    if (Intrinsics.areEqual(savedTrack.id, this.$visible)) {
                        savedTrack = SavedTrack.copy$default(savedTrack, null, null, this.$value, 31);
                    }
                    arrayList.add(savedTrack);
                }
                appData = AppData.copy$default(appData2, 0.0, null, null, arrayList, null, null, null, 479);
                return appData;
            default:
                AppData appData3 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData3, "data");
                List list4 = appData3.savedWells;
                String str2 = this.$visible;
                boolean z = this.$value;
                ArrayList arrayList2 = new ArrayList(m5.m_2.A0(list4, 10));
                Iterator it2 = list4.iterator();
                while (it2.hasNext()) {
                    SavedWell savedWell = (SavedWell) it2.next();
                    // Matches on the nested well's id in the same way; other wells are reused
                    // unchanged.
                    if (Intrinsics.areEqual(savedWell.well.id, str2)) {
                        savedWell = SavedWell.copy$default(savedWell, null, false, null, z, 15);
                    }
                    arrayList2.add(savedWell);
                }
                appData = AppData.copy$default(appData3, 0.0, arrayList2, null, null, null, null, null, 503);
                return appData;
        }
    }
}
