/*
 * A draw callback for the area rectangle. On every draw pass it reads both corner states, marks
 * the first corner on its own, and once the second corner exists fills and outlines the rectangle
 * between them. AreaCornerDragHandler writes the second corner while the pointer moves, so each
 * pass draws from the latest values.
 */
package app.map2;

/**
 * Draws a selection rectangle between two corners held in startColor and endColor. Each corner's
 * field a packs x as float bits in the high 32 bits and y in the low 32 bits.
 */
public final class AreaRectangleDrawer implements y5.c_2 {

   /**
    * The same color is used for the corner mark, for the fill at reduced alpha and for the
    * outline.
    */
   public final long color;

   /**
    * Despite its name, this state holds the first corner as a nullable k1.b_2, and endColor holds
    * the second corner in the same way.
    */
   public final s0.y0_2 startColor;

   public final s0.y0_2 endColor;

   public AreaRectangleDrawer(long color, s0.y0_2 startColor, s0.y0_2 endColor) {
      this.color = color;
      this.startColor = startColor;
      this.endColor = endColor;
   }

   @Override
   public final Object g(Object p0) {
      n1.e_2 drawScope = (n1.e_2) p0;
      k1.b_2 sc1 = (k1.b_2) this.startColor.getValue();

      k1.b_2 sc2 = (k1.b_2) this.endColor.getValue();

      long color = this.color;
      // The first corner is marked as soon as it exists, even before the second corner is set.
      if (sc1 != null) {
         n1.e_2.h0(drawScope, color, drawScope.w(5), sc1.a, 120);
      }

      if (sc1 != null) {
         long packed = sc1.a;
         if (sc2 != null) {
            long packed2 = sc2.a;
            // Rectangle spanned by the two corner points: top-left corner and size, packed as float pairs
            int x1 = (int) (packed >> 32);
            float startX = Float.intBitsToFloat(x1);
            int x2 = (int) (packed2 >> 32);
            float left = Math.min(startX, Float.intBitsToFloat(x2));
            int y1 = (int) (packed & 0xffffffffL);
            float startY = Float.intBitsToFloat(y1);
            int y2 = (int) (packed2 & 0xffffffffL);
            float top = Math.min(startY, Float.intBitsToFloat(y2));
            // Packs left into the high 32 bits and top into the low 32 bits. The mask stops a
            // negative top's sign bits from spreading over the left bits when the int widens to
            // long.
            long left2 = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            // abs keeps the size positive whichever corner came first. Example: corners (10,40)
            // and (30,20) give top-left (10,20) and size (20,20).
            float right = Math.abs(Float.intBitsToFloat(x1) - Float.intBitsToFloat(x2));
            float right2 = Math.abs(Float.intBitsToFloat(y1) - Float.intBitsToFloat(y2));
            long size = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(right2) & 0xffffffffL;
            // The translucent fill at 0.18 alpha is drawn before the 2-unit outline, so the
            // outline stays on top.
            n1.e_2.R(drawScope, l1.p_2.b(0.18F, color), left2, size, 0.0F, null, 120);
            // The outline reuses the fill's top-left corner and size, so it sits exactly on the
            // fill's edges.
            n1.e_2.R(drawScope, color, left2, size, 0.0F, new n1.h_2(drawScope.w(2), 0.0F, 0, 0, 30), 104);
         }
      }

      return l5.y_2.a;
   }
}
