/*
 * Supplies three lazy-list item bodies chosen by kind, all sharing one list. Kind 0 renders a
 * section label "Individual wells (n)", kind 1 an icon with an empty-state title and hint, and any
 * other kind a label "Waypoints (n)". The list is only read for its size or emptiness, never for
 * its elements. Each body first null-checks its item scope, then draws only when shouldExecute
 * allows it, otherwise skipping to the group end.
 */
package app.map2;

import java.util.List;

import checks.Checks;
import core.UnitValue;
import kotlin.jvm.functions.Function3;
import lazy.ItemScope;
import runtime.Composer;
import support.ScreenSupport;

public final class SectionHeaderItems implements Function3 {
    public final int kind;
    public final List wells;

    public SectionHeaderItems(int i, List list) {
        this.kind = i;
        this.wells = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull(item, "$this$item");
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // give false, while 17 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // With a list of 3 wells this builds "Individual wells (3)"; an empty list
                    // gives "(0)".
                    StringBuilder sb = new StringBuilder("Individual wells (");
                    List list = this.wells;
                    sb.append(list.size());
                    sb.append(')');
                    ThemeTokens.SectionLabel(sb.toString(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ItemScope emptyWithIcon = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull(emptyWithIcon, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    r1.f_2 iconSaved = ScreenSupport.savedIcon();
                    List list2 = this.wells;
                    // The wording depends only on emptiness: an empty list gets the no-saved-wells
                    // text, and a non-empty one gets the no-matches text.
                    String title = list2.isEmpty() ? "No Saved Wells" : "No matching saved wells";
                    String subtitle = list2.isEmpty() ? "Save a well from search results or restore a backup from Files." : "Try another name, API, or note.";
                    BackupScreens.IconLabel(iconSaved, title, subtitle, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ItemScope item2 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull(item2, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    StringBuilder sb2 = new StringBuilder("Waypoints (");
                    List list3 = this.wells;
                    sb2.append(list3.size());
                    sb2.append(')');
                    ThemeTokens.SectionLabel(sb2.toString(), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
