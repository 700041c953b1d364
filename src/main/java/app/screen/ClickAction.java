/*
 * Binds a callback to a kind so that a can invoke the callback with a boxed zero.
 */
package app.screen;

public final class ClickAction implements L1.a_2 {
   public final int kind;
   public final L1.c_2 callback;

   public ClickAction(L1.c_2 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object a() {
      // Every branch, default included, passes 0 to callback.k, so the stored kind does not change
      // the outcome.
      switch(this.kind) {
         case 0:
            Integer first = 0;
            this.callback.k(first);
            return kotlin.Unit.INSTANCE;
         case 1:
            Integer second = 0;
            this.callback.k(second);
            return kotlin.Unit.INSTANCE;
         case 2:
            Integer third = 0;
            this.callback.k(third);
            return kotlin.Unit.INSTANCE;
         default:
            Integer other = 0;
            this.callback.k(other);
            return kotlin.Unit.INSTANCE;
      }
   }
}
