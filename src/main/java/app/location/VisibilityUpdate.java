/*
 * AppData transform that writes one flag, $visible, onto every saved well and returns a copy with
 * the rebuilt list. Order is kept, and an empty list stays empty.
 */
package app.location;

import app.backup.AppData;
import app.backup.SavedWell;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class VisibilityUpdate implements Function1 {
    public final boolean $visible;

    public VisibilityUpdate(boolean z) {
        this.$visible = z;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        AppData appData = (AppData) obj;
        List list2 = appData.savedWells;
        ArrayList arrayList = new ArrayList(m5.m_2.A0(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            // Unlike the per-id updates, no well is matched or skipped.
            arrayList.add(SavedWell.copy$default((SavedWell) it.next(), null, this.$visible, null, false, 29));
        }
        list = arrayList;
        return AppData.copy$default(appData, 0.0, list, null, null, null, null, null, 503);
    }
}
