/*
 * Draws one of three composable bodies, chosen by kind. The first is a persona row holding a
 * role-colored avatar with initials, a weighted name and title column, and a trailing arrow. The
 * second is a message header row with channel and timestamp, followed by the message text. The
 * third is a chip for each of five fixed symptoms, checked according to a shared list. Each body
 * calls composer methods in a fixed sequence, so a new child must go in at the matching point. The
 * arrow icon is cached in a static field, while the initials transform and the chip click handlers
 * are stored through composer.c0 for reuse.
 */
package app.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bririvik.screenlit.Msg;
import com.bririvik.screenlit.Persona;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds three composable bodies chosen by kind: 0 is a persona row, 1 is a message header and
 * body, and any other value is the symptom chips. Each case casts captured to its own type
 * (Persona, Msg, androidx.compose.runtime.snapshots.SnapshotStateList), so the kind and the captured value must match or the cast throws
 * ClassCastException.
 */
public final class TriageContentLambda implements L1.f_2 {
   public final int kind;
   public final Object captured;

   public TriageContentLambda(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object i(Object receiver, Object composerArg, Object changedArg) {
      V.n_2 modifier = V.n_2.a;
      J.U_2 empty = J.k_2.a;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object captured = this.captured;
      switch (this.kind) {
      case 0: {
         r.r_2 scope = (r.r_2) receiver;
         J.p_2 composer = (J.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         // A null receiver fails this check before anything is drawn; the string only names the
         // parameter in the failure.
         Intrinsics.checkNotNullParameter(scope, "$this$Section");
         // With changed = 16 and composer.x() returning true, composer.N() replaces the body. With
         // changed = 17 the body always runs, since 17 & 17 is 17.
         if ((changed & 17) == 16 && composer.x()) {
            composer.N();
         } else {
            V.h_2 verticalAlignment = V.c_2.n;
            r.H_2 startArrangement = r.i_2.a;
            r.Z_2 rowPolicy = r.Y_2.a(new r.f_2(12), verticalAlignment, composer, 54);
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

            u0.g_2 setMeasurePolicy = u0.i_2.f;
            J.b_2.t(composer, setMeasurePolicy, rowPolicy);
            u0.g_2 setLocals = u0.i_2.e;
            J.b_2.t(composer, setLocals, rowLocals);
            u0.g_2 setKeyHash = u0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
               B.j_2.m(rowKey, composer, rowKey, setKeyHash);
            }

            u0.g_2 setModifier = u0.i_2.d;
            J.b_2.t(composer, setModifier, rowModifier);
            Persona persona = (Persona) captured;
            String role = persona.role;
            long roleColor;
            // Intrinsics.areEqual accepts null, so a persona with no role falls through to
            // colorSurface like any unknown role.
            if (Intrinsics.areEqual(role, "patient")) {
               roleColor = ColorPalette.colorOutline;
            } else if (Intrinsics.areEqual(role, "coordinator")) {
               roleColor = ColorPalette.colorTertiary;
            } else {
               roleColor = ColorPalette.colorSurface;
            }

            // The avatar starts from a size of 44 and is filled with c0.q_2.b(0.15F, roleColor),
            // so its background follows the same role choice as the color of the initials.
            V.q_2 avatarModifier = androidx.compose.foundation.a_2.a(U1.i_2.S(androidx.compose.foundation.layout.b_2.g(modifier, 44), x.e_2.a), c0.q_2.b(0.15F, roleColor), c0.C_2.a_3);
            s0.I_2 boxPolicy = r.l_2.d(V.c_2.h, false);
            int boxKey = composer.P;
            J.m0_2 boxLocals = composer.m();
            V.q_2 boxModifier = V.a_2.c(composer, avatarModifier);
            composer.V();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.f0();
            }

            J.b_2.t(composer, setMeasurePolicy, boxPolicy);
            J.b_2.t(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
               B.j_2.m(boxKey, composer, boxKey, setKeyHash);
            }

            J.b_2.t(composer, setModifier, boxModifier);
            // Initials are taken from the words of the name that start with a capital letter
            String[] delimiters = new String[]{" "};
            Iterable words = U1.k_2.W(persona.name, delimiters);
            ArrayList capitalized = new ArrayList<>();
            for (Object item : words) {
               String word = (String) item;
               Intrinsics.checkNotNullParameter(word, "<this>");
               // Skipping empty words stops word.charAt(0) from throwing
               // StringIndexOutOfBoundsException. With "Alpha  beta Gamma", only "Alpha" and
               // "Gamma" are kept, whatever empty pieces the split yields.
               if (word.length() == 0) {
                  continue;
               }
               if (Character.isUpperCase(word.charAt(0))) {
                  capitalized.add(item);
               }
            }

            List initials = z1.l_2.F0(capitalized);
            composer.S(1849434622);
            // The transform is fetched with composer.H(). TrimFirstLambda.INSTANCE is stored
            // through composer.c0 only when that call returns the shared J.k_2.a value, so later
            // passes reuse the stored object.
            Object transform = composer.H();
            if (transform == empty) {
               transform = TrimFirstLambda.INSTANCE;
               composer.c0(transform);
            }

            L1.c_2 letterTransform = (L1.c_2) transform;
            composer.p(false);
            // The kept words go through z1.l_2.F0, then to z1.l_2.y0 with an empty string and the
            // transform, and the result is drawn in roleColor.
            G.e1_2.b(z1.l_2.y0(initials, "", null, null, letterTransform, 30), null, roleColor, 0L, J0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            composer.p(true);
            if (!(1.0F > 0.0F)) {
               s.a_2.a("invalid weight; must be greater than zero");
            }

            // A weight of 1.0 with fill true gives the name and title column whatever row width is
            // left after the avatar and the arrow.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            r.q_2 columnPolicy = r.p_2.a(r.i_2.c, V.c_2.p, composer, 0);
            int columnKey = composer.P;
            J.m0_2 columnLocals = composer.m();
            V.q_2 columnModifier = V.a_2.c(composer, weight);
            u0.j_2.c.getClass();
            u0.h_2 columnConstructor = u0.i_2.b;
            composer.V();
            if (composer.O) {
               composer.l(columnConstructor);
            } else {
               composer.f0();
            }

            J.b_2.t(composer, u0.i_2.f, columnPolicy);
            J.b_2.t(composer, u0.i_2.e, columnLocals);
            u0.g_2 columnKeyHash = u0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
               B.j_2.m(columnKey, composer, columnKey, columnKeyHash);
            }

            J.b_2.t(composer, u0.i_2.d, columnModifier);
            J0.k_2 nameWeight = J0.k_2.h;
            // The name is drawn with weight J0.k_2.h and the title in colorSecondaryText at size
            // 13. The arrow below reuses that secondary color.
            G.e1_2.b(persona.name, null, 0L, 0L, nameWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            long secondaryColor = ColorPalette.colorSecondaryText;
            long titleSize = O1.a_2.w(13);
            G.e1_2.b(persona.title, null, secondaryColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
            // The arrow icon is built once and cached
            i0.f_2 arrow = T1.g_2.a_3;
            // T1.g_2.a_3 is static, so the first render from any instance builds the arrow and
            // every other render shares it. Unlike the warning icon, this builder gets true as its
            // eighth argument.
            if (arrow == null) {
               i0.e_2 builder = new i0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int fillType = i0.G_2.a;
               c0.H_2 fill = new c0.H_2(c0.q_2.b);
               ArrayList nodes = new ArrayList<>(32);
               nodes.add(new i0.n_2(8.59F, 16.59F));
               nodes.add(new i0.m_2(13.17F, 12.0F));
               nodes.add(new i0.m_2(8.59F, 7.41F));
               nodes.add(new i0.m_2(10.0F, 6.0F));
               nodes.add(new i0.u_2(6.0F, 6.0F));
               nodes.add(new i0.u_2(-6.0F, 6.0F));
               nodes.add(new i0.u_2(-1.41F, -1.41F));
               nodes.add(i0.j_2.c);
               i0.e_2.a(builder, nodes, fill);
               arrow = builder.b();
               T1.g_2.a_3 = arrow;
            }

            G.b0_2.a(arrow, null, null, secondaryColor, composer, 48, 4);
            // The calls run in this order: row setup, avatar box setup, initials, p(true), column
            // setup, name and title, p(true), arrow, p(true). A child added at a different spot
            // lands at a different point in this sequence.
            composer.p(true);
         }

         return unit;
      }
      case 1: {
         r.r_2 scope = (r.r_2) receiver;
         J.p_2 composer = (J.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Box2");
         if ((changed & 17) == 16 && composer.x()) {
            composer.N();
         } else {
            V.q_2 fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            // The header row fills the width, and its children are the channel caption and the
            // timestamp. msg.text is drawn after the p(true) that follows them.
            r.Z_2 rowPolicy = r.Y_2.a(r.i_2.e, V.c_2.m, composer, 6);
            int rowKey = composer.P;
            J.m0_2 rowLocals = composer.m();
            V.q_2 rowModifier = V.a_2.c(composer, fillWidth);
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
               B.j_2.m(rowKey, composer, rowKey, setKeyHash);
            }

            J.b_2.t(composer, u0.i_2.d, rowModifier);
            Msg msg = (Msg) captured;
            UiComponents.caption(msg.channel, ColorPalette.colorTertiary, null, composer, 0);
            G.e1_2.b(UiComponents.formatTimestamp(msg.at), null, ColorPalette.colorSecondaryText, O1.a_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
            long textColor = ColorPalette.colorText;
            long bodySize = O1.a_2.w(14);
            G.e1_2.b(msg.text, null, textColor, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
         }

         return unit;
      }
      default: {
         r.I_2 scope = (r.I_2) receiver;
         J.p_2 composer = (J.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
         if ((changed & 17) == 16 && composer.x()) {
            composer.N();
         } else {
            // Only these five strings get chips. An entry in the selected list that is not one of
            // them stays in the list but is never shown.
            for (String symptom : (List<String>) z1.m_2.m0(new String[]{"severe headache", "visual disturbance", "epigastric pain", "reduced fetal movement", "bleeding"})) {
               androidx.compose.runtime.snapshots.SnapshotStateList selected = (androidx.compose.runtime.snapshots.SnapshotStateList) captured;
               boolean checked = selected.contains(symptom);
               composer.S(-1633490746);
               // The click handler is rebuilt when composer.g(symptom) returns true or nothing is
               // stored yet. Otherwise the stored ToggleSymptomAction is reused for that symptom.
               boolean symptomChanged = composer.g(symptom);
               Object onClick = composer.H();
               if (symptomChanged || onClick == empty) {
                  onClick = new ToggleSymptomAction(selected, symptom, 1);
                  composer.c0(onClick);
               }

               L1.a_2 toggle = (L1.a_2) onClick;
               composer.p(false);
               G.J_2.a(checked, toggle, R.j_2.d(1381955437, new StatusText(symptom, 4), composer), null, false, null, null, null, null, composer, 384);
            }
         }

         return unit;
      }
      }
   }
}
