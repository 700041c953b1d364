/*
 * Renders two kinds of list item, for suggestion actions and for language choice, selected by
 * kind. Kind 0 lays out a column with one clickable box per localized suggestion text
 * ("suggest_clinic", then "suggest_call"); clicking a box reaches onSelect through a
 * CallbackLambda holding that text. Any other kind draws a localized "language" title, a spacer
 * and a column of ChatScreens chips, one per Language entry, with the current language marked
 * selected and each click routed to onSelect with its entry. Both kinds remember their click
 * lambdas, so recompositions reuse them until onSelect or the item's key changes.
 */
package app.screen;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContactItemContent implements L1.f_2 {
    /**
     * 0 gives the suggestion boxes; every other value gives the language chips.
     */
    public final int kind;
    public final Language language;
    public final L1.c_2 onSelect;

    public ContactItemContent(Language language, L1.c_2 onSelect, int i) {
        this.kind = i;
        this.language = language;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // empty is compared with H()'s result to decide whether a click lambda must be built.
        J.U_2 empty = J.k_2.a;
        L1.c_2 onSelect = this.onSelect;
        Language language = this.language;
        switch (this.kind) {
            case 0:
                t.c_2 item = (t.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip only when nothing changed and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.x()) {
                    V.n_2 companion = V.n_2.a;
                    V.q_2 padding = androidx.compose.foundation.layout.a_2.k(companion, 36, 0.0f, 0.0f, 0.0f, 14);
                    r.H_2 arrangement = r.i_2.a;
                    r.Z_2 m = r.Y_2.a(new r.f_2(8), V.c_2.m, composer, 6);
                    int compoundKeyHash = composer.P;
                    J.m0_2 currentCompositionLocalMap = composer.m();
                    V.q_2 materializeModifier = V.a_2.c(composer, padding);
                    u0.j_2.c.getClass();
                    u0.h_2 layoutNodeFactory = u0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.b_2.t(composer, u0.i_2.f, m);
                    J.b_2.t(composer, u0.i_2.e, currentCompositionLocalMap);
                    u0.g_2 nodeUpdateFunction = u0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        B.j_2.m(compoundKeyHash, composer, compoundKeyHash, nodeUpdateFunction);
                    }
                    J.b_2.t(composer, u0.i_2.d, materializeModifier);
                    composer.S(1298351998);
                    // One box is drawn per string in the list that m0 builds from the two
                    // localized texts.
                    for (String str : (List<String>) z1.m_2.m0(new String[]{Strings.localize(language, "suggest_clinic"), Strings.localize(language, "suggest_call")})) {
                        V.q_2 clipped = U1.i_2.S(companion, x.e_2.a());
                        long color = ColorPalette.colorPrimary;
                        // Clip and border share the x.e_2.a() shape; M gets width 1.5 and
                        // colorPrimary, the same color later used for the text.
                        V.q_2 bordered = U1.i_2.M(clipped, (float) 1.5, color, x.e_2.a());
                        composer.S(-1633490746);
                        // The non-short-circuit | runs both g calls on every pass; with || a
                        // change in onSelect would skip the str check.
                        boolean changed = composer.g(onSelect) | composer.g(str);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == empty) {
                            // CallbackLambda kind 2 captures onSelect and this suggestion text; it
                            // is rebuilt only when either input changed or nothing was stored.
                            rememberedValue = new CallbackLambda(2, onSelect, str);
                            composer.c0(rememberedValue);
                        }
                        L1.a_2 onClick = (L1.a_2) rememberedValue;
                        composer.p(false);
                        V.q_2 padding2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(bordered, false, null, onClick, 7), 12, 7);
                        s0.I_2 rowMeasurePolicy = r.l_2.d(V.c_2.d, false);
                        int compoundKeyHash2 = composer.P;
                        J.m0_2 currentCompositionLocalMap2 = composer.m();
                        V.q_2 materializeModifier2 = V.a_2.c(composer, padding2);
                        u0.j_2.c.getClass();
                        u0.h_2 layoutNodeFactory2 = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(layoutNodeFactory2);
                        } else {
                            composer.f0();
                        }
                        J.b_2.t(composer, u0.i_2.f, rowMeasurePolicy);
                        J.b_2.t(composer, u0.i_2.e, currentCompositionLocalMap2);
                        u0.g_2 nodeUpdateFunction2 = u0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash2)) {
                            B.j_2.m(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdateFunction2);
                        }
                        J.b_2.t(composer, u0.i_2.d, materializeModifier2);
                        G.e1_2.b(str, null, color, O1.a_2.w(12), J0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.p(true);
                    }
                    // After the loop, p(false) ends the S(1298351998) group and the p(true) below
                    // ends the column opened before it; each box already closed with p(true)
                    // inside the loop.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            default:
                t.c_2 item2 = (t.c_2) receiver;
                J.p_2 composer2 = (J.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // The title text is the localized "language" string in colorTitle, followed by
                    // a spacer built from 8 before the chip column.
                    String localize = Strings.localize(language, "language");
                    long titleColor = ColorPalette.colorTitle;
                    J0.k_2 fontWeight = J0.k_2.j;
                    G.e1_2.b(localize, null, titleColor, O1.a_2.w(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    V.n_2 companion2 = V.n_2.a;
                    float f = 8;
                    // r.b_2.c gets a modifier built from f (8), and the same f also feeds r.f_2
                    // for the column below.
                    r.b_2.c(composer2, androidx.compose.foundation.layout.b_2.d(companion2, f));
                    r.H_2 arrangement2 = r.i_2.a;
                    r.Z_2 measurePolicy2 = r.Y_2.a(new r.f_2(f), V.c_2.m, composer2, 6);
                    int compoundKeyHash3 = composer2.P;
                    J.m0_2 currentCompositionLocalMap3 = composer2.m();
                    V.q_2 materializeModifier3 = V.a_2.c(composer2, companion2);
                    u0.j_2.c.getClass();
                    u0.h_2 layoutNodeFactory3 = u0.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory3);
                    } else {
                        composer2.f0();
                    }
                    J.b_2.t(composer2, u0.i_2.f, measurePolicy2);
                    J.b_2.t(composer2, u0.i_2.e, currentCompositionLocalMap3);
                    u0.g_2 nodeUpdateFunction3 = u0.i_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), compoundKeyHash3)) {
                        B.j_2.m(compoundKeyHash3, composer2, compoundKeyHash3, nodeUpdateFunction3);
                    }
                    J.b_2.t(composer2, u0.i_2.d, materializeModifier3);
                    composer2.S(1512982005);
                    // Chips follow Language.entries order; selected is true only for the entry
                    // identical to the current language field.
                    for (Language language2 : (Iterable<Language>) Language.entries) {
                        String label = language2.label;
                        boolean selected = language2 == language;
                        composer2.S(-1633490746);
                        // The remember keys are onSelect and the entry's ordinal, and both are
                        // checked on every pass because of the non-short-circuit |.
                        boolean changed2 = composer2.g(onSelect) | composer2.e(language2.ordinal());
                        Object rememberedValue2 = composer2.H();
                        if (changed2 || rememberedValue2 == empty) {
                            // CallbackLambda kind 3 captures onSelect and the entry itself rather
                            // than its label.
                            rememberedValue2 = new CallbackLambda(3, onSelect, language2);
                            composer2.c0(rememberedValue2);
                        }
                        L1.a_2 onClick2 = (L1.a_2) rememberedValue2;
                        composer2.p(false);
                        ChatScreens.chip(label, selected, onClick2, composer2, 0);
                    }
                    // p(false) ends the S(1512982005) group around the chips, and p(true) ends the
                    // column node.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    // Skipped path: N() runs and neither the title nor the chips are emitted.
                    composer2.N();
                }
                return unit;
        }
    }
}
