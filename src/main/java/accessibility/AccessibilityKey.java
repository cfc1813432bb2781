/*
 * Holds a labeled key with an enabled flag and a style object; visit passes the key and a value to
 * the context's d method.
 */
package accessibility;

import accessibility.k_2;
import accessibility.r_2;

public final class AccessibilityKey {
    public boolean enabled;
    public final String label;
    public final y5.e_2 style;

    public AccessibilityKey(String label, y5.e_2 style) {
        this.label = label;
        this.style = style;
    }

    public AccessibilityKey(String label) {
        // Falls back to r_2.w as the style when none is given.
        this(label, r_2.w);
    }

    // Creates a key that is marked as enabled.
    public AccessibilityKey(String label, int marker) {
        this(label);
        this.enabled = true;
    }

    public AccessibilityKey(String label, boolean enabled, y5.e_2 style) {
        this(label, style);
        this.enabled = enabled;
    }

    public final void visit(k_2 ctx, Object value) {
        ctx.d(this, value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.label;
    }
}
