/*
 * Builds the section bodies of the case screen from one CareCase, a read-only flag and an onAction
 * callback, all fixed at construction. The wrapper kinds 1 and 3 build a new instance of kind 0 or
 * 2 with the same three values. They wrap it through R.j_2.d with a fixed key and hand it to
 * UiComponents.card under a title, so the inner body sees the same case and callback. When
 * readOnly is false, the inner bodies create callbacks that call onAction. These callbacks are
 * kept in the composer slot and rebuilt only when their inputs change.
 */
package app.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.CaseTask;
import com.bririvik.screenlit.Confidence;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Case section bodies chosen by kind. 0 gives the engagement rows, 1 the "Patient engagement"
 * section around kind 0, 2 the task rows, and 3 the "Tasks" section around kind 2. Any other value
 * hands the case to WorklistScreens.clinicalNotesSection.
 */
public final class CaseSectionContent implements L1.f_2 {
    /**
     * Kinds 0 and 2 read its fields; the wrapper kinds and the default branch only pass it on.
     */
    public final CareCase careCase;
    /**
     * When true, kind 0 shows no contact button and kind 2 shows every task's status text instead
     * of a Done button.
     */
    public final boolean readOnly;
    /**
     * Kind 0 wraps it in CaseEventCallback kind 0, which calls it with "contact" and a one-entry
     * note map.
     */
    public final L1.e_2 onAction;
    public final int kind;

    /**
     * No argument is checked here; a null careCase fails only when a branch reads its fields.
     */
    public CaseSectionContent(CareCase careCase, boolean readOnly, L1.e_2 onAction, int i) {
        this.kind = i;
        this.careCase = careCase;
        this.readOnly = readOnly;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The value read back from the composer is compared with emptySlot to decide whether a
        // cached callback must be created.
        J.U_2 emptySlot = J.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean readOnly = this.readOnly;
        CareCase careCase = this.careCase;
        L1.e_2 onAction = this.onAction;
        switch (kind) {
            case 0:
                r.r_2 columnScope = (r.r_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                // (flags & 17) == 16 tests two bits. With flags 16 the result is 16, so when
                // composer.x() also returns true the branch calls composer.N() and returns unit.
                // With flags 17 or 0 the result differs from 16, so the rows always render.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                    return unit;
                }
                UiComponents.InfoRow("Notified", UiComponents.formatTimestamp(careCase.notifiedAt), composer, 6);
                String contactConfirmedAt = careCase.contactConfirmedAt;
                String acknowledgedAt = careCase.acknowledgedAt;
                // A set acknowledgedAt wins over contactConfirmedAt. With acknowledgedAt null and
                // contactConfirmedAt set, the row reads "Contact confirmed " plus the formatted
                // time, and with both null it reads "Not yet".
                UiComponents.InfoRow("Acknowledged", (acknowledgedAt == null && contactConfirmedAt == null) ? "Not yet" : acknowledgedAt != null ? UiComponents.formatTimestamp(acknowledgedAt) : "Contact confirmed ".concat(UiComponents.formatTimestamp(contactConfirmedAt)), composer, 6);
                String understoodAt = careCase.understoodAt;
                UiComponents.InfoRow("Understood", understoodAt != null ? UiComponents.formatTimestamp(understoodAt) : "Not confirmed", composer, 6);
                Confidence confidence = careCase.confidence;
                // A score of 4 gives "4/5"; a null confidence gives null, which the next step
                // turns into "-".
                String confidenceText = confidence != null ? confidence.score + "/5" : null;
                if (confidenceText == null) {
                    confidenceText = "-";
                }
                UiComponents.InfoRow("Confidence", confidenceText, composer, 6);
                // The S call and the p(false) after the optional row bracket it, and both run
                // whether or not the Call back row is shown.
                composer.S(2013251768);
                String callbackRequestedAt = careCase.callbackRequestedAt;
                if (callbackRequestedAt != null) {
                    UiComponents.InfoRow("Call back", "Requested ".concat(UiComponents.formatTimestamp(callbackRequestedAt)), composer, 6);
                }
                composer.p(false);
                // Contact can only be confirmed while the case has not been acknowledged in any way.
                if (!readOnly && acknowledgedAt == null && contactConfirmedAt == null) {
                    composer.S(5004770);
                    // A new CaseEventCallback is created when g returns true or the slot still
                    // holds emptySlot. It is stored with c0, so later renders with the same
                    // onAction reuse it.
                    boolean callbackChanged = composer.g(onAction);
                    Object cached = composer.H();
                    if (callbackChanged || cached == emptySlot) {
                        cached = new CaseEventCallback(onAction, 0);
                        composer.c0(cached);
                    }
                    L1.a_2 onContact = (L1.a_2) cached;
                    composer.p(false);
                    // The cached callback and spokeWithPatientButtonLambda are the only inputs
                    // that vary in this call; the other arguments are fixed.
                    G.J0_2.f(onContact, null, false, null, null, null, null, CaseScreenLambdas.spokeWithPatientButtonLambda, composer, 805306368, 510);
                }
                return unit;
            case 1:
                t.c_2 lazyListItemScope = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
                if ((flags2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                    return unit;
                }
                // The inner kind 0 instance is built anew on each render with the same case, flag
                // and callback. It is wrapped by R.j_2.d under key -677233913 before
                // UiComponents.card receives it with the title.
                UiComponents.card("Patient engagement", null, R.j_2.d(-677233913, new CaseSectionContent(careCase, readOnly, onAction, 0), composer2), composer2, 390, 2);
                return unit;
            case 2:
                r.r_2 columnScope2 = (r.r_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Section");
                if ((flags3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                    return unit;
                }
                // The S call and p(false) bracket only the "No tasks" text. The task loop runs
                // after them and does nothing for an empty list.
                composer3.S(1620240286);
                List tasks = careCase.tasks;
                if (tasks.isEmpty()) {
                    // tasks must not be null, since isEmpty is called on it directly.
                    G.e1_2.b("No tasks", null, ColorPalette.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                }
                composer3.p(false);
                Iterator it = tasks.iterator();
                // Each task emits one row: a weighted column with the title and owner line, then
                // either status text or a Done button.
                while (it.hasNext()) {
                    final CaseTask caseTask = (CaseTask) it.next();
                    V.n_2 companion = V.n_2.a;
                    // Row holding the task details and its action.
                    r.Z_2 rowPolicy = r.Y_2.a(r.i_2.a, V.c_2.n, composer3, 48);
                    // The hash is read before the row node is emitted, so the key check below
                    // compares against this value.
                    int rowHash = composer3.P;
                    J.m0_2 rowLocals = composer3.m();
                    V.q_2 rowModifier = V.a_2.c(composer3, companion);
                    u0.j_2.c.getClass();
                    u0.h_2 nodeFactory = u0.i_2.b;
                    // V() opens the row node, and the matching p(true) comes after the status or
                    // button, so every child of the row must be emitted before it.
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    u0.g_2 setMeasurePolicy = u0.i_2.f;
                    J.b_2.t(composer3, setMeasurePolicy, rowPolicy);
                    u0.g_2 setLocals = u0.i_2.e;
                    J.b_2.t(composer3, setLocals, rowLocals);
                    u0.g_2 setCompositeKeyHash = u0.i_2.g;
                    // The hash is set when composer.O is true or the stored value differs from
                    // rowHash, and skipped when they match.
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(rowHash))) {
                        B.j_2.m(rowHash, composer3, rowHash, setCompositeKeyHash);
                    }
                    u0.g_2 setModifier = u0.i_2.d;
                    J.b_2.t(composer3, setModifier, rowModifier);
                    if (!(1.0f > 0.0)) {
                        s.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the column the row's remaining width,
                    // leaving the status or button at its own size.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // Weighted column with the task title and owner.
                    r.q_2 columnPolicy = r.p_2.a(r.i_2.c, V.c_2.p, composer3, 0);
                    int columnHash = composer3.P;
                    J.m0_2 columnLocals = composer3.m();
                    V.q_2 columnModifier = V.a_2.c(composer3, weightElement);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    J.b_2.t(composer3, setMeasurePolicy, columnPolicy);
                    J.b_2.t(composer3, setLocals, columnLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(columnHash))) {
                        B.j_2.m(columnHash, composer3, columnHash, setCompositeKeyHash);
                    }
                    J.b_2.t(composer3, setModifier, columnModifier);
                    // The title colour depends only on status. Exactly "Done" gives
                    // ColorPalette.c; any other value, including "done", gives ColorPalette.a.
                    G.e1_2.b(caseTask.title, null, Intrinsics.areEqual(caseTask.status, "Done") ? ColorPalette.c : ColorPalette.a, O1.a_2.w(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    String dueText = UiComponents.formatTimestamp(caseTask.dueAt);
                    // For owner "Nurse" and a due time formatted as T, this line reads "Nurse ·
                    // due T".
                    G.e1_2.b(caseTask.owner + " · due " + dueText, null, ColorPalette.c, O1.a_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    // p(true) closes the column node opened by its V(), so the status or button
                    // below is placed in the row beside the column.
                    composer3.p(true);
                    // A done task shows its status even when editable, and read-only mode shows
                    // every status. The Done button therefore appears only for unfinished tasks
                    // when readOnly is false.
                    if (Intrinsics.areEqual(caseTask.status, "Done") || readOnly) {
                        composer3.S(-617177114);
                        G.e1_2.b(caseTask.status, null, ColorPalette.q, O1.a_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    } else {
                        composer3.S(-617179524);
                        composer3.S(-1633490746);
                        // The results are combined with |, not ||, so g runs for both onAction and
                        // caseTask every time. The callback is rebuilt when either one changes or
                        // the slot is empty.
                        boolean inputsChanged = composer3.g(onAction) | composer3.g(caseTask);
                        Object cachedDone = composer3.H();
                        if (inputsChanged || cachedDone == emptySlot) {
                            // Built from kind 4, onAction and this task, so each row's button
                            // carries its own task.
                            cachedDone = new CaseActionCallback(4, onAction, caseTask);
                            composer3.c0(cachedDone);
                        }
                        L1.a_2 onDone = (L1.a_2) cachedDone;
                        composer3.p(false);
                        G.J0_2.g(onDone, null, false, null, null, null, CaseScreenLambdas.doneButtonLambda, composer3, 805306368, 510);
                    }
                    // This closes whichever group was opened in the branches above.
                    composer3.p(false);
                    // Closes the row node, so the next task starts a new row.
                    composer3.p(true);
                }
                return unit;
            case 3:
                t.c_2 lazyListItemScope2 = (t.c_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope2, "$this$item");
                if ((flags4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                    return unit;
                }
                // Same wrapping as kind 1, but with the kind 2 body under key 372635302 and the
                // title "Tasks".
                UiComponents.card("Tasks", null, R.j_2.d(372635302, new CaseSectionContent(careCase, readOnly, onAction, 2), composer4), composer4, 390, 2);
                return unit;
            default:
                t.c_2 lazyListItemScope3 = (t.c_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope3, "$this$item");
                if ((flags5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                    return unit;
                }
                CareCase.Companion careCaseCompanion = CareCase.Companion;
                // Every kind other than 0 to 3 renders through clinicalNotesSection with the same
                // case, flag and callback, plus the value 8.
                WorklistScreens.clinicalNotesSection(careCase, readOnly, onAction, composer5, 8);
                return unit;
        }
    }
}
