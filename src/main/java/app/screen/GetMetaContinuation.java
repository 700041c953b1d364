/*
 * Keeps the owning ApiClient plus L$0, L$1, result and label; l stores its argument in result,
 * sets the sign bit of label and calls getMeta again with this object.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;

import kotlinx.serialization.KSerializer;

public final class GetMetaContinuation extends E1.c_2 {
   public KSerializer L$0;
   public ApiClient L$1;
   public Object result;
   public int label;
   public final ApiClient this$0;

   public GetMetaContinuation(ApiClient owner, E1.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getMeta(this);
   }
}
