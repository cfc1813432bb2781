/*
 * Draws one text label. flags 0 sends it to ThemeTokens.SectionLabel, and any other value sends it
 * to SearchScreenKt.showCaption.
 */
package app.map2;

public final class DelegatingComposable implements y5.e_2 {

   public final String label;

   public final int flags;

   public final int index;

   /**
    * index comes before flags, and both are ints, so swapping them at a call site still compiles.
    */
   public DelegatingComposable(int index, int flags, String label) {
      this.index = index;
      this.label = label;
      this.flags = flags;
   }

   @Override
   public final Object f(Object p0, Object p1) {
      s0.s_2 $composer = (s0.s_2) p0;
      switch (this.flags) {
         case 0: {
            // index with its low bit set goes through s0.c_2.y.
            int changed = s0.c_2.y(this.index | 1);
            ThemeTokens.SectionLabel(this.label, $composer, changed);
            break;
         }
         default: {
            int changed = s0.c_2.y(this.index | 1);
            SearchScreenKt.showCaption(this.label, $composer, changed);
            break;
         }
      }
      return l5.y_2.a;
   }
}
