/*
 * Keeps a fixed set of list, selection and callback arguments and, each time f is called with a
 * composer, hands all ten unchanged and in constructor order to BackupScreens.showSavedWELL along
 * with that composer. The fields are set once in the constructor and never reassigned, so every
 * call passes the same references.
 */
package app.map2;

import java.util.List;
import java.util.Set;

/**
 * Holds the arguments for BackupScreens.showSavedWELL and passes them on when invoked. The trailing
 * int constructor argument is not stored.
 */
public final class SavedWellsListRestart implements y5.e_2 {
    public final List items;
    public final boolean editable;
    public final y5.c_2 onToggle;
    public final Set selected;
    public final y5.e_2 headerContent;
    public final y5.e_2 bodyContent;
    public final y5.e_2 footerContent;
    public final y5.c_2 onSelect;
    public final y5.c_2 onRemove;
    public final y5.a_2 onDismiss;

    public SavedWellsListRestart(List list, boolean z, y5.c_2 onToggle, Set set, y5.e_2 header, y5.e_2 body, y5.e_2 footer, y5.c_2 onSelect, y5.c_2 onRemove, y5.a_2 onDismiss, int i) {
        this.items = list;
        this.editable = z;
        this.onToggle = onToggle;
        this.selected = set;
        this.headerContent = header;
        this.bodyContent = body;
        this.footerContent = footer;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj must be an s0.s_2 and obj2 an Integer, or the cast fails.
        s0.s_2 composer = (s0.s_2) obj;
        ((Integer) obj2).intValue();
        // The last argument always comes from s0.c_2.y(1) and never from obj2.
        int y = s0.c_2.y(1);
        BackupScreens.showSavedWELL(
                this.items,
                this.editable,
                this.onToggle,
                this.selected,
                this.headerContent,
                this.bodyContent,
                this.footerContent,
                this.onSelect,
                this.onRemove,
                this.onDismiss,
                composer,
                y
        );
        return l5.y_2.a;
    }

}
