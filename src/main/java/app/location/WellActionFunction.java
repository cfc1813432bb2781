/*
 * Behaviour is picked by the int at construction and always uses the one string $value. Modes 0 to
 * 2 transform AppData: they drop offline maps by package name, store $value in the settings, or
 * start a new track that carries it. Every other mode takes an l2.k_2, passes $value to it through
 * l2.u_2 calls and returns Unit.
 */
package app.location;

import app.backup.AppData;
import app.backup.BackupSettings;
import app.backup.OfflineMapBackup;
import app.backup.SavedTrack;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class WellActionFunction implements Function1 {
    public final String $value;
    public final int $r8$classId;

    public WellActionFunction(String str, int i) {
        this.$r8$classId = i;
        this.$value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList list;
        AppData appData;
        switch (this.$r8$classId) {
            case 0:
                AppData appData2 = (AppData) obj;
                List list2 = appData2.offlineMaps;
                ArrayList arrayList = new ArrayList();
                for (Object next : list2) {
                    // Every map whose package name equals $value exactly is removed; with no
                    // match, the list is copied unchanged.
                    if (!Intrinsics.areEqual(((OfflineMapBackup) next).mapPackage.name, this.$value)) {
                        arrayList.add(next);
                    }
                }
                list = arrayList;
                appData = AppData.copy$default(appData2, 0.0, null, null, null, null, list, null, 383);
                return appData;
            case 1:
                AppData appData3 = (AppData) obj;
                BackupSettings backupSettings = appData3.settings;
                // Null settings fall back to a default BackupSettings; copy mask 6 keeps the other
                // two settings and replaces only the first with $value.
                if (backupSettings == null) {
                    backupSettings = new BackupSettings();
                }
                return AppData.copy$default(appData3, 0.0, null, null, null, null, null, BackupSettings.copy$default(backupSettings, this.$value, null, null, 6), 255);
            case 2:
                AppData appData4 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData4, "it");
                // A new track starts only when none is active; otherwise the data is returned as
                // it is, with no error.
                if (appData4.activeTrack == null) {
                    SavedTrack.Companion.getClass();
                    // A random UUID string becomes the new track's id, so repeated starts do not
                    // reuse an id; the track also gets the current time and an empty list.
                    String trackId = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(trackId, "toString(...)");
                    appData4 = AppData.copy$default(appData4, 0.0, null, null, null, new SavedTrack(trackId, this.$value, geo.GeoUtils.currentTime(), null, EmptyList.INSTANCE, true), null, null, 447);
                }
                return appData4;
            case 3: {
                l2.k_2 semanticsScope = (l2.k_2) obj;
                // Cases 3 and 8 make the same two calls, and cases 4, 5 and 6 make the single b
                // call; 4 and 5 also reject a null scope.
                l2.u_2.b(semanticsScope, this.$value);
                l2.u_2.e(semanticsScope, 5);
                return Unit.INSTANCE;
            }
            case 4: {
                l2.k_2 semanticsScope2 = (l2.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                l2.u_2.b(semanticsScope2, this.$value);
                return Unit.INSTANCE;
            }
            case 5: {
                l2.k_2 semanticsScope3 = (l2.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                l2.u_2.b(semanticsScope3, this.$value);
                return Unit.INSTANCE;
            }
            case 6:
                l2.u_2.b((l2.k_2) obj, this.$value);
                return Unit.INSTANCE;
            case 7:
                l2.u_2.d((l2.k_2) obj, this.$value);
                return Unit.INSTANCE;
            case 8: {
                l2.k_2 semanticsScope4 = (l2.k_2) obj;
                l2.u_2.b(semanticsScope4, this.$value);
                l2.u_2.e(semanticsScope4, 5);
                return Unit.INSTANCE;
            }
            case 9: {
                l2.k_2 semanticsScope5 = (l2.k_2) obj;
                l2.u_2.d(semanticsScope5, this.$value);
                // Besides d with $value, case 9 sets the key l2.s_2.s on the scope to 0.0f.
                l2.v_2 accessibilityKey = l2.s_2.s;
                KProperty kProperty = l2.u_2.a_3[10];
                accessibilityKey.a(semanticsScope5, 0.0f);
                return Unit.INSTANCE;
            }
            default: {
                l2.k_2 semanticsScope6 = (l2.k_2) obj;
                l2.u_2.c(semanticsScope6, 1);
                l2.u_2.d(semanticsScope6, this.$value);
                return Unit.INSTANCE;
            }
        }
    }
}
