package j7;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for statics that R8 merged (minified name): Modifier.clip, a material icon getter, and u, which reads a bundle entry. */
public class l_2 {
    /** clip */
    public static e1.r_2 j(Modifier modifier, Shape shape) {
        return new e1.r_2(ClipKt.clip(modifier, shape));
    }

    /**
     * A material icon getter; its body (the path data) is not in the tree, so the material-icons
     * library gives the icon by its name: Backup, for "Manage backups".
     */
    public static r1.f_2 s() {
        return new r1.f_2(androidx.compose.material.icons.filled.BackupKt.getBackup(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static android.os.Bundle u(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    /** An unidentified library suspend function that only library internals resume; it has nothing to do here. */
    public static Object d(Object receiver, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
