package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in for RowScope.weight (invented name): weighted is weight(1, fill = true) on an empty modifier. */
public final class RowWeights {
    public static e1.r_2 weighted() {
        return new e1.r_2(new LayoutWeightElement(1.0F, true));
    }
}
