/*
 * Renders the consult part of a case section in three parts. It first shows a header and thread
 * lines for each consult in careCase.consults. Next it adds an inline reply field and answer
 * button for consults whose status is exactly "Open". It finishes with a recipient menu, a message
 * field and a send button. Both the inline row and the form are skipped when readOnly is true. The
 * four state holders come from the caller and are shared with MenuContent, SelectorLambda,
 * FlagSetAction, SetValueAction and SubmitAction, so edits made through those actions show up here
 * on the next pass. Per-consult reply text, by contrast, lives in the composer's cache keyed by
 * consult id.
 */
package app.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Consult;
import com.bririvik.screenlit.ConsultMsg;
import com.bririvik.screenlit.Meta;
import com.bririvik.screenlit.Persona;
import com.bririvik.screenlit.Staff;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lists every consult of careCase with its thread. When readOnly is false, it also adds reply rows
 * for open consults and a form for a new consult.
 */
public final class ConsultListSection implements L1.f_2 {
    public final CareCase careCase;
    public final boolean readOnly;
    /**
     * Passed to every SubmitAction built here, both for per-consult replies and for new consults,
     * and is also a key for rebuilding those actions.
     */
    public final L1.e_2 onToggle;
    public final J.Z_2 replyState;
    /**
     * Holds the chosen recipient; its value is cast to Staff, and a null value means no recipient
     * has been picked yet.
     */
    public final J.Z_2 selectedState;
    public final Meta meta;
    public final Persona persona;
    /**
     * Holds the text of the new consult message; it is read as a String and written through
     * SetValueAction(10, ...).
     */
    public final J.Z_2 sendState;

    public ConsultListSection(CareCase careCase, boolean z, L1.e_2 function2, J.Z_2 mutableState, J.Z_2 mutableState2, Meta meta, Persona persona, J.Z_2 mutableState3) {
        this.careCase = careCase;
        this.readOnly = z;
        this.onToggle = function2;
        this.replyState = mutableState;
        this.selectedState = mutableState2;
        this.meta = meta;
        this.persona = persona;
        this.sendState = mutableState3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.r_2 Section = (r.r_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Section, "$this$Section");
        // The body is built only when intValue masked with 17 does not equal 16, or when
        // composer.x() returns false; otherwise only composer.N() runs.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1381772982);
            J.U_2 empty = J.k_2.a;
            V.n_2 modifier = V.n_2.a;
            // An empty consult list produces no header or thread rows, but the new-consult form
            // below still appears when readOnly is false.
            Iterator iterator = careCase.consults.iterator();
            while (iterator.hasNext()) {
                Consult consult = (Consult) iterator.next();
                String status = consult.status;
                // For example, to "X", toRole "Y" and status "Open" give the header "To X (Y) ·
                // Open".
                String str = "To " + consult.to + " (" + consult.toRole + ") \u00b7 " + status;
                // The comparison is exact and case-sensitive, so "open" or "Open " gets the accent
                // colour and no reply row.
                long l = Intrinsics.areEqual(status, "Open") ? ColorPalette.colorHighlight : ColorPalette.colorAccent;
                G.e1_2.b(str, null, l, O1.a_2.w(13), J0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.S(-1381767302);
                // The thread is cast to List<ConsultMsg> without a check; each message is shown as
                // "by: text", for example "X: hello".
                for (ConsultMsg msg : (List<ConsultMsg>) consult.thread) {
                    G.e1_2.b(msg.by + ": " + msg.text, androidx.compose.foundation.layout.a_2.k(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, O1.a_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                }
                composer.p(false);
                composer.S(-1381763227);
                // Open consults accept a reply in an inline row.
                if (!readOnly && Intrinsics.areEqual(status, "Open")) {
                    r.Z_2 rowPolicy = r.Y_2.a(r.i_2.a, V.c_2.n, composer, 48);
                    int hash = composer.P;
                    J.m0_2 locals = composer.m();
                    V.q_2 rowModifier = V.a_2.c(composer, modifier);
                    u0.h_2 factory = u0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    J.b_2.t(composer, u0.i_2.f, rowPolicy);
                    J.b_2.t(composer, u0.i_2.e, locals);
                    u0.g_2 setHash = u0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        B.j_2.m(hash, composer, hash, setHash);
                    }
                    J.b_2.t(composer, u0.i_2.d, rowModifier);
                    composer.S(5004770);
                    // Because the cached text is keyed on consult.id, each open consult keeps its
                    // own draft, and a different id at this position starts again from
                    // J.b_2.p("").
                    boolean it2 = composer.g(consult.id);
                    Object cached = composer.H();
                    if (it2 || cached == empty) {
                        cached = J.b_2.p("");
                        composer.c0(cached);
                    }
                    J.Z_2 replyText = (J.Z_2) cached;
                    composer.p(false);
                    String reply = (String) replyText.getValue();
                    composer.S(5004770);
                    boolean it3 = composer.g(replyText);
                    Object onChange = composer.H();
                    if (it3 || onChange == empty) {
                        // SetValueAction(9, ...) is rebuilt only when the replyText holder itself
                        // changes, so typing does not create a new handler each time.
                        onChange = new SetValueAction(9, replyText);
                        composer.c0(onChange);
                    }
                    L1.c_2 onReplyChange = (L1.c_2) onChange;
                    composer.p(false);
                    // The weight is the constant 1.0f, so this guard passes and the field receives
                    // LayoutWeightElement(1.0f, true).
                    if (Float.compare(1.0f, 0.0f) <= 0) {
                        s.a_2.a("invalid weight; must be greater than zero");
                    }
                    G.y0_2.a(reply, onReplyChange, new LayoutWeightElement(1.0f, true), false, null, CaseScreenLambdas.replyLambda, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                    composer.S(-1746271574);
                    // The answer action depends on the handler, the consult and its reply holder;
                    // if any of them changes, a new SubmitAction(…, 3, false) is cached.
                    boolean it4 = composer.g(onToggle) | composer.i(consult) | composer.g(replyText);
                    Object callback0 = composer.H();
                    if (it4 || callback0 == empty) {
                        SubmitAction submit = new SubmitAction(onToggle, consult, replyText, 3, false);
                        composer.c0(submit);
                        callback0 = submit;
                    }
                    composer.p(false);
                    G.J0_2.g((L1.a_2) callback0, null, false, null, null, null, CaseScreenLambdas.answerButtonLambda, composer, 805306368, 510);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(false);
            // New consult form: recipient picker, message field and send button.
            if (!readOnly) {
                s0.I_2 boxPolicy = r.l_2.d(V.c_2.d, false);
                int hash = composer.P;
                J.m0_2 locals = composer.m();
                V.q_2 boxModifier = V.a_2.c(composer, modifier);
                u0.h_2 factory = u0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                J.b_2.t(composer, u0.i_2.f, boxPolicy);
                J.b_2.t(composer, u0.i_2.e, locals);
                u0.g_2 setHash = u0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                    B.j_2.m(hash, composer, hash, setHash);
                }
                J.b_2.t(composer, u0.i_2.d, boxModifier);
                composer.S(5004770);
                Object open = composer.H();
                // replyState serves as the menu's open flag: it goes to both FlagSetAction
                // instances, and its value is passed as menuOpen.
                J.Z_2 menuState = replyState;
                // Built only when nothing is cached yet, with no key, so it keeps the menuState
                // holder captured on the first pass.
                if (open == empty) {
                    open = new FlagSetAction(2, menuState);
                    composer.c0(open);
                }
                L1.a_2 onOpen = (L1.a_2) open;
                composer.p(false);
                J.Z_2 staffState = selectedState;
                G.J0_2.f(onOpen, null, false, null, null, null, null, R.j_2.d(112010757, new SelectorLambda(2, staffState), composer), composer, 805306374, 510);
                // The value is unboxed directly, so menuState must never hold null.
                boolean menuOpen = (Boolean) menuState.getValue();
                composer.S(5004770);
                Object dismiss = composer.H();
                if (dismiss == empty) {
                    dismiss = new FlagSetAction(3, menuState);
                    composer.c0(dismiss);
                }
                L1.a_2 onDismiss = (L1.a_2) dismiss;
                composer.p(false);
                // MenuContent receives the same staff and menu holders, so choosing an entry there
                // can update the recipient that the button and the send check read.
                R.d_2 menuItems = R.j_2.d(-531918664, new MenuContent(meta, persona, staffState, menuState), composer);
                G.o_2.a(menuOpen, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, menuItems, composer, 48);
                composer.p(true);
                J.Z_2 messageState = sendState;
                String message = (String) messageState.getValue();
                composer.S(5004770);
                Object change = composer.H();
                // Like the open and dismiss handlers, this is created once and keeps the first
                // messageState holder.
                if (change == empty) {
                    change = new SetValueAction(10, messageState);
                    composer.c0(change);
                }
                L1.c_2 onMessageChange = (L1.c_2) change;
                composer.p(false);
                V.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f);
                G.y0_2.a(message, onMessageChange, fieldModifier, false, null, CaseScreenLambdas.questionLambda, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                composer.S(-1746271574);
                // Only onToggle is a key here; staffState and messageState are read through the
                // captured holders when the action runs, so their values stay current.
                boolean changed = composer.g(onToggle);
                Object send = composer.H();
                if (changed || send == empty) {
                    send = new SubmitAction(onToggle, staffState, messageState, 4);
                    composer.c0(send);
                }
                L1.a_2 onSend = (L1.a_2) send;
                composer.p(false);
                // The third argument is true only when a Staff is selected and U1.k_2.T returns
                // false for the message. For example, with no recipient it is false whatever the
                // text.
                G.J0_2.b(onSend, null, (Staff) staffState.getValue() != null && !U1.k_2.T((String) messageState.getValue()), null, null, null, null, null, CaseScreenLambdas.sendConsultButtonLambda, composer, 805306368, 506);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
