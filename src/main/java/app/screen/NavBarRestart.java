/*
 * Repeats one ChatScreens.bottomNavBar call with the values captured at construction, using the
 * composer passed to j; the second argument of j is not read.
 */
package app.screen;

import java.util.List;

/**
 * Forwards selected, items, barrier, onSelect and defaults unchanged to ChatScreens.bottomNavBar.
 * Only changed is altered: its lowest bit is set before J.b_2.v.
 */
public final class NavBarRestart implements L1.e_2 {
   public final int selected;
   public final List items;
   public final int barrier;
   public final L1.c_2 onSelect;
   public final int changed;
   public final int defaults;

   public NavBarRestart(int selected, List items, int barrier, L1.c_2 onSelect, int changed, int defaults) {
      this.selected = selected;
      this.items = items;
      this.barrier = barrier;
      this.onSelect = onSelect;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      J.p_2 composer = (J.p_2)composerArg;
      // OR-ing with 1 forces bit 0 on, so 4 becomes 5 and 5 stays 5; the result of J.b_2.v is
      // passed as the flags.
      int flags = J.b_2.v(this.changed | 1);
      List items = this.items;
      L1.c_2 onSelect = this.onSelect;
      int defaults = this.defaults;
      ChatScreens.bottomNavBar(this.selected, items, this.barrier, onSelect, composer, flags, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
