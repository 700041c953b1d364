/*
 * Renders one list item holding a button and, when message has text, that text below it in 13-size
 * textSecondary. The button's label comes from CaseScreenLambdas.openCaseButtonLambda. Its click
 * is a SaveFormAction built from all nine fields and cached in the composer. The cache is replaced
 * only when form, onOpened, scope or api report a change. The instance only reads patient and
 * message; the other holders are handed to SaveFormAction.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;
import kotlin.jvm.internal.Intrinsics;

/**
 * The New result form's submit item: the "Open case" button, enabled once a patient is chosen,
 * whose click records the result (SaveFormAction kind 1, then SubmitResultCoroutine), and under it
 * the message the submit leaves (an error or "not actionable").
 */
public final class KickButtonItem implements L1.f_2 {
    /**
     * Its value being non-null is the only condition that enables the button; the same holder also
     * goes into SaveFormAction.
     */
    public final J.Z_2 patient;
    public final J.Z_2 test;
    public final J.Z_2 pathway;
    /**
     * Read on every pass: a non-null String is drawn under the button, and null draws nothing.
     */
    public final J.Z_2 message;
    public final L1.a_2 form;
    public final L1.c_2 onOpened;
    public final androidx.compose.runtime.snapshots.SnapshotStateList symptoms;
    public final X1.u_2 scope;
    public final ApiClient api;

    public KickButtonItem(J.Z_2 patient, J.Z_2 test, J.Z_2 pathway, J.Z_2 message, L1.a_2 form, L1.c_2 onOpened,
            androidx.compose.runtime.snapshots.SnapshotStateList symptoms, X1.u_2 scope, ApiClient api) {
        this.patient = patient;
        this.test = test;
        this.pathway = pathway;
        this.message = message;
        this.form = form;
        this.onOpened = onOpened;
        this.symptoms = symptoms;
        this.scope = scope;
        this.api = api;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t.c_2 item = (t.c_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped, with only composer.N() run, when the masked flags equal 16 and
        // composer.x() is true. For example, flags 16 or 18 mask to 16 and can skip, while 17
        // masks to 17 and never does.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // The same fillWidth value is used to build the column modifier and is passed to the
        // button.
        V.q_2 fillWidth = androidx.compose.foundation.layout.b_2.c(V.n_2.a, 1.0F);
        // the button and the message stack in a column
        r.q_2 columnPolicy = r.p_2.a(new r.f_2(8), V.c_2.p, composer, 6);
        int compositeKeyHash = composer.P;
        J.m0_2 localMap = composer.m();
        V.q_2 columnModifier = V.a_2.c(composer, androidx.compose.foundation.layout.a_2.h(fillWidth, 16, 8));
        u0.j_2.c.getClass();
        u0.h_2 factory = u0.i_2.b;
        composer.V();
        // composer.O chooses between composer.l(factory) and composer.f0(); the same flag forces
        // the key-hash write below.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        J.b_2.t(composer, u0.i_2.f, columnPolicy);
        J.b_2.t(composer, u0.i_2.e, localMap);
        u0.g_2 setKeyHash = u0.i_2.g;
        // The key hash is written when composer.O is set or composer.H() differs from
        // compositeKeyHash; otherwise the stored value is left as it is.
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            B.j_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        J.b_2.t(composer, u0.i_2.d, columnModifier);
        composer.S(-1224400529);
        // A single | is used instead of ||, so every check runs on each pass. patient, test,
        // pathway, message and symptoms are not checked, so a cached action keeps the holders it
        // was first built with.
        boolean changed = composer.i(this.form) | composer.g(this.onOpened) | composer.i(this.scope) | composer.i(this.api);
        Object cached = composer.H();
        // A new action is built on the first pass, when H() returns the J.k_2.a marker, or after
        // any checked input changed. c0 stores it for later passes.
        if (changed || cached == J.k_2.a) {
            cached = new SaveFormAction(this.patient, this.test, this.pathway, this.message, this.form, this.onOpened, this.symptoms, this.scope, this.api);
            composer.c0(cached);
        }
        L1.a_2 onSubmit = (L1.a_2) cached;
        composer.p(false);
        // The third argument is true only while patient holds a value; onSubmit is the click
        // handed to the button.
        G.J0_2.b(onSubmit, fillWidth, this.patient.getValue() != null, null, null, null, null, null, CaseScreenLambdas.openCaseButtonLambda, composer, 805306416, 504);
        String text = (String) this.message.getValue();
        // Both branches pair composer.S with composer.p(false), under different keys. The null
        // branch draws nothing but still makes both calls.
        if (text != null) {
            composer.S(-488128907);
            G.e1_2.b(text, null, ColorPalette.textSecondary, O1.a_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(false);
        } else {
            composer.S(-488125130);
            composer.p(false);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
