/*
 * Draws two parts of a care-case screen, and kind selects which one. The constructors fix kind
 * only through argument order: (CareCase, Language) gives 1 and (Language, CareCase) gives 0. Kind
 * 0 shows the localized "j_closed" heading over the text of the message that z1.l_2.A0 picks from
 * careCase.messages. Kind 1 builds a bordered row of three parts: a tinted box with a calendar
 * icon, a weighted column of label, headline and subtitle, and a chip with the time left until
 * dueAt. Each layout node there repeats one sequence on the composer: open, create or f0(), set
 * policy, locals, hash and modifier, then close with p(true).
 */
package app.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Msg;
import com.bririvik.screenlit.Referral;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CaseDetailsLambda implements L1.f_2 {
    public final int kind;
    public final CareCase careCase;
    public final Language strings;

    /**
     * Swapping the argument order at a call site selects kind 0 instead of 1, so the other section
     * renders with the same data.
     */
    public CaseDetailsLambda(CareCase careCase, Language strings) {
        this.kind = 1;
        this.careCase = careCase;
        this.strings = strings;
    }

    public CaseDetailsLambda(Language strings, CareCase careCase) {
        this.kind = 0;
        this.strings = strings;
        this.careCase = careCase;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Language strings = this.strings;
        CareCase careCase = this.careCase;
        switch (this.kind) {
            case 0: {
                r.r_2 box = (r.r_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$Box2");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The heading text comes from the "j_closed" key looked up in the current
                    // Language.
                    String closedLabel = Strings.localize(strings, "j_closed");
                    long textColor = ColorPalette.textPrimary;
                    J0.k_2 fontWeight = J0.k_2.j;
                    G.e1_2.b(closedLabel, null, textColor, O1.a_2.w(20), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    Msg msg = (Msg) z1.l_2.A0(careCase.messages);
                    // When A0 returns null or the message has null text, the empty string is
                    // shown, so the second Text always receives a non-null value.
                    String str = msg != null ? msg.text : null;
                    if (str == null) {
                        str = "";
                    }
                    G.e1_2.b(str, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                t.c_2 item = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Latest referral that has an appointment time
                    List list = careCase.referrals;
                    // The iterator starts at size(), so previous() walks from the last referral
                    // back to the first. For referrals [A with a time, B without, C without], C
                    // and B are passed over and A is returned. An empty list, or one with no times
                    // at all, leaves candidate null.
                    ListIterator listIterator = list.listIterator(list.size());
                    Object candidate;
                    do {
                        if (!listIterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = listIterator.previous();
                    } while (((Referral) candidate).appointmentAt == null);
                    Referral referral = (Referral) candidate;
                    V.n_2 modifier = V.n_2.a;
                    // Fraction 1.0 makes the row span the full available width.
                    V.q_2 fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f);
                    x.d_2 shape = ChatScreens.cardShape;
                    // The row is clipped to the card shape, then given a 1-wide border in
                    // ColorPalette.border with the same shape, then padded by 16.
                    V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(U1.i_2.M(U1.i_2.S(fillWidth, shape), 1, ColorPalette.border, shape), 16);
                    V.h_2 verticalAlignment = V.c_2.n;
                    r.Z_2 rowPolicy = r.Y_2.a(r.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    J.m0_2 rowLocals = composer.m();
                    V.q_2 rowMaterialized = V.a_2.c(composer, rowModifier);
                    u0.j_2.c.getClass();
                    // This factory, and the setter references below, are reused by all four nodes
                    // in the row: row, icon box, column and chip.
                    u0.h_2 factory = u0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    u0.g_2 setMeasurePolicy = u0.i_2.f;
                    J.b_2.t(composer, setMeasurePolicy, rowPolicy);
                    u0.g_2 setLocals = u0.i_2.e;
                    J.b_2.t(composer, setLocals, rowLocals);
                    u0.g_2 setCompositeHash = u0.i_2.g;
                    // As in every node here, the hash is written only when composer.O is set or
                    // the stored hash differs.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                        B.j_2.m(rowHash, composer, rowHash, setCompositeHash);
                    }
                    u0.g_2 setModifier = u0.i_2.d;
                    J.b_2.t(composer, setModifier, rowMaterialized);
                    // The icon box is 46 square with corner radius 14, and its background uses the
                    // rectangle shape because the clip already rounds it.
                    V.q_2 iconBoxSize = U1.i_2.S(androidx.compose.foundation.layout.b_2.g(modifier, 46), x.e_2.b(14));
                    long iconBackground = ColorPalette.iconBackground;
                    A1.d_2 rectangleShape = c0.C_2.a_3;
                    V.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(iconBoxSize, iconBackground, rectangleShape);
                    s0.I_2 iconBoxPolicy = r.l_2.d(V.c_2.h, false);
                    int iconBoxHash = composer.P;
                    J.m0_2 iconBoxLocals = composer.m();
                    V.q_2 iconBoxMaterialized = V.a_2.c(composer, iconBoxModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    J.b_2.t(composer, setMeasurePolicy, iconBoxPolicy);
                    J.b_2.t(composer, setLocals, iconBoxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), iconBoxHash)) {
                        B.j_2.m(iconBoxHash, composer, iconBoxHash, setCompositeHash);
                    }
                    J.b_2.t(composer, setModifier, iconBoxMaterialized);
                    // Calendar icon, built once and cached
                    i0.f_2 icon = a.a_2.d;
                    // a.a_2.d is a static field, so the first composition builds the vector and
                    // every later one reuses it.
                    if (icon == null) {
                        i0.e_2 builder = new i0.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        c0.H_2 fill = new c0.H_2(c0.q_2.b);
                        A.C_2 path = new A.C_2(18);
                        path.w(19.0F, 4.0F);
                        path.s(-1.0F);
                        path.H(2.0F);
                        path.s(-2.0F);
                        path.I(2.0F);
                        path.r(8.0F);
                        path.H(2.0F);
                        path.r(6.0F);
                        path.I(2.0F);
                        path.r(5.0F);
                        path.k(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.u(3.0F, 20.0F);
                        path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.s(14.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.H(6.0F);
                        path.k(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                        path.j();
                        path.w(19.0F, 20.0F);
                        path.r(5.0F);
                        path.H(10.0F);
                        path.s(14.0F);
                        path.H(20.0F);
                        path.j();
                        path.w(9.0F, 14.0F);
                        path.r(7.0F);
                        path.I(-2.0F);
                        path.s(2.0F);
                        path.H(14.0F);
                        path.j();
                        path.w(13.0F, 14.0F);
                        path.s(-2.0F);
                        path.I(-2.0F);
                        path.s(2.0F);
                        path.H(14.0F);
                        path.j();
                        path.w(17.0F, 14.0F);
                        path.s(-2.0F);
                        path.I(-2.0F);
                        path.s(2.0F);
                        path.H(14.0F);
                        path.j();
                        path.w(9.0F, 18.0F);
                        path.r(7.0F);
                        path.I(-2.0F);
                        path.s(2.0F);
                        path.H(18.0F);
                        path.j();
                        path.w(13.0F, 18.0F);
                        path.s(-2.0F);
                        path.I(-2.0F);
                        path.s(2.0F);
                        path.H(18.0F);
                        path.j();
                        path.w(17.0F, 18.0F);
                        path.s(-2.0F);
                        path.I(-2.0F);
                        path.s(2.0F);
                        path.H(18.0F);
                        path.j();
                        // The finished path commands in path.e are added to the builder with the
                        // solid fill before builder.b() produces the icon.
                        i0.e_2.a(builder, (ArrayList) path.e, fill);
                        icon = builder.b();
                        a.a_2.d = icon;
                    }
                    G.b0_2.a(icon, null, null, ColorPalette.iconTint, composer, 48, 4);
                    // Closes the icon box, so the following column becomes its sibling inside the
                    // row rather than its child.
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        s.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set lets the column take whatever width the icon box
                    // and chip leave. It is also padded by 12.
                    V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(1.0F, true), 12, 0.0F, 2);
                    r.q_2 columnPolicy = r.p_2.a(r.i_2.c, V.c_2.p, composer, 0);
                    int columnHash = composer.P;
                    J.m0_2 columnLocals = composer.m();
                    V.q_2 columnMaterialized = V.a_2.c(composer, columnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    J.b_2.t(composer, setMeasurePolicy, columnPolicy);
                    J.b_2.t(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        B.j_2.m(columnHash, composer, columnHash, setCompositeHash);
                    }
                    J.b_2.t(composer, setModifier, columnMaterialized);
                    // The label, headline and subtitle all follow the same choice. A found
                    // referral shows its appointment; otherwise the case's nextAction is shown under
                    // "next_step".
                    G.e1_2.b(Strings.localize(strings, referral != null ? "appointment" : "next_step"), null, ColorPalette.textMuted, O1.a_2.w(12), J0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // With a referral, the headline is its formatted appointment time. Without
                    // one, it is careCase.nextAction as stored.
                    String headline = referral != null ? UiComponents.formatTimestamp(referral.appointmentAt) : careCase.nextAction;
                    long textColor = ColorPalette.textPrimary;
                    J0.k_2 fontWeight = J0.k_2.j;
                    G.e1_2.b(headline, null, textColor, O1.a_2.w(15), fontWeight, 0L, null, 0L, 0, false, 2, 0, null, composer, 199680, 3072, 122834);
                    String subtitle;
                    // The subtitle falls back to careCase.site when no referral was found or when
                    // the found referral's to is null. So a referral with a time but no
                    // destination still shows the site.
                    if (referral == null || (subtitle = referral.to) == null) {
                        subtitle = careCase.site;
                    }
                    G.e1_2.b(subtitle, null, ColorPalette.textSecondary, O1.a_2.w(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                    // Closes the text column before the chip is opened, so the chip sits at the
                    // row's end.
                    composer.p(true);
                    V.q_2 chipModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(U1.i_2.S(modifier, x.e_2.a()), ColorPalette.accentBackground, rectangleShape), 10, 5);
                    s0.I_2 chipPolicy = r.l_2.d(V.c_2.d, false);
                    int chipHash = composer.P;
                    J.m0_2 chipLocals = composer.m();
                    V.q_2 chipMaterialized = V.a_2.c(composer, chipModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    J.b_2.t(composer, setMeasurePolicy, chipPolicy);
                    J.b_2.t(composer, setLocals, chipLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), chipHash)) {
                        B.j_2.m(chipHash, composer, chipHash, setCompositeHash);
                    }
                    J.b_2.t(composer, setModifier, chipMaterialized);
                    // Every " left" in the remaining-time text is removed. For example, "2 days
                    // left" becomes "2 days".
                    G.e1_2.b(StringsKt.replace(UiComponents.formatTimeRemaining(careCase.dueAt), " left", "", false), null, ColorPalette.accent, O1.a_2.w(12), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The first p(true) closes the chip and the second closes the outer row,
                    // matching the two V() calls still open.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
