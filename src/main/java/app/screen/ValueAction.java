/*
 * Holds an int and a target and, on a, delivers the boxed int either to a callback or into a state
 * holder.
 */
package app.screen;

public final class ValueAction implements L1.a_2 {
   public final int kind;
   public final Object target;
   public final int value;

   /**
    * Kind 0: a passes value to the target's k.
    */
   public ValueAction(L1.c_2 target, int value) {
      this.kind = 0;
      this.target = target;
      this.value = value;
   }

   /**
    * Kind 1: a stores value into the target with setValue.
    */
   public ValueAction(int value, J.Z_2 target) {
      this.kind = 1;
      this.value = value;
      this.target = target;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object target = this.target;
      int value = this.value;
      // kind is set only by the constructors, so the cast in each branch always matches the
      // target's type.
      switch(this.kind) {
         case 0:
            Integer boxed = value;
            ((L1.c_2)target).k(boxed);
            return unit;
         default:
            Integer boxedValue = value;
            ((J.Z_2)target).setValue(boxedValue);
            return unit;
      }
   }
}
