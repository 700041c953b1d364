/*
 * Draws one of three composable bodies chosen by caseId. Case 0 is a row with a cached warning
 * icon and a localized title, followed by body text and a pill button that runs onCall. Case 1
 * places a new caseId 0 instance inside ChatScreens.card. Any other caseId passes onCall as the
 * first argument of G.J0_2.g, with a ScreenContentLambda label.
 */
package app.screen;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DangerBannerLambda implements L1.f_2 {
   /**
    * Only the switch in i reads this. 0 and 1 pick their own cases, and every other value falls to
    * the default branch, including the 2 set by the two-argument constructor.
    */
   public final int caseId;
   public final L1.a_2 onCall;
   public final Language strings;

   public DangerBannerLambda(Language strings, L1.a_2 onCall, int caseId) {
      this.caseId = caseId;
      this.strings = strings;
      this.onCall = onCall;
   }

   public DangerBannerLambda(L1.a_2 onCall, Language strings) {
      this.caseId = 2;
      this.onCall = onCall;
      this.strings = strings;
   }

   @Override
   public final Object i(Object receiver, Object composerArg, Object changedArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Language strings = this.strings;
      switch (this.caseId) {
      case 0: {
         r.r_2 scope = (r.r_2) receiver;
         J.p_2 composer = (J.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Box2");
         // With changed = 16 the mask gives 16, so if composer.x() also returns true, composer.N()
         // replaces the body. With changed = 17 the mask gives 17, so the body always runs.
         if ((changed & 17) == 16 && composer.x()) {
            composer.N();
         } else {
            V.h_2 verticalAlignment = V.c_2.n;
            V.n_2 modifier = V.n_2.a;
            r.Z_2 rowPolicy = r.Y_2.a(r.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            J.m0_2 rowLocals = composer.m();
            V.q_2 rowModifier = V.a_2.c(composer, modifier);
            u0.j_2.c.getClass();
            u0.h_2 constructor = u0.i_2.b;
            composer.V();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.f0();
            }

            J.b_2.t(composer, u0.i_2.f, rowPolicy);
            J.b_2.t(composer, u0.i_2.e, rowLocals);
            u0.g_2 setKeyHash = u0.i_2.g;
            // B.j_2.m runs only when composer.O is true or composer.H() returns something other
            // than rowKey, the composer.P value read above.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
               B.j_2.m(rowKey, composer, rowKey, setKeyHash);
            }

            J.b_2.t(composer, u0.i_2.d, rowModifier);
            // The warning icon is built once and cached
            i0.f_2 warning = O1.a_2.m;
            // O1.a_2.m is a static field, so it is shared by every instance: the first render from
            // any of them builds the icon, and the rest reuse it.
            if (warning == null) {
               i0.e_2 builder = new i0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = i0.G_2.a;
               c0.H_2 fill = new c0.H_2(c0.q_2.b);
               A.C_2 path = new A.C_2(18);
               path.w(1.0F, 21.0F);
               path.s(22.0F);
               path.u(12.0F, 2.0F);
               path.u(1.0F, 21.0F);
               path.j();
               path.w(13.0F, 18.0F);
               path.s(-2.0F);
               path.I(-2.0F);
               path.s(2.0F);
               path.I(2.0F);
               path.j();
               path.w(13.0F, 14.0F);
               path.s(-2.0F);
               path.I(-4.0F);
               path.s(2.0F);
               path.I(4.0F);
               path.j();
               i0.e_2.a(builder, (ArrayList) path.e, fill);
               warning = builder.b();
               O1.a_2.m = warning;
            }

            long contentColor = c0.q_2.c;
            G.b0_2.a(warning, null, androidx.compose.foundation.layout.b_2.g(modifier, 20), contentColor, composer, 3504, 0);
            G.e1_2.b("  " + Strings.localize(strings, "danger"), null, contentColor, O1.a_2.w(16), J0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The icon and title are emitted between the composer.V() call above and this call.
            // The body text and pill button come after it, outside that stretch.
            composer.p(true);
            G.e1_2.b(Strings.localize(strings, "danger_body"), null, contentColor, O1.a_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            ChatScreens.pillButton(Strings.localize(strings, "sos"), contentColor, ColorPalette.colorButton, androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), false, this.onCall, composer, 3120, 16);
         }

         return unit;
      }
      case 1: {
         t.c_2 scope = (t.c_2) receiver;
         J.p_2 composer = (J.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 17) == 16 && composer.x()) {
            composer.N();
         } else {
            // The card content is a fresh DangerBannerLambda with caseId 0 and the same strings
            // and onCall, so this case shows case 0's banner inside ChatScreens.card.
            R.d_2 content = R.j_2.d(-628763107, new DangerBannerLambda(strings, this.onCall, 0), composer);
            ChatScreens.card(ColorPalette.colorOutline, null, false, content, composer, 3072, 6);
         }

         return unit;
      }
      default: {
         t.c_2 scope = (t.c_2) receiver;
         J.p_2 composer = (J.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 17) == 16 && composer.x()) {
            composer.N();
         } else {
            // The label is a ScreenContentLambda built from strings and 6. onCall is the only
            // action handed to G.J0_2.g.
            R.d_2 label = R.j_2.d(1851214646, new ScreenContentLambda(strings, 6), composer);
            L1.a_2 onClick = this.onCall;
            G.J0_2.g(onClick, null, false, null, null, null, label, composer, 805306368, 510);
         }

         return unit;
      }
      }
   }
}
