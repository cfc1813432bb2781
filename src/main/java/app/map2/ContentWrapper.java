/*
 * Draws ThemeTokens.ContentSurface from the modifier, enabled flag and a1.g_2 value captured at
 * construction, forwarding the stored flags.
 */
package app.map2;

public final class ContentWrapper implements y5.e_2 {

   public final e1.r_2 modifier;

   public final boolean isEnabled;

   public final a1.g_2 color;

   public final int defaultFlags;

   public final int changed;

   public ContentWrapper(e1.r_2 modifier, boolean isEnabled, a1.g_2 color, int changed, int defaultFlags) {
      this.modifier = modifier;
      this.isEnabled = isEnabled;
      this.color = color;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object f(Object p0, Object p1) {
      s0.s_2 $composer = (s0.s_2) p0;
      // Sets the low bit of the stored changed value before s0.c_2.y. p1 is ignored.
      int changedFlags = s0.c_2.y(this.changed | 1);
      ThemeTokens.ContentSurface(this.modifier, this.isEnabled, this.color, $composer, changedFlags, this.defaultFlags);
      return l5.y_2.a;
   }
}
