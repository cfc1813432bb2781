package material;

import androidx.compose.material3.Typography;

/** Stand-in for androidx.compose.material3.Typography (invented name), under the names the code reads: nameStyle titleSmall, noteStyle bodySmall. */
public final class TypeStyles {
    public final o2.l0 nameStyle;
    public final o2.l0 noteStyle;

    public TypeStyles(Typography typography) {
        this.nameStyle = new o2.l0(typography.getTitleSmall());
        this.noteStyle = new o2.l0(typography.getBodySmall());
    }
}
