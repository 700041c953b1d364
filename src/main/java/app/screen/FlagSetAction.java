/*
 * Writes a fixed value into a captured state holder when a runs, with kind choosing which value is
 * written.
 */
package app.screen;

import java.util.List;

public final class FlagSetAction implements L1.a_2 {
   public final int kind;
   public final J.Z_2 state;

   public FlagSetAction(int kind, J.Z_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      J.Z_2 state = this.state;
      // Kinds 0 and 1 clear the state to null; 2, 4 and 6 store TRUE; 3, 5 and every other kind
      // store FALSE. For example, kind 4 sets TRUE and kind 9 falls to default and sets FALSE.
      switch(this.kind) {
         case 0:
            state.setValue(null);
            return unit;
         case 1:
            state.setValue(null);
            return unit;
         case 2: {
            List tabs = WorklistScreens.tabTitles;
            state.setValue(Boolean.TRUE);
            return unit;
         }
         case 3: {
            List tabs = WorklistScreens.tabTitles;
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 4: {
            List tabs = WorklistScreens.tabTitles;
            state.setValue(Boolean.TRUE);
            return unit;
         }
         case 5: {
            List tabs = WorklistScreens.tabTitles;
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 6: {
            List tabs = WorklistScreens.tabTitles;
            state.setValue(Boolean.TRUE);
            return unit;
         }
         default: {
            List tabs = WorklistScreens.tabTitles;
            state.setValue(Boolean.FALSE);
            return unit;
         }
      }
   }
}
