package app.screen;

import com.bririvik.screenlit.ApiClient;

public final class MetricsSectionRestart implements L1.e_2 {
   public final int kind;
   public final ApiClient api;
   public final long value;

   public MetricsSectionRestart(ApiClient api, long value, int flags, int kind) {
      this.kind = kind;
      this.api = api;
      this.value = value;
   }

   /**
    * Both kinds call metricsSection with the same api and value, and flags from the fixed 9. Kind
    * therefore does not change the outcome.
    */
   @Override
   public final Object j(Object composerArg, Object changedArg) {
      int kind = this.kind;
      J.p_2 composer = (J.p_2)composerArg;
      switch(kind) {
         case 0:
            int flags = J.b_2.v(9);
            WorklistScreens.metricsSection(this.api, this.value, composer, flags);
            return kotlin.Unit.INSTANCE;
         default:
            int otherFlags = J.b_2.v(9);
            WorklistScreens.metricsSection(this.api, this.value, composer, otherFlags);
            return kotlin.Unit.INSTANCE;
      }
   }
}
