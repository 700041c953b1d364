/*
 * Draws the vitals entry area with three number fields bound to the blood pressure, heart rate and
 * glucose states. Kind 1 draws a card in colorTertiary whose content is a kind-0 instance built
 * from the same strings and states. Kind 0 draws the uppercased title, a group holding the bp and
 * hr fields, and then the glucose field. Each field shows its state's current text and writes
 * edits back through a SetValueAction stored with composer.c0.
 */
package app.screen;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class VitalsSection implements L1.f_2 {
    public final int kind;
    public final Language strings;
    public final J.Z_2 bpState;
    public final J.Z_2 hrState;
    public final J.Z_2 glucoseState;

    public VitalsSection(Language strings, J.Z_2 bpState, J.Z_2 hrState, J.Z_2 glucoseState, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.bpState = bpState;
        this.hrState = hrState;
        this.glucoseState = glucoseState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                r.r_2 Box2 = (r.r_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Box2, "$this$Box2");
                // When these flag bits equal 16 and composer.x() is true, composer.N() runs and
                // nothing is drawn. Kind 1 returns early in the same way.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Locale.ROOT makes the uppercasing the same under every device locale, whatever
                // language strings holds.
                String upperCase = Strings.localize(this.strings, "log_title").toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                G.e1_2.b(upperCase, null, ColorPalette.colorBackground, O1.a_2.w(12), J0.k_2.j, O1.a_2.w(1), null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
                r.H_2 arrangement = r.i_2.a;
                r.f_2 spacing = new r.f_2(10);
                V.n_2 modifier = V.n_2.a;
                // The measure policy of the group comes from r.Y_2.a with a spacing of 10 and
                // V.c_2.m.
                r.Z_2 measurePolicy = r.Y_2.a(spacing, V.c_2.m, composer, 6);
                int compositeKeyHash = composer.P;
                J.m0_2 localMap = composer.m();
                V.q_2 modifierChain = V.a_2.c(composer, modifier);
                u0.j_2.c.getClass();
                u0.h_2 layoutNodeFactory = u0.i_2.b;
                composer.V();
                // When composer.O is true, layoutNodeFactory is handed to composer.l; otherwise
                // composer.f0() runs. In both cases, the J.b_2.t calls that follow store the
                // measure policy, the local map and the modifier chain.
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.f0();
                }
                J.b_2.t(composer, u0.i_2.f, measurePolicy);
                J.b_2.t(composer, u0.i_2.e, localMap);
                u0.g_2 nodeUpdateFunction = u0.i_2.g;
                // The key hash is written again only when composer.O is true or the stored value
                // differs from compositeKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    B.j_2.m(compositeKeyHash, composer, compositeKeyHash, nodeUpdateFunction);
                }
                J.b_2.t(composer, u0.i_2.d, modifierChain);
                String localize = Strings.localize(this.strings, "bp");
                J.Z_2 mutableState = this.bpState;
                String str = (String) mutableState.getValue();
                composer.S(5004770);
                Object cached = composer.H();
                J.U_2 empty = J.k_2.a;
                // The SetValueAction is built once, when the stored value is J.k_2.a, and is
                // reused afterwards with no key check. It therefore keeps the state object from
                // the pass that built it.
                if (cached == empty) {
                    cached = new SetValueAction(2, mutableState);
                    composer.c0(cached);
                }
                L1.c_2 onChange = (L1.c_2) cached;
                composer.p(false);
                ChatScreens.numberField(localize, str, onChange, r.a0_2.a(1.3f), false, composer, 384, 16);
                String localize2 = Strings.localize(this.strings, "hr");
                J.Z_2 mutableState2 = this.hrState;
                String str2 = (String) mutableState2.getValue();
                composer.S(5004770);
                Object cached2 = composer.H();
                if (cached2 == empty) {
                    cached2 = new SetValueAction(3, mutableState2);
                    composer.c0(cached2);
                }
                L1.c_2 onChange2 = (L1.c_2) cached2;
                composer.p(false);
                ChatScreens.numberField(localize2, str2, onChange2, r.a0_2.a(1.0f), false, composer, 384, 16);
                boolean fillsWidth = true;
                // composer.p(true) comes after the bp and hr fields, so the glucose field is
                // emitted after them and gets fillsWidth true.
                composer.p(true);
                String localize3 = Strings.localize(this.strings, "glucose");
                J.Z_2 mutableState3 = this.glucoseState;
                String str3 = (String) mutableState3.getValue();
                composer.S(5004770);
                Object cached3 = composer.H();
                if (cached3 == empty) {
                    cached3 = new SetValueAction(4, mutableState3);
                    composer.c0(cached3);
                }
                L1.c_2 onChange3 = (L1.c_2) cached3;
                composer.p(false);
                ChatScreens.numberField(localize3, str3, onChange3, androidx.compose.foundation.layout.b_2.c(modifier, 1.0f), fillsWidth, composer, 28032, 0);
                return unit;
            default:
                t.c_2 itemScope = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                    return unit;
                }
                long color = ColorPalette.colorTertiary;
                // Kind 1 hands its content to kind 0 with the same strings and three states, so
                // the card and its fields read the same values.
                ChatScreens.card(color, null, false, R.j_2.d(1154305377, new VitalsSection(this.strings, this.bpState, this.hrState, this.glucoseState, 0), composer2), composer2, 3072, 6);
                return unit;
        }
    }
}
