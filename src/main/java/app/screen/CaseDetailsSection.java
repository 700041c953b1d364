/*
 * Draws a care case's detail block for a Jetpack Compose UI, with the layout chosen by kind. Kind
 * 0 runs inside a column scope: a column of urgency, status and pathway captions, the test title,
 * an optional time-remaining line colored by SLA state, then labelled info rows for next action,
 * owner, site, patient, result and symptoms. Any other kind runs as a list item and wraps a new
 * kind-0 instance, built with the same case and read-only flag, in a UiComponents card.
 */
package app.screen;

import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Owner;
import com.bririvik.screenlit.Patient;
import kotlin.jvm.internal.Intrinsics;

public final class CaseDetailsSection implements L1.f_2 {
    public final int kind;
    public final CareCase careCase;
    public final boolean readOnly;

    public CaseDetailsSection(CareCase careCase, boolean z, int i) {
        this.kind = i;
        this.careCase = careCase;
        this.readOnly = z;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean z = this.readOnly;
        CareCase careCase = this.careCase;
        switch (this.kind) {
            case 0:
                r.r_2 columnScope = (r.r_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                // Skip only when nothing changed and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.x()) {
                    r.H_2 arrangement = r.i_2.a;
                    r.f_2 verticalVar = new r.f_2(6);
                    V.n_2 companion = V.n_2.a;
                    r.Z_2 m = r.Y_2.a(verticalVar, V.c_2.m, composer, 6);
                    int compoundKeyHash = composer.P;
                    J.m0_2 currentCompositionLocalMap = composer.m();
                    V.q_2 materializeModifier = V.a_2.c(composer, companion);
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
                    // This column holds the three captions in order: urgency, status, pathway.
                    // It closes at p(true), before the title.
                    String str = careCase.urgency;
                    long timeZone = UiComponents.severityColor(str);
                    UiComponents.caption(str, timeZone, null, composer, 0);
                    long colorSecondary = ColorPalette.colorSecondary;
                    UiComponents.caption(careCase.status, colorSecondary, null, composer, 0);
                    // j is reused as the time-remaining color below; the pathway caption has
                    // already taken colorMuted from it by then.
                    long j = ColorPalette.colorMuted;
                    UiComponents.caption(careCase.pathway, j, null, composer, 0);
                    composer.p(true);
                    J0.k_2 fontWeight = J0.k_2.i;
                    long fontSize = O1.a_2.w(17);
                    G.e1_2.b(careCase.test, null, 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // S(-1045741774) pairs with the p(false) after the if block, so this pair runs
                    // whether or not the time-remaining line is drawn.
                    composer.S(-1045741774);
                    // The time-remaining line is drawn only when readOnly is false.
                    if (!z) {
                        String formatTimeRemaining = UiComponents.formatTimeRemaining(careCase.dueAt);
                        String str2 = careCase.sla;
                        // A null sla fails this check and throws before any color is chosen.
                        Intrinsics.checkNotNullParameter(str2, "s");
                        // "closed" keeps the muted color.
                        int hashCode = str2.hashCode();
                        // Hash first, then equals: "breached" gives colorError, "at-risk" gives
                        // colorTertiary, and any other text, even one whose hash matches a case,
                        // gives colorOutline; e.g. "on-track" ends as colorOutline.
                        if (hashCode != -1357520532) {
                            if (hashCode != -740415447) {
                                if (hashCode == 77103792 && str2.equals("breached")) {
                                    j = ColorPalette.colorError;
                                } else {
                                    j = ColorPalette.colorOutline;
                                }
                            } else if (str2.equals("at-risk")) {
                                j = ColorPalette.colorTertiary;
                            } else {
                                j = ColorPalette.colorOutline;
                            }
                        } else if (!str2.equals("closed")) {
                            j = ColorPalette.colorOutline;
                        }
                        J0.k_2 fontWeight2 = J0.k_2.j;
                        G.e1_2.b(formatTimeRemaining, null, j, O1.a_2.w(22), fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    }
                    composer.p(false);
                    UiComponents.InfoRow("Next action", careCase.nextAction, composer, 6);
                    Owner owner = careCase.owner;
                    // str3 is the shared "-" fallback for both the patient row and the result row.
                    String str3 = "-";
                    // With an owner set, the value reads name, comma, role; with none it is the
                    // literal UNOWNED, not the "-" fallback.
                    UiComponents.InfoRow("Owner", owner != null ? owner.name + ", " + owner.role : "UNOWNED", composer, 6);
                    UiComponents.InfoRow("Site", careCase.site, composer, 6);
                    Patient patient = careCase.patient;
                    // Patient text joins name, age with "y", optional weeks with "w", site and
                    // "prefers" channel; e.g. age 34 and 28 weeks give "…, 34y, 28w, …". A null
                    // age prints "-y", null weeks drop that part, and a null patient gives "-".
                    UiComponents.InfoRow("Patient", patient != null ? patient.name + ", " + (patient.age != null ? patient.age : "-") + "y" + (patient.gestationWeeks != null ? ", " + patient.gestationWeeks.intValue() + "w" : "") + ", " + patient.site + ", prefers " + patient.channel : str3, composer, 6);
                    Iterable set = (Iterable) careCase.result.entrySet();
                    // The TransformLambda(6) is built only when H() returns the J.k_2.a marker and
                    // is then stored with c0, so later passes reuse the same instance.
                    composer.S(1849434622);
                    Object rememberedValue = composer.H();
                    if (rememberedValue == J.k_2.a) {
                        rememberedValue = new TransformLambda(6);
                        composer.c0(rememberedValue);
                    }
                    L1.c_2 transform = (L1.c_2) rememberedValue;
                    composer.p(false);
                    // Result entries are joined by y0 through that transform; an empty joined
                    // string leaves the row at "-".
                    String joinToString$default = z1.l_2.y0(set, null, null, null, transform, 31);
                    if (joinToString$default.length() != 0) {
                        str3 = joinToString$default;
                    }
                    UiComponents.InfoRow("Result", str3, composer, 6);
                    // The symptoms row is omitted entirely for an empty list and is otherwise
                    // joined by y0 without a transform.
                    if (!careCase.symptoms.isEmpty()) {
                        UiComponents.InfoRow("Symptoms", z1.l_2.y0(careCase.symptoms, null, null, null, null, 63), composer, 6);
                    }
                } else {
                    // Skipped path: N() is called and no rows are emitted.
                    composer.N();
                }
                return unit;
            default:
                // Non-zero kind: the receiver is the list item scope, and the card content is a
                // kind-0 CaseDetailsSection holding the same careCase and readOnly.
                t.c_2 item = (t.c_2) receiver;
                J.p_2 composer2 = (J.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    UiComponents.card(null, null, R.j_2.d(-662539969, new CaseDetailsSection(careCase, z, 0), composer2), composer2, 384, 3);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
