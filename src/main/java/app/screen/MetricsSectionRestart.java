/*
 * Captures an ApiClient and a reload count and, when j runs, passes them with the composer to
 * WorklistScreens.metricsSection.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;

public final class MetricsSectionRestart implements L1.e_2 {
   public final int kind;
   public final ApiClient api;
   public final long reloadCount;

   public MetricsSectionRestart(ApiClient api, long reloadCount, int flags, int kind) {
      this.kind = kind;
      this.api = api;
      this.reloadCount = reloadCount;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      int kind = this.kind;
      J.p_2 composer = (J.p_2)composerArg;
      // Both branches make the same call with flags from the fixed value 9, so kind does not
      // change the result and changedArg is not read.
      switch(kind) {
         case 0:
            int flags = J.b_2.v(9);
            WorklistScreens.metricsSection(this.api, this.reloadCount, composer, flags);
            return kotlin.Unit.INSTANCE;
         default:
            int otherFlags = J.b_2.v(9);
            WorklistScreens.metricsSection(this.api, this.reloadCount, composer, otherFlags);
            return kotlin.Unit.INSTANCE;
      }
   }
}
