/*
 * Draws the flag-explanation card and the closure details for one care case, and kind picks the
 * role. Kind 1 wraps a card titled "Why it was flagged" around a new kind-0 instance. Kind 0 lists
 * each reason as a row of its code, in a fixed 110-wide slot, and its text, then adds a footnote.
 * Any other kind shows three InfoRows from careCase.closure, or nothing when there is no closure.
 */
package app.screen;

import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Closure;
import com.bririvik.screenlit.Reason;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FlagReasonsSection implements L1.f_2 {
    /**
     * Value 0 gives the reasons body, 1 gives the outer card and anything else gives the closure
     * rows.
     */
    public final int kind;
    public final CareCase careCase;

    public FlagReasonsSection(CareCase careCase, int kind) {
        this.kind = kind;
        this.careCase = careCase;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CareCase careCase = this.careCase;
        switch (this.kind) {
            case 0: {
                r.r_2 section = (r.r_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(section, "$this$Section");
                // Same skip rule as the other sections: the body is replaced by composer.N() only
                // when bits 1 and 16 of the flag equal 16 and composer.x() is true.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // This composer.S call is paired with composer.p(false) after the loop, so the
                    // group spans every reason row.
                    composer.S(-1888728632);
                    // With an empty reasons list no rows are emitted, but the footnote still
                    // appears.
                    for (Reason reason : (List<Reason>) careCase.reasons) {
                        r.H_2 start = r.i_2.a;
                        r.f_2 spacing = new r.f_2(8);
                        V.n_2 modifier = V.n_2.a;
                        // Rows space their children 8 apart, and each is built with the same open,
                        // set and close sequence as the other layouts.
                        r.Z_2 rowPolicy = r.Y_2.a(spacing, V.c_2.m, composer, 6);
                        int hash = composer.P;
                        J.m0_2 locals = composer.m();
                        V.q_2 materialized = V.a_2.c(composer, modifier);
                        u0.j_2.c.getClass();
                        u0.h_2 factory = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        J.b_2.t(composer, u0.i_2.f, rowPolicy);
                        J.b_2.t(composer, u0.i_2.e, locals);
                        u0.g_2 setCompositeHash = u0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            B.j_2.m(hash, composer, hash, setCompositeHash);
                        }
                        J.b_2.t(composer, u0.i_2.d, materialized);
                        String label = reason.code;
                        long labelColor = ColorPalette.accent;
                        long labelSize = O1.a_2.w(11);
                        J0.k_2 fontWeight = J0.k_2.i;
                        // The fixed 110 width keeps every reason's text starting at the same
                        // column, whatever the code's length.
                        G.e1_2.b(label, androidx.compose.foundation.layout.b_2.k(110), labelColor, labelSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                        long detailSize = O1.a_2.w(13);
                        G.e1_2.b(reason.text, null, 0L, detailSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        // Closes this reason's row before the next iteration opens another.
                        composer.p(true);
                    }
                    composer.p(false);
                    // This footnote is a fixed English literal, not passed through Strings.localize
                    // like the labels in CaseDetailsLambda.
                    G.e1_2.b("Rules, not a model. Thresholds from ISSHP 2021, NICE NG133 and WHO.", null, ColorPalette.textMuted, O1.a_2.w(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                t.c_2 item = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The fixed key and the kind-0 instance go through R.j_2.d to form the card
                    // body.
                    UiComponents.card("Why it was flagged", null, R.j_2.d(-1727103128, new FlagReasonsSection(careCase, 0), composer), composer, 390, 2);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                r.r_2 section = (r.r_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(section, "$this$Section");
                if ((intValue & 17) != 16 || !composer.x()) {
                    Closure closure = careCase.closure;
                    // A null closure leaves this section empty, with no placeholder rows.
                    if (closure != null) {
                        // The value joins the formatted time and the closer, for example
                        // "<formatted time> by clinician".
                        UiComponents.InfoRow("Closed", UiComponents.formatTimestamp(closure.at) + " by " + closure.by, composer, 6);
                        UiComponents.InfoRow("Disposition", closure.disposition, composer, 6);
                        UiComponents.InfoRow("Evidence", closure.evidence, composer, 6);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
