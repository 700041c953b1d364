package app.screen;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.Home;

public final class ActionDialogsRestart implements L1.e_2 {
   public final ApiClient api;
   public final Language language;
   public final Home home;
   public final int selected;
   public final L1.c_2 onSelect;
   public final L1.a_2 onBack;

   public ActionDialogsRestart(ApiClient api, Language language, Home home, int selected, L1.c_2 onSelect, L1.a_2 onBack, int flags) {
      this.api = api;
      this.language = language;
      this.home = home;
      this.selected = selected;
      this.onSelect = onSelect;
      this.onBack = onBack;
   }

   /**
    * Passes the captured api, language, home, selected, onSelect and onBack to
    * ChatScreens.actionDialogs. Its flags always derive from the fixed value 221705, not from
    * the call's arguments.
    */
   @Override
   public final Object j(Object composerArg, Object changedArg) {
      J.p_2 composer = (J.p_2)composerArg;
      ChatScreens.actionDialogs(this.api, this.language, this.home, this.selected, this.onSelect, this.onBack, composer, J.b_2.v(221705));
      return kotlin.Unit.INSTANCE;
   }
}
