/*
 * Opens the phone dialer for phone.number. a() builds an android.intent.action.DIAL intent with a
 * "tel:" URI and starts it from context, in the same way for every actionId.
 */
package app.screen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.bririvik.screenlit.Num;

public final class DialAction implements L1.a_2 {
   public final int actionId;
   public final Context context;
   public final Num phone;

   public DialAction(Context context, Num phone, int actionId) {
      this.actionId = actionId;
      this.context = context;
      this.phone = phone;
   }

   @Override
   public final Object a() {
      switch (this.actionId) {
      case 0:
         // A DIAL intent only fills the number into the dialer, so the user still has to place the
         // call.
         Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.phone.number));
         this.context.startActivity(intent);
         break;
      default:
         intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.phone.number));
         this.context.startActivity(intent);
      }

      return kotlin.Unit.INSTANCE;
   }
}
