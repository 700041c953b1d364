/*
 * Draws the audit-trail card for one care case, and kind selects one of two roles for the same
 * class. With kind other than 0 it calls UiComponents.card and passes a new kind-0 instance as the
 * body, so the outer call always builds the inner one. With kind 0 it draws an export button and
 * then one block per audit entry: a column of three text lines followed by a divider. The button's
 * click handler is a SyncLauncher kept by the composer and rebuilt only when the scope,
 * repository, case or context check reports a change.
 */
package app.screen;

import android.content.Context;

import com.bririvik.screenlit.Audit;
import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.ApiClient;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AuditTrailSection implements L1.f_2 {
    /**
     * Value 0 draws the card body. Any other value draws the outer card, which hosts a kind-0 copy
     * built from these same fields.
     */
    public final int kind;
    public final X1.u_2 scope;
    public final ApiClient repository;
    public final CareCase careCase;
    public final Context context;
    /**
     * This field is only passed on to SyncLauncher, and to the kind-0 copy, without being read
     * here.
     */
    public final J.Z_2 syncState;

    public AuditTrailSection(X1.u_2 scope, ApiClient repository, CareCase careCase, Context context, J.Z_2 syncState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.careCase = careCase;
        this.context = context;
        this.syncState = syncState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                r.r_2 section = (r.r_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(section, "$this$Section");
                // The body is skipped only when bits 1 and 16 of the flag give 16 and composer.x()
                // is true. For example, flag 16 gives 16 & 17 = 16, so the result depends on x().
                // Flag 17 gives 17, so the body always runs.
                if ((intValue & 17) != 16 || !composer.x()) {
                    composer.S(-1224400529);
                    boolean scopeChanged = composer.i(this.scope);
                    ApiClient repository = this.repository;
                    // The non-short-circuit | makes each composer.i call run on every pass, even
                    // after an earlier check has already returned true.
                    boolean changed = scopeChanged | composer.i(repository);
                    CareCase careCase = this.careCase;
                    boolean invalid = changed | composer.i(careCase) | composer.i(this.context);
                    Object remembered = composer.H();
                    // A launcher is built when any input changed or the composer holds the J.k_2.a
                    // marker instead of an earlier value. Otherwise the stored launcher is reused.
                    if (invalid || remembered == J.k_2.a) {
                        SyncLauncher syncLauncher = new SyncLauncher(this.scope, repository, careCase, this.context, this.syncState);
                        // The new launcher is stored in the composer so that later passes with
                        // unchanged inputs return it from composer.H().
                        composer.c0(syncLauncher);
                        remembered = syncLauncher;
                    }
                    L1.a_2 onClick = (L1.a_2) remembered;
                    composer.p(false);
                    G.J0_2.f(onClick, null, false, null, null, null, null, CaseScreenLambdas.exportFhirButtonLambda, composer, 805306368, 510);
                    // Entries come from z1.l_2.D0 applied to careCase.audit, and are drawn in the
                    // order that call returns them.
                    for (Audit audit : (List<Audit>) z1.l_2.D0(careCase.audit)) {
                        V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(V.n_2.a, 0.0F, 4, 1);
                        r.q_2 columnPolicy = r.p_2.a(r.i_2.c, V.c_2.p, composer, 0);
                        int hash = composer.P;
                        J.m0_2 locals = composer.m();
                        V.q_2 materialized = V.a_2.c(composer, rowModifier);
                        u0.j_2.c.getClass();
                        u0.h_2 factory = u0.i_2.b;
                        composer.V();
                        // composer.O chooses between creating the column node with the shared
                        // factory and calling f0() instead.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        J.b_2.t(composer, u0.i_2.f, columnPolicy);
                        J.b_2.t(composer, u0.i_2.e, locals);
                        u0.g_2 setCompositeHash = u0.i_2.g;
                        // The composite hash is written only when composer.O is set or the stored
                        // value differs from hash, which avoids a redundant write on unchanged
                        // passes.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            B.j_2.m(hash, composer, hash, setCompositeHash);
                        }
                        J.b_2.t(composer, u0.i_2.d, materialized);
                        // The header line joins the formatted timestamp, a middle dot and the
                        // actor. For an actor "clinician" it reads "<formatted time> · clinician".
                        G.e1_2.b(UiComponents.formatTimestamp(audit.timestamp) + " \u00b7 " + audit.actor, null, ColorPalette.textMuted, O1.a_2.w(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        J0.k_2 fontWeight = J0.k_2.h;
                        long actionSize = O1.a_2.w(13);
                        G.e1_2.b(audit.eventType, null, 0L, actionSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        long detailColor = ColorPalette.textSecondary;
                        long detailSize = O1.a_2.w(12);
                        G.e1_2.b(audit.detail, null, detailColor, detailSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the column before the divider, so each divider sits between
                        // entries rather than inside one.
                        composer.p(true);
                        G.J0_2.d(null, 0.0F, ColorPalette.border, composer, 0);
                    }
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
                    // The fixed key and the kind-0 instance are handed to R.j_2.d, and its result
                    // becomes the card's content.
                    UiComponents.card("Audit trail", null, R.j_2.d(1327014081, new AuditTrailSection(this.scope, this.repository, this.careCase, this.context, this.syncState, 0), composer), composer, 390, 2);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
