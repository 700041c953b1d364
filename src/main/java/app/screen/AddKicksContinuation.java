/*
 * Holds an ApiClient and a completion object; its l method records the incoming value, sets the
 * sign bit of label, and calls addKicks again with zeros and itself.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;

public final class AddKicksContinuation extends E1.c_2 {
   public int label;
   public final ApiClient owner;
   public Object value;

   public AddKicksContinuation(ApiClient owner, E1.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.addKicks(0, 0, this);
   }
}
