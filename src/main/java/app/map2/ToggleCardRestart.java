/*
 * Replays one ThemeTokens.ToggleCard call whenever it is invoked with a composer and an Integer,
 * using values fixed at construction. The stored icon, click handler and modifier are cast to the
 * r1.f_2, y5.a_2 and e1.r_2 types that ToggleCard takes, so they must be instances of those types.
 * The arguments keep constructor order, with the composer inserted before the two masks.
 */
package app.map2;

import core.UnitValue;
import kotlin.jvm.functions.Function0;
import runtime.ComposeUtils;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import vector.IconSource;

/**
 * Restartable wrapper that calls {@link ThemeTokens#ToggleCard} with the captured arguments.
 */
public final class ToggleCardRestart implements y5.e_2 {
    public final String title;
    public final IconSource icon;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final int flags;
    public final int bits;

    public ToggleCardRestart(
            String title,
            IconSource icon,
            Function0 onClick,
            Modifier modifier,
            boolean enabled,
            boolean selected,
            boolean visible,
            int flags,
            int bits) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.flags = flags;
        this.bits = bits;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // The Integer second argument is only cast and its value is never read, so a null or a
        // value of another type throws.
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 is always set before the flags are updated. For example, flags 6 becomes 7.
        int x = ComposeUtils.updateChangedFlags(flags | 1);
        // bits passes through unchanged.
        ThemeTokens.ToggleCard(title, (r1.f_2) icon, (y5.a_2) onClick, (e1.r_2) modifier, enabled, selected, visible, composer, x, bits);
        // The unit value is the only result; the call's effect goes through the composer.
        return UnitValue.INSTANCE;
    }
}
