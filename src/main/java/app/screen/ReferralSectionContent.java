/*
 * Renders a referral's appointment summary from the stored Language and Referral. The branch-0
 * body passes three values to G.e1_2.b in a fixed order: the localized "appointment" label in
 * upper case, the formatted appointmentAt, and referral.to. The other branch puts that body on
 * ChatScreens.card with ColorPalette.colorOutline.
 */
package app.screen;

import com.bririvik.screenlit.Referral;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Branch 0 draws the appointment label, date and recipient. Any other branch draws
 * ChatScreens.card around a branch-0 copy with the same resources and referral, and
 * that copy never nests further.
 */
public final class ReferralSectionContent implements L1.f_2 {
    public final int branch;
    public final Language resources;
    public final Referral referral;

    public ReferralSectionContent(Language language, Referral referral, int i) {
        this.branch = i;
        this.resources = language;
        this.referral = referral;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                {
                    Language resources = this.resources;
                    r.r_2 boxScope = (r.r_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Intrinsics.checkNotNullParameter throws if the receiver is null, before any
                    // composer call is made.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$Box2");
                    // Rendering is skipped only when intValue masked with 17 equals 16 and
                    // composer.x() is true; then composer.N() runs instead.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Locale.ROOT makes the upper-casing independent of the device locale, so
                        // the label maps the same way in every language setting.
                        String upperCase = Strings.localize(resources, "appointment").toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        long j = c0.q_2.c;
                        // The label's colour is derived from the base j with the factor 0.85f,
                        // while the date and recipient below use j unchanged.
                        long b = c0.q_2.b(0.85f, j);
                        long w = O1.a_2.w(12);
                        J0.k_2 fontWeight = J0.k_2.j;
                        G.e1_2.b(upperCase, null, b, w, fontWeight, O1.a_2.w(1), null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
                        Referral referral = this.referral;
                        // The raw appointmentAt goes through UiComponents.formatTimestamp, so its
                        // display format is decided there rather than here.
                        G.e1_2.b(UiComponents.formatTimestamp(referral.appointmentAt), null, j, O1.a_2.w(20), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        G.e1_2.b(referral.to, null, j, O1.a_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.c_2 item = (t.c_2) obj;
                    J.p_2 composer3 = (J.p_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue3 & 17) == 16 && composer3.x()) {
                        composer3.N();
                    } else {
                        // The copy is built on every pass with the current resources and referral,
                        // so the card always shows the latest referral passed in.
                        ChatScreens.card(ColorPalette.colorOutline, null, false, R.j_2.d(1180631716, new ReferralSectionContent(this.resources, this.referral, 0), composer3), composer3, 3072, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

}
