/*
 * Holds the api, persona, case, meta and onDone callback so that j can pass them, with the
 * composer, to WorklistScreens.caseActions.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Meta;
import com.bririvik.screenlit.Persona;

public final class CaseActionsRestart implements L1.e_2 {
   public final ApiClient api;
   public final Persona persona;
   public final CareCase careCase;
   public final Meta meta;
   public final L1.a_2 onDone;

   public CaseActionsRestart(ApiClient api, Persona persona, CareCase careCase, Meta meta, L1.a_2 onDone, int flags) {
      this.api = api;
      this.persona = persona;
      this.careCase = careCase;
      this.meta = meta;
      this.onDone = onDone;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      J.p_2 composer = (J.p_2)composerArg;
      // Flags come from the fixed value 29193 on every call, whatever changedArg holds.
      int flags = J.b_2.v(29193);
      WorklistScreens.caseActions(this.api, this.persona, this.careCase, this.meta, this.onDone, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
