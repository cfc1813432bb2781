/*
 * Captures every argument of a ThemeTokens.ChoiceGroup call so that the call can be repeated later
 * with a new composer. f takes the composer from its first argument, derives the flags from width
 * and forwards everything else unchanged.
 */
package app.map2;

import java.util.List;

/**
 * Holds arguments for one later call to ThemeTokens.ChoiceGroup. Constructor parameter names do
 * not match the fields; go by position.
 */
public final class ChoiceGroupRestart implements y5.e_2 {

    public final String title;

    public final List items;

    public final Object key;

    public final y5.c_2 leadingContent;

    public final y5.c_2 trailingContent;

    public final y5.c_2 supportingContent;

    public final int width;

    public final int height;

    /**
     * Positional mapping: tags goes to key, value to leadingContent, subtitle to trailingContent,
     * activeIcon to supportingContent, description to width and map to height.
     */
    public ChoiceGroupRestart(String title, List items, Object tags, y5.c_2 value, y5.c_2 subtitle, y5.c_2 activeIcon, int description, int map) {
        this.title = title;
        this.items = items;
        this.key = tags;
        this.leadingContent = value;
        this.trailingContent = subtitle;
        this.supportingContent = activeIcon;
        this.width = description;
        this.height = map;
    }

    @Override
    public Object f(Object arg0, Object arg1) {
        // The second argument is ignored, and the flags come only from the stored width.
        s0.s_2 composer = (s0.s_2) arg0;
        // Sets the low bit of width before passing it through. height goes to the call unchanged
        // as its last argument.
        int flags = s0.c_2.y(this.width | 1);
        ThemeTokens.ChoiceGroup(this.title, this.items, this.key, this.leadingContent, this.trailingContent, this.supportingContent, composer, flags, this.height);
        return l5.y_2.a;
    }
}
