/*
 * Both kinds share one triage. Kind 1 passes a new kind-0 TriageSummary, wrapped by R.j_2.d, to
 * UiComponents.card, and kind 0 draws the card's body as a caption and texts. For either kind, i's
 * three arguments are the receiver scope, the composer and the change bits.
 */
package app.screen;

import com.bririvik.screenlit.Reason;
import com.bririvik.screenlit.Triage;
import kotlin.jvm.internal.Intrinsics;

/**
 * The live triage of the New result form. Kind 1 is the list item, a "Live triage" card around
 * kind 0; kind 0 shows the urgency in its colour, the score, one line per reason and whether the
 * result is actionable.
 */
public final class TriageSummary implements L1.f_2 {
    public final int kind;
    public final Triage triage;

    public TriageSummary(Triage triage, int kind) {
        this.kind = kind;
        this.triage = triage;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Triage triage = this.triage;
        switch (this.kind) {
            case 0:
                r.r_2 column = (r.r_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$card");
                // With bit 1 clear and bit 16 set, as in 16, the body may be skipped if x()
                // allows; values such as 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    return unit;
                }
                UiComponents.caption(triage.urgency, UiComponents.severityColor(triage.urgency), null, composer, 0);
                G.e1_2.b("Score " + triage.score, null, ColorPalette.textSecondary, O1.a_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.S(-1300764321);
                // Draws one bullet line per reason, and none for an empty reasons list; the S and
                // p(false) around the loop are called either way.
                for (Reason reason : (Iterable<Reason>) triage.reasons) {
                    G.e1_2.b("\u2022 " + reason.text, null, ColorPalette.textPrimary, O1.a_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
                // actionable true gives "Actionable" in the danger colour; false gives "Not
                // actionable" in textMuted.
                G.e1_2.b(triage.actionable ? "Actionable" : "Not actionable", null, triage.actionable ? ColorPalette.danger : ColorPalette.textMuted, O1.a_2.w(13),
                        J0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                return unit;
            default:
                t.c_2 item = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // A new kind-0 TriageSummary holding the same triage is made on each draw.
                    UiComponents.card("Live triage", null, R.j_2.d(-1761356211, new TriageSummary(triage, 0), composer2), composer2, 390, 2);
                }
                return unit;
        }
    }
}
