/*
 * Captures persona, items, onSelect and a changed value, and on j forwards them with the composer
 * to WorklistScreens.worklistTabs.
 */
package app.screen;

import com.bririvik.screenlit.Persona;

import java.util.List;

public final class WorklistTabsRestart implements L1.e_2 {
   public final Persona persona;
   public final List items;
   public final L1.c_2 onSelect;
   public final int changed;

   public WorklistTabsRestart(Persona persona, List items, L1.c_2 onSelect, int changed) {
      this.persona = persona;
      this.items = items;
      this.onSelect = onSelect;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      J.p_2 composer = (J.p_2)composerArg;
      // Sets the lowest bit of changed before passing it to J.b_2.v; for example, changed 6
      // becomes 7, and 7 stays 7.
      int flags = J.b_2.v(this.changed | 1);
      WorklistScreens.worklistTabs(this.persona, this.items, this.onSelect, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
