package app.screen;

import java.util.List;

/**
 * Forwards mode, items, selected, onSelect and defaults unchanged to ChatScreens.ChoiceList. Only
 * changed is altered: its lowest bit is set before J.b_2.v.
 */
public final class ListItemAction implements L1.e_2 {
   public final int mode;
   public final List items;
   public final int selected;
   public final L1.c_2 onSelect;
   public final int changed;
   public final int defaults;

   public ListItemAction(int mode, List items, int selected, L1.c_2 onSelect, int changed, int defaults) {
      this.mode = mode;
      this.items = items;
      this.selected = selected;
      this.onSelect = onSelect;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      J.p_2 composer = (J.p_2)composerArg;
      int flags = J.b_2.v(this.changed | 1);
      List items = this.items;
      L1.c_2 onSelect = this.onSelect;
      int defaults = this.defaults;
      ChatScreens.bottomNavBar(this.mode, items, this.selected, onSelect, composer, flags, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
