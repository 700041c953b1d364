/*
 * Holds the suspended state of ApiClient.listPersonas; on resume, l records the result, sets the
 * label's top bit, and re-enters listPersonas with this object.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;

public final class ListPersonasContinuation extends E1.c_2 {
   public int label;
   public final ApiClient owner;
   public Object value;
   public ApiClient repository;
   public kotlinx.serialization.internal.ArrayListSerializer state;

   public ListPersonasContinuation(ApiClient owner, E1.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object value) {
      this.value = value;
      // The top bit is ORed in, so the lower label bits are kept.
      this.label |= Integer.MIN_VALUE;
      return this.owner.listPersonas(this);
   }
}
