/*
 * Orders wells by display name, with the int passed in choosing the mode for each instance. Mode 0
 * compares WellLocation names as they are. Every other mode compares SavedWell names after
 * lower-casing them with Locale.ROOT, and those modes run identical code.
 */
package app.location;

import app.backup.SavedWell;
import app.backup.WellLocation;
import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    public final int $r8$classId;

    public SortComparator(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The mode decides the cast: mode 0 needs WellLocation objects and the others need
        // SavedWell, so any other type throws ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                // Case matters here, so "Alpha" and "alpha" reach v1.c_2.m as different strings.
                return v1.c_2.m(((WellLocation) obj).getDisplayName(), ((WellLocation) obj2).getDisplayName());
            case 1: {
                String displayName = ((SavedWell) obj).well.getDisplayName();
                Locale locale = Locale.ROOT;
                String lowerCase = displayName.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((SavedWell) obj2).well.getDisplayName().toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return v1.c_2.m(lowerCase, lowerCase2);
            }
            case 2: {
                String displayName = ((SavedWell) obj).well.getDisplayName();
                Locale locale = Locale.ROOT;
                String lowerCase3 = displayName.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String str2 = ((SavedWell) obj2).well.getDisplayName().toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(str2, "toLowerCase(...)");
                return v1.c_2.m(lowerCase3, str2);
            }
            default: {
                String displayName = ((SavedWell) obj).well.getDisplayName();
                Locale locale = Locale.ROOT;
                String str4 = displayName.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(str4, "toLowerCase(...)");
                String str5 = ((SavedWell) obj2).well.getDisplayName().toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(str5, "toLowerCase(...)");
                return v1.c_2.m(str4, str5);
            }
        }
    }
}
