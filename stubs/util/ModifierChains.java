package util;

/** Stand-in for androidx.compose.ui.Modifier.then (invented name): combine is first.then(second). */
public final class ModifierChains {
    public static e1.r_2 combine(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return new e1.r_2(first.then(second));
    }
}
