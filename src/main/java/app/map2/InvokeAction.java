/*
 * Runs the wrapped action and returns a result chosen by kind: kinds 0, 1 and 2 return l5.y_2.a,
 * and every other kind returns Boolean.TRUE.
 */
package app.map2;

public final class InvokeAction implements y5.a_2 {

   public final int kind;

   public final y5.a_2 action;

   public InvokeAction(y5.a_2 action, int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            y5.a_2 action = this.action;
            // Only kind 0 tolerates a null action; every other kind calls it directly.
            if (action != null) {
               action.a();
            }

            return l5.y_2.a;
         }
         case 1:
            this.action.a();
            return l5.y_2.a;
         case 2:
            this.action.a();
            return l5.y_2.a;
         case 3:
            this.action.a();
            return Boolean.TRUE;
         default:
            this.action.a();
            return Boolean.TRUE;
      }
   }
}
