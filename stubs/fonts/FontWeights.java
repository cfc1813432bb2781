package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (invented name): labelWeight is Medium, the weight of material's labels. */
public final class FontWeights {
    public static final FontWeight labelWeight = FontWeight.Companion.getMedium();
}
