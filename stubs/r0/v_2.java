package r0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.SwitchTokens;

/** Stand-in for material3's SwitchTokens (minified name): the colour keys and opacities that SwitchDefaults.colors reads. */
public final class v_2 {
    /**
     * Each field is read once, when this class loads, from the real SwitchTokens; the real object
     * also holds size and interaction-state tokens, which have no field here.
     */
    private static final SwitchTokens T = SwitchTokens.INSTANCE;

    public static final ColorSchemeKeyTokens a = T.getDisabledSelectedHandleColor();
    public static final float b = T.getDisabledSelectedHandleOpacity();
    public static final ColorSchemeKeyTokens c = T.getDisabledSelectedIconColor();
    public static final float d = T.getDisabledSelectedIconOpacity();
    public static final ColorSchemeKeyTokens e = T.getDisabledSelectedTrackColor();
    public static final float f = T.getDisabledTrackOpacity();
    public static final ColorSchemeKeyTokens g = T.getDisabledUnselectedHandleColor();
    public static final float h = T.getDisabledUnselectedHandleOpacity();
    public static final ColorSchemeKeyTokens i = T.getDisabledUnselectedIconColor();
    public static final float j = T.getDisabledUnselectedIconOpacity();
    public static final ColorSchemeKeyTokens k = T.getDisabledUnselectedTrackColor();
    public static final ColorSchemeKeyTokens l = T.getDisabledUnselectedTrackOutlineColor();
    public static final ColorSchemeKeyTokens o = T.getSelectedHandleColor();
    public static final ColorSchemeKeyTokens q = T.getSelectedIconColor();
    public static final ColorSchemeKeyTokens x = T.getUnselectedFocusTrackOutlineColor();
    public static final ColorSchemeKeyTokens y = T.getUnselectedHandleColor();
    public static final ColorSchemeKeyTokens A = T.getUnselectedIconColor();
    public static final ColorSchemeKeyTokens B = T.getUnselectedTrackColor();
}
