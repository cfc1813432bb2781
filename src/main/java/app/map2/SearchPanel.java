/*
 * Draws the area panel as an outer column. It holds a header row with a weighted title and a
 * cancel button wired to onClick, and a caption below the row. isSearchArea chooses between the
 * area-search title and the topo-download title. The caption shows the query text when it is
 * non-null; otherwise it shows a hint chosen by hasArea. The column and the row are each set up by
 * the same sequence of composer calls and each ends with q(true).
 */
package app.map2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import p0.k4_2;
import p0.y2_2;

public final class SearchPanel implements y5.e_2 {

   public final boolean isSearchArea;

   public final y5.a_2 onClick;

   public final s0.y0_2 query;

   public final s0.y0_2 hasArea;

   public SearchPanel(boolean isSearchArea, y5.a_2 onClick, s0.y0_2 query, s0.y0_2 hasArea) {
      this.isSearchArea = isSearchArea;
      this.onClick = onClick;
      this.query = query;
      this.hasArea = hasArea;
   }

   @Override
   public final Object f(Object p0, Object p1) {
      s0.s_2 $composer = (s0.s_2) p0;
      int $changed = (Integer) p1;
      // When P returns false, S is called and nothing is drawn.
      if ($composer.P($changed & 1, ($changed & 3) != 2)) {
         // Outer column
         e1.o_2 companion = e1.o_2.a;
         e1.r_2 modifier = androidx.compose.foundation.layout.b_2.f(companion, 12, 7);
         s.s_2 measurePolicy = s.q_2.a(s.i_2.c, e1.c_2.p, $composer, 0);
         int compositeKeyHash = Long.hashCode($composer.T);
         s0.l1_2 localMap = $composer.m();
         e1.r_2 materialized = e1.a_2.c(modifier, $composer);
         d2.j_2 factory = d2.k_2.b;
         $composer.c0();
         // Either branch is followed by the same setters for measure policy, local map, key hash
         // and modifier. The header row repeats this exact sequence.
         if ($composer.S) {
            $composer.l(factory);
         } else {
            $composer.m0();
         }
         d2.i_2 setMeasurePolicy = d2.k_2.f;
         s0.c_2.v(measurePolicy, $composer, setMeasurePolicy);
         d2.i_2 setLocalMap = d2.k_2.e;
         s0.c_2.v(localMap, $composer, setLocalMap);
         d2.i_2 setKeyHash = d2.k_2.g;
         // The key hash is written when S is true or when M() does not equal compositeKeyHash.
         if ($composer.S || !z5.i_2.a($composer.M(), compositeKeyHash)) {
            c4.d_2.s(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
         }
         d2.i_2 setModifier = d2.k_2.d;
         s0.c_2.v(materialized, $composer, setModifier);
         // Header row with title and action button
         e1.i_2 verticalAlignment = e1.c_2.n;
         s.n0 measurePolicy2 = s.m0.a(s.i_2.a, verticalAlignment, $composer, 48);
         int compositeKeyHash2 = Long.hashCode($composer.T);
         s0.l1_2 localMap2 = $composer.m();
         e1.r_2 materialized2 = e1.a_2.c(companion, $composer);
         $composer.c0();
         if ($composer.S) {
            $composer.l(factory);
         } else {
            $composer.m0();
         }
         s0.c_2.v(measurePolicy2, $composer, setMeasurePolicy);
         s0.c_2.v(localMap2, $composer, setLocalMap);
         if ($composer.S || !z5.i_2.a($composer.M(), compositeKeyHash2)) {
            c4.d_2.s(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
         }
         s0.c_2.v(materialized2, $composer, setModifier);
         String title = this.isSearchArea ? "Search by area" : "Download topo map";
         // The literal weight 1.0F always passes this check; a weight at or below zero would reach
         // t.a_2.a with the message.
         if (!(1.0F > 0.0)) {
            t.a_2.a("invalid weight; must be greater than zero");
         }
         // The title gets weight 1.0F with fill true, so it takes the row's spare width and pushes
         // the cancel button to the end.
         k4_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ThemeTokens.titleTextStyle($composer), $composer, 0, 0, 131068);
         y2_2.k(this.onClick, null, false, null, null, null, SearchScreenKt.cancelAreaText, $composer, 805306368, 510);
         // Ends the header row, so the caption that follows sits in the outer column below it.
         $composer.q(true);
         String text = (String) this.query.getValue();
         // Example: with query null and hasArea true, the drag hint is shown; with query null and
         // hasArea false, the pan-and-zoom hint is shown. A non-null query is shown unchanged.
         // hasArea is unboxed, so it must hold a non-null Boolean whenever query is null.
         if (text == null) {
            if ((Boolean) this.hasArea.getValue()) {
               text = "Drag a rectangle or tap two opposite corners.";
            } else {
               text = "Pan and zoom to your field, then choose Draw rectangle.";
            }
         }
         SearchScreenKt.showCaption(text, $composer, 0);
         // Ends the outer column.
         $composer.q(true);
      } else {
         $composer.S();
      }
      return l5.y_2.a;
   }
}
