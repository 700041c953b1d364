/*
 * Pairs an ApiClient with a completion object; l saves the value, sets label's sign bit and hands
 * itself back to getMetrics.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;

public final class GetMetricsContinuation extends E1.c_2 {
   public int label;
   public final ApiClient owner;
   public Object value;

   public GetMetricsContinuation(ApiClient owner, E1.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getMetrics(this);
   }
}
