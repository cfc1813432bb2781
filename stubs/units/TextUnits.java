/*
 * sp turns value into a float and hands it to TextUnitKt.pack.
 */
package units;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name): sp gives the packed TextUnit. */
public final class TextUnits {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(0x100000000L, (float) value);
    }
}
