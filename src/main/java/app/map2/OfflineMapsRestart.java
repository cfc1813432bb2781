/*
 * Stores the arguments of one showOfflineMaps call so that call can be repeated: the override
 * passes every field back unchanged with the composer it is given, and combines the stored changed
 * bits with 1 before handing them through s0.c_2.y.
 */
package app.map2;

import java.util.List;

/** Recomposes BackupScreens.showOfflineMaps with the arguments of the pass that set it. */
public final class OfflineMapsRestart implements y5.e_2 {
    public final List maps;
    public final boolean downloading;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onDownload;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final int changed;

    public OfflineMapsRestart(List maps, boolean downloading, boolean enabled, kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onDelete, int changed) {
        this.maps = maps;
        this.downloading = downloading;
        this.enabled = enabled;
        this.onDownload = onDownload;
        this.onCancel = onCancel;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The second argument is not used; every input besides the composer comes from the fields.
        BackupScreens.showOfflineMaps(this.maps, this.downloading, this.enabled, this.onDownload, this.onCancel, this.onOpen, this.onDelete, (s0.s_2) composer, s0.c_2.y(this.changed | 1));
        return l5.y_2.a;
    }
}
