package app.screen;

import com.bririvik.screenlit.ApiClient;

import kotlinx.serialization.KSerializer;

public final class GetMeContinuation extends E1.c_2 {
   public KSerializer L$0;
   public ApiClient L$1;
   public Object result;
   public int label;
   public final ApiClient this$0;

   public GetMeContinuation(ApiClient owner, E1.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   /**
    * Stores the result, sets the sign bit of label, and calls getMe again with this object as
    * argument.
    */
   @Override
   public final Object l(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getMe(this);
   }
}
