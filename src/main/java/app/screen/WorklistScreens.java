/*
 * Builds the worklist screens of a care-case app with Jetpack Compose. worklistScreen owns the
 * loaded cases, the meta, the bottom-bar tab index, the selected case id, the error text and a
 * reload count, and from them picks one body: caseActions for a matched case, or worklistTabs,
 * caseListScreen or metricsSection by tab index. worklistTabs filters cases by a chip title kept
 * in its own state, and counts each chip with the same rules. It also totals critical, breached
 * and unowned open cases. caseHeader draws one case card. Each section method except
 * closedWithEvidenceSection keeps its own text or flag values and hands them, with the case, to a
 * content object inside UiComponents.card. Every method has the same shape: it computes change
 * bits from its arguments, then either calls composer.N or builds content, and finally gives a
 * non-null composer.r() result an object holding its arguments and original mask.
 */
package app.screen;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Meta;
import com.bririvik.screenlit.Owner;
import com.bririvik.screenlit.Patient;
import com.bririvik.screenlit.Persona;
import com.bririvik.screenlit.Staff;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static methods and the tabTitles list, with no instance members. Any state a method
 * needs is created the first time composer.H returns the J.k_2.a marker and is handed to
 * composer.c0. On later passes the returned object is cast and reused.
 */
public abstract class WorklistScreens {
    /**
     * Sets the order of the chips in worklistTabs, which draws and counts one chip per entry.
     * "Open" is the initial chip value and has no case in either switch, so it falls to the
     * default and keeps every non-closed case. A title added here without a matching case would
     * behave the same way.
     */
    public static final List tabTitles = z1.m_2.m0(new String[]{"Open", "Mine", "Breached", "Unowned", "Awaiting patient", "Referrals", "Closed"});

    /**
     * Shows the detail list for one selected case. It keeps a nullable result and a pending-submit
     * list that starts as EmptyList. It builds a RouteContent handler from these, onReload, scope,
     * apiClient and careCase, then passes the handler with the rest into CareScreenContent, which
     * becomes the content argument of U1.a_2.a.
     */
    public static final void caseActions(ApiClient apiClient, Persona persona, CareCase careCase, Meta meta, L1.a_2 onReload, J.p_2 composer, int mask) {
        composer.T(-733704868);
        // Each tested argument sets the higher bit of its pair when composer.i or composer.g
        // returns true, and the lower bit otherwise: apiClient 4/2, persona 32/16, careCase
        // 256/128, meta 2048/1024. onReload is not tested, so its bits come only from mask. From
        // worklistScreen, mask also carries 8 and 512. As a result apiClientBits and careCaseBits
        // below never equal exactly 4 or 256, and composer.i is called for both.
        int changed = mask | (composer.i(apiClient) ? 4 : 2) | (composer.g(persona) ? 32 : 16) | (composer.i(careCase) ? 256 : 128)
                | (composer.i(meta) ? 2048 : 1024);
        // 0x2493 keeps bit 0, the lower bit of each pair and the 8192 bit. The result equals 9362
        // = 2 + 16 + 128 + 1024 + 8192 only when every tested argument took its lower bit, mask
        // supplied 8192 and bit 0 is clear. composer.N is reached only if composer.x() is also
        // true.
        if ((changed & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // scope is created once by J.b_2.k(composer) behind the marker test. On later passes
            // the stored object is cast back, so the handler and content below see the same scope
            // unless this slot is created anew.
            Object scopeSlot = composer.H();
            J.U_2 empty = J.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = J.b_2.k(composer);
                composer.c0(scopeSlot);
            }
            X1.u_2 scope = (X1.u_2) scopeSlot;
            // The Context is read from AndroidCompositionLocals_androidKt.b on every pass. It is
            // used only by CareScreenContent and is one of the inputs that force a new content
            // object.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1849434622);
            Object resultSlot = composer.H();
            if (resultSlot == empty) {
                // result starts as null and pendingSubmit as an empty list. Both holders are
                // shared by the handler and the content object, so anything one stores the other
                // reads from the same holder.
                resultSlot = J.b_2.p(null);
                composer.c0(resultSlot);
            }
            J.Z_2 result = (J.Z_2) resultSlot;
            Object pendingSlot = B.j_2.g(composer, false, 1849434622);
            if (pendingSlot == empty) {
                pendingSlot = J.b_2.p(kotlin.collections.EmptyList.INSTANCE);
                composer.c0(pendingSlot);
            }
            J.Z_2 pendingSubmit = (J.Z_2) pendingSlot;
            composer.p(false);
            composer.S(-1224400529);
            // The handler is replaced when scope, apiClient or careCase tests as changed. onReload
            // is not part of this test, so a kept handler still holds the onReload it was first
            // built with.
            boolean scopeChanged = composer.i(scope);
            int apiClientBits = changed & 0xe;
            boolean invalid = scopeChanged | (apiClientBits == 4 || composer.i(apiClient));
            int careCaseBits = changed & 0x380;
            boolean invalid2 = invalid | (careCaseBits == 256 || composer.i(careCase));
            Object handlerSlot = composer.H();
            if (invalid2 || handlerSlot == empty) {
                handlerSlot = new RouteContent(result, pendingSubmit, onReload, scope, apiClient, careCase);
                composer.c0(handlerSlot);
            }
            L1.e_2 handler = (L1.e_2) handlerSlot;
            composer.p(false);
            // Only the exact status string "Closed" counts. Any other value, including null,
            // leaves isClosed false and the case is treated as open.
            boolean isClosed = Intrinsics.areEqual(careCase.status, "Closed");
            V.q_2 listModifier = r.b_2.i(androidx.compose.foundation.layout.b_2.c);
            r.U_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
            composer.S(-1224400529);
            // Non-short-circuit | makes every composer call here run on each pass. persona is
            // checked only through its 32 bit in changed, not by a new composer.g call. Because
            // handler is an input, a rebuilt handler also forces a new CareScreenContent.
            boolean invalidContent = (careCaseBits == 256 || composer.i(careCase)) | composer.h(isClosed) | composer.g(handler)
                    | ((changed & 0x1c00) == 2048 || composer.i(meta)) | ((changed & 0x70) == 32) | composer.i(scope)
                    | (apiClientBits == 4 || composer.i(apiClient)) | composer.i(context);
            Object contentSlot = composer.H();
            if (invalidContent || contentSlot == empty) {
                CareScreenContent newContent = new CareScreenContent(isClosed, careCase, handler, meta, persona, pendingSubmit, result, scope, apiClient, context);
                composer.c0(newContent);
                contentSlot = newContent;
            }
            L1.c_2 content = (L1.c_2) contentSlot;
            composer.p(false);
            U1.a_2.a(384, 506, composer, content, null, listModifier, null, null, null, contentPadding, null, false);
        }
        // This runs after either branch. The CaseActionsRestart gets the original mask, not
        // changed, together with the same five arguments.
        J.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new CaseActionsRestart(apiClient, persona, careCase, meta, onReload, mask);
        }
    }

    /**
     * Draws one case card: a coloured urgency rail, a weighted column with patient name, test and
     * owner, and a trailing column with a status caption and, for open cases, the time remaining.
     * onOpen is passed into the modifier chain built by androidx.compose.foundation.a_2.d around
     * the bordered, rounded background.
     */
    public static final void caseHeader(CareCase careCase, L1.a_2 onOpen, J.p_2 composer, int mask) {
        composer.T(650262372);
        // careCase sets 4/2 and onOpen 32/16. Masked with 0x13, the value must be 18 = 2 + 16 with
        // bit 0 of mask clear before composer.N can be reached.
        if (((mask | (composer.i(careCase) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            V.n_2 modifierCompanion = V.n_2.a;
            float smallSpacing = 5;
            V.q_2 fullWidth = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16, smallSpacing),
                    1.0F);
            float roundedShape = 20;
            V.q_2 bordered = U1.i_2.M(U1.i_2.S(fullWidth, x.e_2.b(roundedShape)), 1, ColorPalette.outline, x.e_2.b(roundedShape));
            long cardColor = c0.q_2.c;
            A1.d_2 rectangleShape = c0.C_2.a_3;
            V.q_2 background = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(bordered,
                    cardColor, rectangleShape), false, null, onOpen, 7), 14);
            V.h_2 centerVertically = V.c_2.n;
            r.H_2 horizontalStart = r.i_2.a;
            r.Z_2 rowPolicy = r.Y_2.a(new r.f_2(12), centerVertically, composer, 54);
            // Each layout node in this file follows the same steps. It reads composer.P and
            // composer.m(), builds the modifier with V.a_2.c and calls composer.V. It then calls
            // composer.l(block) when composer.O is true or composer.f0 otherwise, sets policy,
            // locals and modifier through J.b_2.t, and finally closes with composer.p(true) after
            // its children. This row closes only at the end of the else branch, after the name
            // column and the trailing column.
            int rowKey = composer.P;
            J.m0_2 compositionLocalMap = composer.m();
            V.q_2 modifier = V.a_2.c(composer, background);
            u0.j_2.c.getClass();
            u0.h_2 block = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.f0();
            }
            u0.g_2 setMeasurePolicy = u0.i_2.f;
            J.b_2.t(composer, setMeasurePolicy, rowPolicy);
            u0.g_2 setLocals = u0.i_2.e;
            J.b_2.t(composer, setLocals, compositionLocalMap);
            u0.g_2 block2 = u0.i_2.g;
            // block2 goes through B.j_2.m only when composer.O is true or composer.H returns a
            // value different from rowKey. Otherwise the stored key is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                B.j_2.m(rowKey, composer, rowKey, block2);
            }
            u0.g_2 setModifier = u0.i_2.d;
            J.b_2.t(composer, setModifier, modifier);
            V.q_2 rail = U1.i_2.S(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.k(smallSpacing),
                    52), x.e_2.b(3));
            String urgency = careCase.urgency;
            // The rail is danger for "Critical" and warning for "High". Any other urgency,
            // including null, gives neutral.
            r.l_2.a(androidx.compose.foundation.a_2.a(rail,
                    Intrinsics.areEqual(urgency, "Critical") ? ColorPalette.danger : Intrinsics.areEqual(urgency, "High") ? ColorPalette.warning : ColorPalette.neutral, rectangleShape), composer, 0);
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement measurePolicy = new LayoutWeightElement(1.0F, true);
            r.q_2 vertical2 = r.p_2.a(r.i_2.c, V.c_2.p, composer, 0);
            int columnKey = composer.P;
            J.m0_2 compositionLocalMap2 = composer.m();
            V.q_2 modifier2 = V.a_2.c(composer, measurePolicy);
            composer.V();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setMeasurePolicy, vertical2);
            J.b_2.t(composer, setLocals, compositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                B.j_2.m(columnKey, composer, columnKey, block2);
            }
            J.b_2.t(composer, setModifier, modifier2);
            Patient patient = careCase.patient;
            String name;
            // Falls back to patientId when there is no linked patient or its name is null.
            if (patient == null || (name = patient.name) == null) {
                name = careCase.patientId;
            }
            J0.k_2 emphasisWeight = J0.k_2.j;
            G.e1_2.b(name, null, ColorPalette.primary, O1.a_2.w(15), emphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            long summaryColor = ColorPalette.textSecondary;
            long summarySize = O1.a_2.w(13);
            G.e1_2.b(careCase.test, null, summaryColor, summarySize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            Owner owner = careCase.owner;
            String ownerName;
            // When an owner exists but its name is null, the text still reads "No owner yet". It
            // keeps the muted colour and J0.k_2.f weight, though, because colour and weight test
            // owner itself, not its name.
            if (owner == null || (ownerName = owner.name) == null) {
                ownerName = "No owner yet";
            }
            G.e1_2.b(ownerName, null, owner == null ? ColorPalette.danger : ColorPalette.textMuted, O1.a_2.w(12), owner == null ? emphasisWeight : J0.k_2.f, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131026);
            composer.p(true);
            V.g_2 horizontal2 = V.c_2.r;
            r.q_2 vertical3 = r.p_2.a(new r.f_2(6), horizontal2, composer, 54);
            int trailingKey = composer.P;
            J.m0_2 compositionLocalMap3 = composer.m();
            V.q_2 modifier3 = V.a_2.c(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setMeasurePolicy, vertical3);
            J.b_2.t(composer, setLocals, compositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), trailingKey)) {
                B.j_2.m(trailingKey, composer, trailingKey, block2);
            }
            J.b_2.t(composer, setModifier, modifier3);
            String str = careCase.status;
            boolean closed = Intrinsics.areEqual(str, "Closed");
            String urgencyLabel = careCase.urgency;
            // A closed case shows "Closed" in success colour whatever its urgency. An open case
            // shows its urgency text, in danger for "Critical" and warning for every other value.
            // So "High" and other urgencies look alike here even though the rail tells them apart.
            UiComponents.caption(closed ? "Closed" : urgencyLabel, Intrinsics.areEqual(str, "Closed") ? ColorPalette.success : Intrinsics.areEqual(urgencyLabel, "Critical") ? ColorPalette.danger : ColorPalette.warning, null,
                    composer, 0);
            composer.S(1666776947);
            // The due time is hidden for closed cases. It is shown in danger when sla is
            // "breached" and in success otherwise.
            if (!Intrinsics.areEqual(str, "Closed")) {
                G.e1_2.b(UiComponents.formatTimeRemaining(careCase.dueAt), null, Intrinsics.areEqual(careCase.sla, "breached") ? ColorPalette.danger : ColorPalette.success, O1.a_2.w(12), emphasisWeight, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 199680, 0, 131026);
            }
            // In order, these close the group opened by composer.S(1666776947), the trailing
            // column and the whole row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        J.r0_2 updateScope2 = composer.r();
        if (updateScope2 != null) {
            updateScope2.d = new ScreenRouter(mask, 2, careCase, onOpen);
        }
    }

    /**
     * Shows the "Close the loop" card. It keeps three text values for a note, a procedure and
     * vitals, all starting empty. These go with careCase.closureCheck, careCase and onSubmitVisit
     * into CaseContent, which R.j_2.d wraps for UiComponents.card. labs is not read while building
     * the card; it reaches only ConsultFormAction.
     */
    public static final void closeLoopSection(CareCase careCase, L1.e_2 onSubmitVisit, List labs, J.p_2 composer, int mask) {
        composer.T(-144703080);
        // labs has no bit pair here, so a different labs list alone does not stop the composer.N
        // path. Only careCase (4/2) and onSubmitVisit (32/16) are tested, and 18 = 2 + 16.
        if ((((composer.i(careCase) ? 4 : 2) | mask | (composer.i(onSubmitVisit) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object it = composer.H();
            J.U_2 empty = J.k_2.a;
            if (it == empty) {
                it = J.b_2.p("");
                composer.c0(it);
            }
            J.Z_2 note = (J.Z_2) it;
            Object procedureSlot = B.j_2.g(composer, false, 1849434622);
            if (procedureSlot == empty) {
                procedureSlot = J.b_2.p("");
                composer.c0(procedureSlot);
            }
            J.Z_2 procedureText = (J.Z_2) procedureSlot;
            Object vitalsSlot = B.j_2.g(composer, false, 1849434622);
            if (vitalsSlot == empty) {
                vitalsSlot = J.b_2.p("");
                composer.c0(vitalsSlot);
            }
            J.Z_2 vitalsText = (J.Z_2) vitalsSlot;
            composer.p(false);
            UiComponents.card("Close the loop", null, R.j_2.d(500833536, new CaseContent(careCase.closureCheck, careCase, onSubmitVisit, note, procedureText, vitalsText), composer), composer, 390, 2);
        }
        J.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ConsultFormAction(careCase, onSubmitVisit, labs, mask, 1);
        }
    }

    /**
     * Shows the "Closed with evidence" card through FlagReasonsSection with selector 2 and keeps
     * no state of its own. Only closedCase is tested: masked with 3, the value must be 2.
     */
    public static final void closedWithEvidenceSection(CareCase closedCase, J.p_2 composer, int mask) {
        composer.T(223444266);
        if ((((composer.i(closedCase) ? 4 : 2) | mask) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            UiComponents.card("Closed with evidence", null, R.j_2.d(103952018, new FlagReasonsSection(closedCase, 2), composer), composer, 390, 2);
        }
        J.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ValueRestart(mask, 2, closedCase);
        }
    }

    /**
     * Shows the "Clinician consult" card. It keeps the consult text (empty), the selected
     * clinician (null) and a sent flag (false), and hands them to ConsultListSection with
     * careCase, readOnly, onSendClinicalNote, meta and persona. The three values are created only
     * behind the marker test, so a different careCase on a later pass reuses the same text,
     * selection and flag.
     */
    public static final void clinicianConsultSection(CareCase careCase, boolean readOnly, Meta meta, Persona persona, L1.e_2 onSendClinicalNote, J.p_2 composer, int mask) {
        composer.T(-13080422);
        // There are five pairs: careCase 4/2, readOnly 32/16 via composer.h, meta 256/128, persona
        // 2048/1024 via composer.g, and onSendClinicalNote 16384/8192. 0x2493 keeps bit 0 and each
        // lower bit, so 9362 = 2 + 16 + 128 + 1024 + 8192 means none tested as changed.
        if (((mask | (composer.i(careCase) ? 4 : 2) | (composer.h(readOnly) ? 32 : 16) | (composer.i(meta) ? 256 : 128) | (composer.g(persona) ? 2048 : 1024)
                | (composer.i(onSendClinicalNote) ? 16384 : 8192)) & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object it = composer.H();
            J.U_2 empty = J.k_2.a;
            if (it == empty) {
                it = J.b_2.p("");
                composer.c0(it);
            }
            J.Z_2 consultText = (J.Z_2) it;
            Object clinicianSlot = B.j_2.g(composer, false, 1849434622);
            if (clinicianSlot == empty) {
                clinicianSlot = J.b_2.p(null);
                composer.c0(clinicianSlot);
            }
            J.Z_2 selectedClinician = (J.Z_2) clinicianSlot;
            Object sentSlot = B.j_2.g(composer, false, 1849434622);
            if (sentSlot == empty) {
                sentSlot = J.b_2.p(Boolean.FALSE);
                composer.c0(sentSlot);
            }
            J.Z_2 sent = (J.Z_2) sentSlot;
            composer.p(false);
            UiComponents.card("Clinician consult", null, R.j_2.d(-618196942, new ConsultListSection(careCase, readOnly, onSendClinicalNote, sent, selectedClinician, meta, persona, consultText), composer),
                    composer, 390, 2);
        }
        J.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ConsultSectionRestart(careCase, readOnly, meta, persona, onSendClinicalNote, mask);
        }
    }

    /**
     * Builds the new-result form shown for bottom tab 1. It derives a distinct patient list from
     * cases and keeps the form state: patient, menu flag, test text, pathway key, six vital
     * values, proteinuria text, symptoms, triage result and message. It stores a J.S_2 holding
     * TriageCoroutine whenever the vitals, proteinuria text or symptoms differ from the last pass.
     * All of it goes into TriageScreenContent for U1.a_2.a.
     */
    public static final void caseListScreen(ApiClient apiClient, Meta meta, List cases, L1.c_2 onRefresh, J.p_2 composer, int mask) {
        composer.T(-1195182126);
        // Only apiClient (4/2) and cases (256/128) get tested bits. meta and onRefresh contribute
        // only what mask carries.
        int changed = mask | (composer.i(apiClient) ? 4 : 2) | (composer.i(cases) ? 256 : 128);
        // 0x483 keeps bit 0, the apiClient and cases lower bits and the 1024 bit. 1154 = 1024 +
        // 128 + 2, so both tested arguments must be unchanged and mask must supply 1024.
        if ((changed & 0x483) == 1154 && composer.x()) {
            composer.N();
        } else {
            Object scopeSlot = composer.H();
            J.U_2 empty = J.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = J.b_2.k(composer);
                composer.c0(scopeSlot);
            }
            X1.u_2 scope = (X1.u_2) scopeSlot;
            // Cases without a linked patient are dropped, so the patient list holds only patients
            // reachable through some case in the list.
            ArrayList patients = new ArrayList<>();
            Iterator caseIterator = cases.iterator();
            while (caseIterator.hasNext()) {
                Patient patient = ((CareCase) caseIterator.next()).patient;
                if (patient != null) {
                    patients.add(patient);
                }
            }
            // Keeps the first entry per patient id.
            HashSet seenIds = new HashSet<>();
            ArrayList distinctPatients = new ArrayList<>();
            for (Object next : patients) {
                // Take cases A and B linked to patients with id p1 and case C linked to p2. The
                // result is A's patient then C's patient, and B's patient object is dropped even
                // if its other fields differ.
                if (seenIds.add(((Patient) next).id)) {
                    distinctPatients.add(next);
                }
            }
            composer.S(1849434622);
            Object patientSlot = composer.H();
            if (patientSlot == empty) {
                patientSlot = J.b_2.p(null);
                composer.c0(patientSlot);
            }
            J.Z_2 selectedPatient = (J.Z_2) patientSlot;
            Object menuOpenSlot = B.j_2.g(composer, false, 1849434622);
            if (menuOpenSlot == empty) {
                menuOpenSlot = J.b_2.p(Boolean.FALSE);
                composer.c0(menuOpenSlot);
            }
            J.Z_2 patientMenuOpen = (J.Z_2) menuOpenSlot;
            Object testSlot = B.j_2.g(composer, false, 1849434622);
            if (testSlot == empty) {
                // The form opens with this test text and the "antenatal" pathway key. These are
                // two separate holders, so changing one does not change the other.
                testSlot = J.b_2.p("Antenatal visit, BP and urine");
                composer.c0(testSlot);
            }
            J.Z_2 test = (J.Z_2) testSlot;
            Object keySlot = B.j_2.g(composer, false, 1849434622);
            if (keySlot == empty) {
                keySlot = J.b_2.p("antenatal");
                composer.c0(keySlot);
            }
            J.Z_2 pathway = (J.Z_2) keySlot;
            Object valuesSlot = B.j_2.g(composer, false, 1849434622);
            if (valuesSlot == empty) {
                // The three lists line up by index: six blanks here, vitalFields and vitalLabels
                // below. Index 0 is systolic and index 5 heart rate. A new vital needs an entry in
                // all three at the same position.
                String[] blanks = {"", "", "", "", "", ""};
                androidx.compose.runtime.snapshots.SnapshotStateList values = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
                values.addAll(kotlin.collections.ArraysKt.toList(blanks));
                composer.c0(values);
                valuesSlot = values;
            }
            androidx.compose.runtime.snapshots.SnapshotStateList vitalValues = (androidx.compose.runtime.snapshots.SnapshotStateList) valuesSlot;
            Object proteinuriaSlot = B.j_2.g(composer, false, 1849434622);
            if (proteinuriaSlot == empty) {
                proteinuriaSlot = J.b_2.p("");
                composer.c0(proteinuriaSlot);
            }
            J.Z_2 proteinuria = (J.Z_2) proteinuriaSlot;
            Object symptomsSlot = B.j_2.g(composer, false, 1849434622);
            if (symptomsSlot == empty) {
                symptomsSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
                composer.c0(symptomsSlot);
            }
            androidx.compose.runtime.snapshots.SnapshotStateList symptoms = (androidx.compose.runtime.snapshots.SnapshotStateList) symptomsSlot;
            Object triageSlot = B.j_2.g(composer, false, 1849434622);
            if (triageSlot == empty) {
                triageSlot = J.b_2.p(null);
                composer.c0(triageSlot);
            }
            J.Z_2 triage = (J.Z_2) triageSlot;
            Object messageSlot = B.j_2.g(composer, false, 1849434622);
            if (messageSlot == empty) {
                messageSlot = J.b_2.p(null);
                composer.c0(messageSlot);
            }
            J.Z_2 message = (J.Z_2) messageSlot;
            composer.p(false);
            List vitalFields = z1.m_2.m0(new String[]{"systolic", "diastolic", "fastingGlucose", "haemoglobin", "spo2", "heartRate"});
            List vitalLabels = z1.m_2.m0(new String[]{"Systolic", "Diastolic", "Fasting glucose", "Haemoglobin", "SpO2", "Heart rate"});
            composer.S(-1746271574);
            Object submitSlot = composer.H();
            if (submitSlot == empty) {
                // SubmitAction is created only on the first pass and never replaced. It keeps the
                // first vitalFields list, whose contents are the same every pass, and the
                // vitalValues and proteinuria holders, which come from cached slots.
                submitSlot = new SubmitAction(vitalFields, vitalValues, proteinuria, 2, false);
                composer.c0(submitSlot);
            }
            L1.a_2 form = (L1.a_2) submitSlot;
            composer.p(false);
            // toList() makes a new list copy of the current entries on each pass. These copies and
            // the proteinuria text are the values composer.g is given below.
            java.util.List valuesSnapshot = vitalValues.toList();
            // Reads proteinuria's current text.
            String proteinuriaValue = (String) proteinuria.getValue();
            java.util.List symptomsSnapshot = symptoms.toList();
            composer.S(-1224400529);
            int apiClientBits = changed & 0xe;
            boolean apiClientChanged = apiClientBits == 4 || composer.i(apiClient);
            Object coroutineSlot = composer.H();
            // Rebuilt only for a new apiClient. form, symptoms and triage come from
            // cached slots and are the same instances on every pass.
            if (apiClientChanged || coroutineSlot == empty) {
                TriageCoroutine coroutine = new TriageCoroutine(form, symptoms, apiClient, triage, null);
                composer.c0(coroutine);
                coroutineSlot = coroutine;
            }
            L1.e_2 triageTask = (L1.e_2) coroutineSlot;
            composer.p(false);
            C1.i_2 effectContext = composer.b.h();
            // Non-short-circuit | makes all three composer.g calls run on every pass, even when
            // the first already reports a change.
            boolean inputsChanged = composer.g(valuesSnapshot) | composer.g(proteinuriaValue) | composer.g(symptomsSnapshot);
            Object effectSlot = composer.H();
            // A new entry is stored whenever the vital values snapshot, proteinuria's text or
            // the symptoms snapshot differs from the last pass.
            if (inputsChanged || effectSlot == empty) {
                effectSlot = new J.S_2(effectContext, triageTask);
                composer.c0(effectSlot);
            }
            J.S_2 effect = (J.S_2) effectSlot;
            V.q_2 listModifier = r.b_2.i(androidx.compose.foundation.layout.b_2.c);
            r.U_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
            composer.S(-1224400529);
            // TriageScreenContent is replaced only when distinctPatients, scope or apiClient tests
            // as changed. Its other inputs are cached holders, constant label lists, form and
            // onRefresh, and none of these are tested.
            boolean invalidContent = composer.i(distinctPatients) | composer.i(scope) | (apiClientBits == 4 || composer.i(apiClient));
            Object contentSlot = composer.H();
            if (invalidContent || contentSlot == empty) {
                TriageScreenContent newContent = new TriageScreenContent(vitalLabels, patientMenuOpen, selectedPatient, distinctPatients, pathway, test, vitalValues, proteinuria, symptoms, triage, scope, apiClient, onRefresh, form, message);
                composer.c0(newContent);
                contentSlot = newContent;
            }
            L1.c_2 content = (L1.c_2) contentSlot;
            composer.p(false);
            U1.a_2.a(384, 506, composer, content, null, listModifier, null, null, null, contentPadding, null, false);
        }
        J.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenDispatcher(apiClient, meta, cases, onRefresh, mask, 2);
        }
    }

    /**
     * Shows the "Clinical notes" card. A note text starting empty goes with careCase, readOnly and
     * onSendNote into CareCaseContent with selector 1.
     */
    public static final void clinicalNotesSection(CareCase careCase, boolean readOnly, L1.e_2 onSendNote, J.p_2 composer, int mask) {
        composer.T(38795947);
        // Same skip rule, applied to careCase, readOnly and onSendNote (0x93 with 146).
        if ((((composer.i(careCase) ? 4 : 2) | mask | (composer.h(readOnly) ? 32 : 16) | (composer.i(onSendNote) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object it = composer.H();
            if (it == J.k_2.a) {
                it = J.b_2.p("");
                composer.c0(it);
            }
            J.Z_2 note = (J.Z_2) it;
            composer.p(false);
            UiComponents.card("Clinical notes", null, R.j_2.d(-1880042941, new CareCaseContent(careCase, readOnly, note, onSendNote, 1), composer), composer, 390, 2);
        }
        J.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ClinicalNotesRecompose(careCase, readOnly, onSendNote, mask, 1);
        }
    }

    /**
     * Shows the "Ownership" card. Its one state value, isLoading, starts false and is handed with
     * careCase, persona, onPerform and meta to CaseDetailLambda.
     */
    public static final void ownershipSection(CareCase careCase, Meta meta, Persona persona, L1.c_2 onPerform, J.p_2 composer, int mask) {
        composer.T(-2077350091);
        // The pairs are careCase 4/2, meta 32/16, persona 256/128 via composer.g and onPerform
        // 2048/1024. The skip needs 1170 = 2 + 16 + 128 + 1024 under 0x493 with bit 0 clear.
        if ((((composer.i(careCase) ? 4 : 2) | mask | (composer.i(meta) ? 32 : 16) | (composer.g(persona) ? 256 : 128) | (composer.i(onPerform) ? 2048 : 1024))
                & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object it = composer.H();
            if (it == J.k_2.a) {
                it = J.b_2.p(Boolean.FALSE);
                composer.c0(it);
            }
            J.Z_2 isLoading = (J.Z_2) it;
            composer.p(false);
            UiComponents.card("Ownership", null, R.j_2.d(69884573, new CaseDetailLambda(careCase, persona, onPerform, isLoading, meta), composer), composer, 390, 2);
        }
        J.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenDispatcher(careCase, meta, persona, onPerform, mask, 3);
        }
    }

    /**
     * Programme metrics, loaded again when reloadCount changes; "Loading" until they arrive.
     */
    public static final void metricsSection(ApiClient apiClient, long reloadCount, J.p_2 composer, int mask) {
        composer.T(-181915565);
        int changed = mask | (composer.i(apiClient) ? 4 : 2) | (composer.f(reloadCount) ? 32 : 16);
        // Skips only when apiClient and reloadCount both hold their "false" slot values (2 | 16 =
        // 18).
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // data starts null. MetricsLoader is given this holder, and only a non-null JsonObject
            // in it leads past the Loading branch.
            composer.S(1849434622);
            Object it = composer.H();
            J.U_2 empty = J.k_2.a;
            if (it == empty) {
                it = J.b_2.p(null);
                composer.c0(it);
            }
            J.Z_2 data = (J.Z_2) it;
            composer.p(false);
            // reloadCount is boxed to a Long so it can go to J.b_2.f next to the loader.
            // worklistScreen passes the current count, so each change gives a different value
            // here.
            Long valueOf = reloadCount;
            composer.S(-1633490746);
            boolean invalid = (changed & 0xe) == 4 || composer.i(apiClient);
            Object loaderSlot = composer.H();
            // The loader is rebuilt only for a new apiClient; reloadCount is passed alongside it to
            // J.b_2.f.
            if (invalid || loaderSlot == empty) {
                loaderSlot = new MetricsLoader(apiClient, data, null);
                composer.c0(loaderSlot);
            }
            L1.e_2 loader = (L1.e_2) loaderSlot;
            composer.p(false);
            J.b_2.f(composer, loader, valueOf);
            // The holder is cast to JsonObject. Any other non-null type in data would throw
            // ClassCastException at this point.
            kotlinx.serialization.json.JsonObject metrics = (kotlinx.serialization.json.JsonObject) data.getValue();
            composer.S(1272808420);
            // The Loading branch is a full-size box, built with the usual node steps, that holds
            // one muted "Loading" text and nothing else.
            if (metrics == null) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                s0.I_2 boxPolicy = r.l_2.d(V.c_2.h, false);
                int boxKey = composer.P;
                J.m0_2 compositionLocalMap = composer.m();
                V.q_2 modifier = V.a_2.c(composer, fillMaxSize);
                u0.j_2.c.getClass();
                u0.h_2 block = u0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(block);
                } else {
                    composer.f0();
                }
                J.b_2.t(composer, u0.i_2.f, boxPolicy);
                J.b_2.t(composer, u0.i_2.e, compositionLocalMap);
                u0.g_2 block2 = u0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                    B.j_2.m(boxKey, composer, boxKey, block2);
                }
                J.b_2.t(composer, u0.i_2.d, modifier);
                G.e1_2.b("Loading", null, ColorPalette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                // The early return skips the shared tail, so this branch makes its own composer.p
                // calls and stores its own MetricsSectionRestart (last argument 0 here, 1 at the
                // end).
                composer.p(true);
                composer.p(false);
                J.r0_2 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new MetricsSectionRestart(apiClient, reloadCount, mask, 0);
                }
                return;
            }
            // This closes the group opened by composer.S(1272808420) on the loaded path. The
            // Loading path closes the same group with its own composer.p(false) before returning.
            composer.p(false);
            // The loaded result must carry "counts", "rates" and "timesHours". Each value goes
            // through Intrinsics.checkNotNull before conversion.
            Object countsValue = metrics.get("counts");
            Intrinsics.checkNotNull(countsValue);
            kotlinx.serialization.json.JsonObject counts = l2.m_2.c((kotlinx.serialization.json.JsonElement) countsValue);
            Object ratesValue = metrics.get("rates");
            Intrinsics.checkNotNull(ratesValue);
            kotlinx.serialization.json.JsonObject rates = l2.m_2.c((kotlinx.serialization.json.JsonElement) ratesValue);
            Object hoursValue = metrics.get("timesHours");
            Intrinsics.checkNotNull(hoursValue);
            kotlinx.serialization.json.JsonObject timesHours = l2.m_2.c((kotlinx.serialization.json.JsonElement) hoursValue);
            r.U_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
            composer.S(-1224400529);
            // metrics itself is one of the inputs, so a new loaded object leads to a new
            // ListContent even when counts, rates and timesHours all test unchanged.
            boolean invalidContent = composer.i(counts) | composer.i(metrics) | composer.i(rates) | composer.i(timesHours);
            Object contentSlot = composer.H();
            if (invalidContent || contentSlot == empty) {
                contentSlot = new ListContent(counts, metrics, rates, timesHours, 1);
                composer.c0(contentSlot);
            }
            L1.c_2 content = (L1.c_2) contentSlot;
            composer.p(false);
            U1.a_2.a(384, 507, composer, content, null, null, null, null, null, contentPadding, null, false);
        }
        J.r0_2 updateScope2 = composer.r();
        if (updateScope2 != null) {
            updateScope2.d = new MetricsSectionRestart(apiClient, reloadCount, mask, 1);
        }
    }

    /**
     * Shows the "Referrals" card. It keeps a message text and an action label, both starting
     * empty, and passes them to ReferralListSection with careCase, readOnly, onSendAdminMessage,
     * meta and the status map.
     */
    public static final void referralsSection(CareCase careCase, boolean readOnly, Meta meta, L1.e_2 onSendAdminMessage, J.p_2 composer, int mask) {
        composer.T(107729037);
        // Same skip rule, applied to careCase, readOnly, meta and onSendAdminMessage (0x493
        // with 1170 = 0x492).
        if (((mask | (composer.i(careCase) ? 4 : 2) | (composer.h(readOnly) ? 32 : 16) | (composer.i(meta) ? 256 : 128) | (composer.i(onSendAdminMessage) ? 2048 : 1024))
                & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object it = composer.H();
            J.U_2 empty = J.k_2.a;
            if (it == empty) {
                it = J.b_2.p("");
                composer.c0(it);
            }
            J.Z_2 message = (J.Z_2) it;
            Object labelSlot = B.j_2.g(composer, false, 1849434622);
            if (labelSlot == empty) {
                labelSlot = J.b_2.p("");
                composer.c0(labelSlot);
            }
            J.Z_2 actionLabel = (J.Z_2) labelSlot;
            composer.p(false);
            // Allowed next statuses for each referral status.
            Map labelsTaxonomy = z1.x_2.I(new y1.h_2[]{new y1.h_2("Sent", z1.m_2.m0(new String[]{"Accepted", "Rejected"})), new y1.h_2("Accepted", U1.i_2.e0("Booked")), new y1.h_2("Booked", z1.m_2.m0(new String[]{"Attended", "Did not attend"})), new y1.h_2("Did not attend", U1.i_2.e0("Booked")), new y1.h_2("Attended", U1.i_2.e0("Completed"))});
            // The map is rebuilt on every pass. "Completed" and "Rejected" are not keys, so they
            // lead nowhere. "Did not attend" leads back to "Booked", so a referral can go Booked,
            // Did not attend, Booked again.
            UiComponents.card("Referrals", null, R.j_2.d(-2040003595, new ReferralListSection(careCase, readOnly, onSendAdminMessage, labelsTaxonomy, actionLabel, message, meta), composer), composer, 390, 2);
        }
        J.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new CaseDetailContent(careCase, readOnly, meta, onSendAdminMessage, mask);
        }
    }

    /**
     * Top-level worklist screen. Its state is the cases (empty list), meta (null), tab index,
     * selected case id (null), error text (null) and a reload count starting at 0. The layout is a
     * column: a header row (back button when a case id is set, title column, sign-out button), an
     * optional error line, a weighted body, and a bottom bar only while no case id is set.
     */
    public static final void worklistScreen(ApiClient apiClient, Persona persona, L1.a_2 signOut, J.p_2 composer, int mask) {
        composer.T(-325745448);
        // The pairs are apiClient 4/2, persona 32/16 via composer.g and signOut 256/128. Content
        // is built unless 0x93 gives 146 = 2 + 16 + 128 and composer.x() is true; in that case the
        // else branch calls composer.N.
        int changed = mask | (composer.i(apiClient) ? 4 : 2) | (composer.g(persona) ? 32 : 16) | (composer.i(signOut) ? 256 : 128);
        if ((changed & 0x93) != 146 || !composer.x()) {
            composer.S(1849434622);
            Object it = composer.H();
            J.U_2 empty = J.k_2.a;
            if (it == empty) {
                it = J.b_2.p(kotlin.collections.EmptyList.INSTANCE);
                composer.c0(it);
            }
            J.Z_2 worklistCases = (J.Z_2) it;
            Object metaSlot = B.j_2.g(composer, false, 1849434622);
            if (metaSlot == empty) {
                metaSlot = J.b_2.p(null);
                composer.c0(metaSlot);
            }
            J.Z_2 worklistMeta = (J.Z_2) metaSlot;
            Object tabSlot = B.j_2.g(composer, false, 1849434622);
            if (tabSlot == empty) {
                // The first tab is chosen once, when this slot is created: 2 for the "coordinator"
                // role, 0 otherwise. A later persona with another role keeps whatever tab is
                // current.
                int initialTab = Intrinsics.areEqual(persona.role, "coordinator") ? 2 : 0;
                J.f0_2 tabState = new J.f0_2(initialTab);
                composer.c0(tabState);
                tabSlot = tabState;
            }
            J.f0_2 selectedTabIndex = (J.f0_2) tabSlot;
            Object caseIdSlot = B.j_2.g(composer, false, 1849434622);
            if (caseIdSlot == empty) {
                caseIdSlot = J.b_2.p(null);
                composer.c0(caseIdSlot);
            }
            J.Z_2 selectedCaseId = (J.Z_2) caseIdSlot;
            Object errorSlot = B.j_2.g(composer, false, 1849434622);
            if (errorSlot == empty) {
                errorSlot = J.b_2.p(null);
                composer.c0(errorSlot);
            }
            J.Z_2 worklistError = (J.Z_2) errorSlot;
            Object windowSlot = B.j_2.g(composer, false, 1849434622);
            if (windowSlot == empty) {
                // The reload count starts at 0. Its value keys the loader below and goes on to
                // metricsSection.
                windowSlot = new J.g0_2(0L);
                composer.c0(windowSlot);
            }
            J.g0_2 reloadCount = (J.g0_2) windowSlot;
            composer.p(false);
            // reloadCount.g() is boxed into valueOf for J.b_2.f. The same call later supplies the
            // reloadCount argument of metricsSection.
            Long valueOf = reloadCount.g();
            composer.S(-1224400529);
            int apiClientBits = changed & 0xe;
            boolean apiClientChanged = apiClientBits == 4 || composer.i(apiClient);
            Object loaderSlot = composer.H();
            // The loader is replaced only for a new apiClient. It is given worklistMeta,
            // worklistCases and worklistError, which are the same holders on every pass.
            if (apiClientChanged || loaderSlot == empty) {
                loaderSlot = new MetaLoaderCoroutine(worklistMeta, apiClient, worklistCases, worklistError, null);
                composer.c0(loaderSlot);
            }
            L1.e_2 loader = (L1.e_2) loaderSlot;
            composer.p(false);
            J.b_2.f(composer, loader, valueOf);
            composer.S(5004770);
            Object reloadSlot = composer.H();
            if (reloadSlot == empty) {
                // reload is built once around reloadCount and shared. caseActions gets it as
                // onReload, and PersonaSelectCallback is given it for caseListScreen's onRefresh.
                reloadSlot = new CounterIncrement(reloadCount, 1);
                composer.c0(reloadSlot);
            }
            L1.a_2 reload = (L1.a_2) reloadSlot;
            composer.p(false);
            // This finds the first loaded case whose id equals selectedCaseId. With an empty list
            // or no match, match ends as null. A null selected id matches only a case whose id is
            // also null.
            Iterator caseIterator = ((List) worklistCases.getValue()).iterator();
            Object match;
            do {
                if (!caseIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = caseIterator.next();
            } while (!Intrinsics.areEqual(((CareCase) match).id, (String) selectedCaseId.getValue()));
            CareCase careCase = (CareCase) match;
            // triageOpen depends only on the id, not on the match. A selected id with no loaded
            // case still counts as open for U0.g_2.a and the back button, while the title and body
            // take their no-case branches.
            boolean triageOpen = (String) selectedCaseId.getValue() != null;
            composer.S(5004770);
            Object closeSlot = composer.H();
            if (closeSlot == empty) {
                // FlagSetAction(0, ...) here and FlagSetAction(1, ...) for the back button both
                // take selectedCaseId. They differ only in their first argument, and each is
                // cached in its own slot.
                closeSlot = new FlagSetAction(0, selectedCaseId);
                composer.c0(closeSlot);
            }
            L1.a_2 closeCase = (L1.a_2) closeSlot;
            composer.p(false);
            U0.g_2.a(triageOpen, closeCase, composer, 48);
            V.n_2 companion = V.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            long backgroundColor = c0.q_2.c;
            A1.d_2 rectangleShape = c0.C_2.a_3;
            V.q_2 rootBackground = androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, rectangleShape);
            r.c_2 vertical = r.i_2.c;
            V.g_2 vertical2 = V.c_2.p;
            r.q_2 rootPolicy = r.p_2.a(vertical, vertical2, composer, 0);
            int rootKey = composer.P;
            J.m0_2 compositionLocalMap = composer.m();
            V.q_2 modifier = V.a_2.c(composer, rootBackground);
            u0.j_2.c.getClass();
            u0.h_2 block = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.f0();
            }
            u0.g_2 setMeasurePolicy = u0.i_2.f;
            J.b_2.t(composer, setMeasurePolicy, rootPolicy);
            u0.g_2 setLocals = u0.i_2.e;
            J.b_2.t(composer, setLocals, compositionLocalMap);
            u0.g_2 block2 = u0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rootKey)) {
                B.j_2.m(rootKey, composer, rootKey, block2);
            }
            u0.g_2 setModifier = u0.i_2.d;
            J.b_2.t(composer, setModifier, modifier);
            V.q_2 headerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c(companion,
                    1.0F), backgroundColor, rectangleShape), 14, 12);
            V.h_2 centerVertically = V.c_2.n;
            r.Z_2 headerPolicy = r.Y_2.a(r.i_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            J.m0_2 compositionLocalMap2 = composer.m();
            V.q_2 modifier2 = V.a_2.c(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setMeasurePolicy, headerPolicy);
            J.b_2.t(composer, setLocals, compositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerKey)) {
                B.j_2.m(headerKey, composer, headerKey, block2);
            }
            J.b_2.t(composer, setModifier, modifier2);
            composer.S(-713570061);
            // The back button appears whenever an id is set, matched or not. Its action sits in
            // its own cached slot, separate from closeCase.
            if ((String) selectedCaseId.getValue() != null) {
                composer.S(5004770);
                Object backSlot = composer.H();
                if (backSlot == empty) {
                    backSlot = new FlagSetAction(1, selectedCaseId);
                    composer.c0(backSlot);
                }
                L1.a_2 back = (L1.a_2) backSlot;
                composer.p(false);
                G.J0_2.e(back, null, false, null, CaseScreenLambdas.backIconLambda, composer, 196614);
            }
            composer.p(false);
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            V.q_2 titleModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 6, 0.0F, 0.0F,
                    0.0F, 14);
            r.q_2 titlePolicy = r.p_2.a(vertical, vertical2, composer, 0);
            int titleKey = composer.P;
            J.m0_2 compositionLocalMap3 = composer.m();
            V.q_2 modifier3 = V.a_2.c(composer, titleModifier);
            composer.V();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setMeasurePolicy, titlePolicy);
            J.b_2.t(composer, setLocals, compositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleKey)) {
                B.j_2.m(titleKey, composer, titleKey, block2);
            }
            J.b_2.t(composer, setModifier, modifier3);
            // For a matched case, the title shows the patient name (empty when missing) and a
            // subtitle. Otherwise it shows the persona title with a site, plus a greeting.
            if (careCase != null) {
                composer.S(1148399595);
                Patient patient = careCase.patient;
                String displayName;
                if (patient == null || (displayName = patient.name) == null) {
                    displayName = "";
                }
                long titleColor = ColorPalette.primary;
                J0.k_2 emphasisWeight = J0.k_2.j;
                G.e1_2.b(displayName, null, titleColor, O1.a_2.w(20), emphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // id and pathway are joined with a middle dot. A null pathway is printed by Java
                // string joining as "null".
                G.e1_2.b(careCase.id + " \u00b7 " + careCase.pathway, null, ColorPalette.textMuted, O1.a_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                composer.p(false);
            } else {
                composer.S(1148649269);
                // site falls back to "All sites" in four cases: meta is not loaded, meta has no
                // staff list, no staff has persona.staffId, or that staff has no site. Only the
                // first staff with a matching id is used.
                Meta loadedMeta = (Meta) worklistMeta.getValue();
                String site;
                if (loadedMeta != null) {
                    Iterable staffList = loadedMeta.staff;
                    if (staffList != null) {
                        Object found = null;
                        for (Object candidate : staffList) {
                            if (Intrinsics.areEqual(((Staff) candidate).id, persona.staffId)) {
                                found = candidate;
                                break;
                            }
                        }
                        Staff staff = (Staff) found;
                        if (staff != null) {
                            site = staff.site;
                            if (site == null) {
                                site = "All sites";
                            }
                        } else {
                            site = "All sites";
                        }
                    } else {
                        site = "All sites";
                    }
                } else {
                    site = "All sites";
                }
                G.e1_2.b(persona.title + " \u00b7 " + site, null, ColorPalette.textMuted, O1.a_2.w(12), J0.k_2.h, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131026);
                // Skips a leading "Dr" or "Midwife" title when a second word exists.
                String[] separators = {" "};
                List nameParts = U1.k_2.W(persona.name, separators);
                String firstName;
                // For example, "Dr X Y" gives "X", while a lone "Dr" gives "Dr". StringsKt.startsWith decides
                // whether the first word matches a title.
                if (!StringsKt.startsWith((String) z1.l_2.t0(nameParts), "Dr", false) && !StringsKt.startsWith((String) z1.l_2.t0(nameParts), "Midwife", false)
                        || (firstName = (String) z1.l_2.v0(1, nameParts)) == null) {
                    firstName = (String) z1.l_2.t0(nameParts);
                }
                String greeting = "Good afternoon, " + firstName;
                long greetingColor = ColorPalette.primary;
                J0.k_2 emphasisWeight = J0.k_2.j;
                G.e1_2.b(greeting, null, greetingColor, O1.a_2.w(22), emphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
            // changed >> 6 & 0xe moves signOut's pair from 256/128 down to 4/2 (256 >> 6 = 4, 128
            // >> 6 = 2), matching signOut's place as the first argument. 0x30000 is added as is.
            G.J0_2.e(signOut, null, false, null, CaseScreenLambdas.switchProfileIconLambda, composer, changed >> 6 & 0xe | 0x30000);
            composer.p(true);
            String errorText = (String) worklistError.getValue();
            composer.S(1675374267);
            // The error line appears between header and body only while worklistError holds text.
            // A null value leaves no gap.
            if (errorText != null) {
                long errorColor = ColorPalette.errorText;
                G.e1_2.b(errorText, androidx.compose.foundation.layout.a_2.g(companion, 8), errorColor, O1.a_2.w(13), null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 3120, 0, 131056);
            }
            composer.p(false);
            if (!(weightValue > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement bodyWeight = new LayoutWeightElement(1.0F, true);
            s0.I_2 bodyPolicy = r.l_2.d(V.c_2.d, false);
            int bodyKey = composer.P;
            J.m0_2 compositionLocalMap4 = composer.m();
            V.q_2 modifier4 = V.a_2.c(composer, bodyWeight);
            u0.j_2.c.getClass();
            u0.h_2 bodyBlock = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(bodyBlock);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, u0.i_2.f, bodyPolicy);
            J.b_2.t(composer, u0.i_2.e, compositionLocalMap4);
            u0.g_2 bodyKeyHash = u0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), bodyKey)) {
                B.j_2.m(bodyKey, composer, bodyKey, bodyKeyHash);
            }
            J.b_2.t(composer, u0.i_2.d, modifier4);
            // A matched case takes priority over the tab. Otherwise tab 0 gives worklistTabs, tab
            // 1 caseListScreen, and any other index, including 2, gives metricsSection. Each
            // branch opens its own composer.S group and closes it with composer.p(false) before
            // the shared composer.p(true).
            if (careCase != null) {
                composer.S(226969896);
                Meta meta2 = (Meta) worklistMeta.getValue();
                CareCase.Companion companion2 = CareCase.Companion;
                Meta.Companion companion3 = Meta.Companion;
                // apiClient's pair (apiClientBits) and persona's pair (changed & 0x70) are
                // forwarded as they are, since caseActions keeps them at the same positions.
                // 0x6008 and 0x1200 add fixed bits, including the 8192 that caseActions' skip test
                // expects.
                caseActions(apiClient, persona, careCase, meta2, reload, composer, apiClientBits | 0x6008 | changed & 0x70 | 0x1200);
                composer.p(false);
            } else if (selectedTabIndex.g() == 0) {
                composer.S(226972223);
                List openTabCases = (List) worklistCases.getValue();
                composer.S(5004770);
                Object selectSlot = composer.H();
                if (selectSlot == empty) {
                    // selectCase is cached around selectedCaseId, so worklistTabs receives the
                    // same callback object on every pass that reuses this slot.
                    selectSlot = new SetValueAction(5, selectedCaseId);
                    composer.c0(selectSlot);
                }
                L1.c_2 selectCase = (L1.c_2) selectSlot;
                composer.p(false);
                // changed >> 3 & 0xe moves persona's 32/16 pair to 4/2 for worklistTabs' first
                // argument. 0x180 sets both onCaseSelected bits, so worklistTabs does not test
                // that argument itself.
                worklistTabs(persona, openTabCases, selectCase, composer, changed >> 3 & 0xe | 0x180);
                composer.p(false);
            } else if (selectedTabIndex.g() == 1) {
                composer.S(226974325);
                Meta meta3 = (Meta) worklistMeta.getValue();
                List openTabCases2 = (List) worklistCases.getValue();
                composer.S(-1746271574);
                Object savedSlot = composer.H();
                if (savedSlot == empty) {
                    // onSaved is built once and is given reload, selectedCaseId and
                    // selectedTabIndex. caseListScreen receives it as onRefresh.
                    savedSlot = new PersonaSelectCallback(reload, selectedCaseId, selectedTabIndex);
                    composer.c0(savedSlot);
                }
                L1.c_2 onSaved = (L1.c_2) savedSlot;
                composer.p(false);
                Meta.Companion companion4 = Meta.Companion;
                caseListScreen(apiClient, meta3, openTabCases2, onSaved, composer, apiClientBits | 0xc48);
                composer.p(false);
            } else {
                composer.S(226977904);
                // 8 | apiClientBits forwards apiClient's pair and leaves reloadCount's pair unset.
                // metricsSection's own composer.f test therefore sets that pair on its own.
                metricsSection(apiClient, reloadCount.g(), composer, 8 | apiClientBits);
                composer.p(false);
            }
            composer.p(true);
            composer.S(1675389845);
            // The bottom bar is drawn only while no case id is set. Its item order matches the
            // body's index choice: 0 Worklist, 1 New result, 2 Programme.
            if ((String) selectedCaseId.getValue() == null) {
                int tabIndex = selectedTabIndex.g();
                i0.f_2 icon = T1.g_2.b;
                // Each icon is built once and stored in a static field (T1.g_2.b, a.a_2.c,
                // a.a_2.e). Later calls find the field non-null and skip all path commands.
                if (icon == null) {
                    i0.e_2 add = new i0.e_2("Filled.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fill = i0.G_2.a;
                    c0.H_2 path = new c0.H_2(c0.q_2.b);
                    A.C_2 pathBuilder = new A.C_2(18);
                    pathBuilder.w(19.0F, 3.0F);
                    pathBuilder.s(-4.18F);
                    pathBuilder.k(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                    pathBuilder.l(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                    pathBuilder.u(5.0F, 3.0F);
                    pathBuilder.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.I(14.0F);
                    pathBuilder.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.s(14.0F);
                    pathBuilder.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.u(21.0F, 5.0F);
                    pathBuilder.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.j();
                    pathBuilder.w(12.0F, 3.0F);
                    pathBuilder.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.C(-0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.C(-1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.C(0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.j();
                    pathBuilder.w(14.0F, 17.0F);
                    pathBuilder.u(7.0F, 17.0F);
                    pathBuilder.I(-2.0F);
                    pathBuilder.s(7.0F);
                    pathBuilder.I(2.0F);
                    pathBuilder.j();
                    pathBuilder.w(17.0F, 13.0F);
                    pathBuilder.u(7.0F, 13.0F);
                    pathBuilder.I(-2.0F);
                    pathBuilder.s(10.0F);
                    pathBuilder.I(2.0F);
                    pathBuilder.j();
                    pathBuilder.w(17.0F, 9.0F);
                    pathBuilder.u(7.0F, 9.0F);
                    pathBuilder.u(7.0F, 7.0F);
                    pathBuilder.s(10.0F);
                    pathBuilder.I(2.0F);
                    pathBuilder.j();
                    i0.e_2.a(add, (ArrayList) pathBuilder.e, path);
                    icon = add.b();
                    T1.g_2.b = icon;
                }
                y1.h_2 worklistItem = new y1.h_2(icon, "Worklist");
                i0.f_2 icon2 = a.a_2.c;
                if (icon2 == null) {
                    i0.e_2 add2 = new i0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fill2 = i0.G_2.a;
                    c0.H_2 path2 = new c0.H_2(c0.q_2.b);
                    A.C_2 pathBuilder2 = new A.C_2(18);
                    pathBuilder2.w(19.0F, 13.0F);
                    pathBuilder2.s(-6.0F);
                    pathBuilder2.I(6.0F);
                    pathBuilder2.s(-2.0F);
                    pathBuilder2.I(-6.0F);
                    pathBuilder2.r(5.0F);
                    pathBuilder2.I(-2.0F);
                    pathBuilder2.s(6.0F);
                    pathBuilder2.H(5.0F);
                    pathBuilder2.s(2.0F);
                    pathBuilder2.I(6.0F);
                    pathBuilder2.s(6.0F);
                    pathBuilder2.I(2.0F);
                    pathBuilder2.j();
                    i0.e_2.a(add2, (ArrayList) pathBuilder2.e, path2);
                    icon2 = add2.b();
                    a.a_2.c = icon2;
                }
                y1.h_2 newResultItem = new y1.h_2(icon2, "New result");
                i0.f_2 icon3 = a.a_2.e;
                if (icon3 == null) {
                    // This icon has three paths, each added to add3 before add3.b() builds the
                    // finished icon.
                    i0.e_2 add3 = new i0.e_2("Filled.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fill3 = i0.G_2.a;
                    long iconColor = c0.q_2.b;
                    c0.H_2 path3 = new c0.H_2(iconColor);
                    A.C_2 pathBuilder3 = new A.C_2(18);
                    pathBuilder3.w(21.0F, 8.0F);
                    pathBuilder3.l(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                    pathBuilder3.v(-3.55F, 3.56F);
                    pathBuilder3.l(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                    pathBuilder3.v(-2.55F, -2.55F);
                    pathBuilder3.k(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                    pathBuilder3.l(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                    pathBuilder3.v(-4.56F, 4.55F);
                    pathBuilder3.k(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                    pathBuilder3.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder3.l(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                    pathBuilder3.v(4.55F, -4.56F);
                    pathBuilder3.l(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                    pathBuilder3.v(2.55F, 2.55F);
                    pathBuilder3.k(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                    pathBuilder3.l(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                    pathBuilder3.v(3.56F, -3.55F);
                    pathBuilder3.k(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                    pathBuilder3.k(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                    pathBuilder3.j();
                    i0.e_2.a(add3, (ArrayList) pathBuilder3.e, path3);
                    c0.H_2 path4 = new c0.H_2(iconColor);
                    A.C_2 pathBuilder4 = new A.C_2(18);
                    pathBuilder4.w(15.0F, 9.0F);
                    pathBuilder4.v(0.94F, -2.07F);
                    pathBuilder4.v(2.06F, -0.93F);
                    pathBuilder4.v(-2.06F, -0.93F);
                    pathBuilder4.v(-0.94F, -2.07F);
                    pathBuilder4.v(-0.92F, 2.07F);
                    pathBuilder4.v(-2.08F, 0.93F);
                    pathBuilder4.v(2.08F, 0.93F);
                    pathBuilder4.j();
                    i0.e_2.a(add3, (ArrayList) pathBuilder4.e, path4);
                    c0.H_2 path5 = new c0.H_2(iconColor);
                    A.C_2 pathBuilder5 = new A.C_2(18);
                    pathBuilder5.w(3.5F, 11.0F);
                    pathBuilder5.v(0.5F, -2.0F);
                    pathBuilder5.v(2.0F, -0.5F);
                    pathBuilder5.v(-2.0F, -0.5F);
                    pathBuilder5.v(-0.5F, -2.0F);
                    pathBuilder5.v(-0.5F, 2.0F);
                    pathBuilder5.v(-2.0F, 0.5F);
                    pathBuilder5.v(2.0F, 0.5F);
                    pathBuilder5.j();
                    i0.e_2.a(add3, (ArrayList) pathBuilder5.e, path5);
                    icon3 = add3.b();
                    a.a_2.e = icon3;
                }
                // Changing this order changes which body a bottom item leads to, because the body
                // chooses only by the index that selectTab works with.
                List bottomItems = z1.m_2.m0(new y1.h_2[]{worklistItem, newResultItem, new y1.h_2(icon3, "Programme")});
                composer.S(5004770);
                Object tabSelectSlot = composer.H();
                if (tabSelectSlot == empty) {
                    // CounterSetAction is cached once around selectedTabIndex. tabIndex, read
                    // above, marks the current item for bottomNavBar.
                    tabSelectSlot = new CounterSetAction(selectedTabIndex, 2);
                    composer.c0(tabSelectSlot);
                }
                L1.c_2 selectTab = (L1.c_2) tabSelectSlot;
                composer.p(false);
                ChatScreens.bottomNavBar(tabIndex, bottomItems, -1, selectTab, composer, 3456, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        J.r0_2 updateScope2 = composer.r();
        if (updateScope2 != null) {
            updateScope2.d = new ScreenRenderer(apiClient, persona, signOut, mask, 1);
        }
    }

    /**
     * Shows the worklist list. It draws chips for each tabTitles entry with per-chip counts, three
     * summary tiles over all non-closed cases, and a lazy list of the cases that pass the selected
     * chip's filter. The selected chip is local state starting at "Open", separate from
     * worklistScreen's bottom-bar tab index.
     */
    public static final void worklistTabs(Persona persona, List cases, L1.c_2 onCaseSelected, J.p_2 composer, int mask) {
        composer.T(1222384929);
        int changed;
        // Bits are computed only for arguments whose pair the caller left at zero. worklistScreen
        // passes persona's pair and both onCaseSelected bits (0x180), so from that caller only
        // cases goes through composer.i.
        if ((mask & 6) == 0) {
            changed = (composer.g(persona) ? 4 : 2) | mask;
        } else {
            changed = mask;
        }
        if ((mask & 0x30) == 0) {
            changed |= composer.i(cases) ? 32 : 16;
        }
        if ((mask & 0x180) == 0) {
            changed |= composer.i(onCaseSelected) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bits 2, 16 and 128, and 146 needs all three. The 0x180
        // from worklistScreen sets 128, which is in the mask, and 256, which is not, so
        // onCaseSelected never blocks composer.N from that caller.
        if ((changed & 0x93) != 146 || !composer.x()) {
            composer.S(1849434622);
            Object it = composer.H();
            J.U_2 empty = J.k_2.a;
            if (it == empty) {
                it = J.b_2.p("Open");
                composer.c0(it);
            }
            J.Z_2 selectedTab = (J.Z_2) it;
            composer.p(false);
            // Cases shown under the selected tab.
            ArrayList filtered = new ArrayList<>();
            Iterator caseIterator = cases.iterator();
            String staffId;
            while (true) {
                boolean hasNext = caseIterator.hasNext();
                // staffId is read inside the loop before the exit test, so it is set even when
                // cases is empty. The chip counts below use it as well.
                staffId = persona.staffId;
                if (!hasNext) {
                    break;
                }
                Object element = caseIterator.next();
                CareCase careCase = (CareCase) element;
                boolean isClosed = Intrinsics.areEqual(careCase.status, "Closed");
                boolean keep = !isClosed;
                String tab = (String) selectedTab.getValue();
                Owner owner = careCase.owner;
                // selectedTab must never hold null, because switching on a null String throws
                // NullPointerException.
                switch (tab) {
                    case "Mine":
                        keep = !isClosed && Intrinsics.areEqual(owner != null ? owner.id : null, staffId);
                        break;
                    case "Breached":
                        keep = !isClosed && Intrinsics.areEqual(careCase.sla, "breached");
                        break;
                    case "Referrals":
                        // referrals must be non-null for every non-closed case. Besides this
                        // branch, the chip counts below call isEmpty() on it on every pass for the
                        // "Referrals" chip.
                        keep = !isClosed && !careCase.referrals.isEmpty();
                        break;
                    case "Unowned":
                        keep = !isClosed && owner == null;
                        break;
                    case "Awaiting patient":
                        // A case counts as awaiting the patient only while both acknowledgedAt and
                        // contactConfirmedAt are null. Either timestamp alone removes it.
                        keep = !isClosed && careCase.acknowledgedAt == null && careCase.contactConfirmedAt == null;
                        break;
                    case "Closed":
                        keep = isClosed;
                        break;
                    default:
                        break;
                }
                if (keep) {
                    filtered.add(element);
                }
            }
            composer.S(1849434622);
            Object firstKeySlot = composer.H();
            if (firstKeySlot == empty) {
                // Each CaseSelector (4, then 5) is created once. filtered and the two selectors,
                // in that order, go through B1.a_2 to z1.l_2.E0, and its result list2 is what the
                // lazy list shows.
                firstKeySlot = new CaseSelector(4);
                composer.c0(firstKeySlot);
            }
            L1.c_2 firstKey = (L1.c_2) firstKeySlot;
            Object secondKeySlot = B.j_2.g(composer, false, 1849434622);
            if (secondKeySlot == empty) {
                secondKeySlot = new CaseSelector(5);
                composer.c0(secondKeySlot);
            }
            L1.c_2 secondKey = (L1.c_2) secondKeySlot;
            composer.p(false);
            L1.c_2[] sortKeys = {firstKey, secondKey};
            List list2 = z1.l_2.E0(filtered, new B1.a_2(0, sortKeys));
            V.n_2 modifierCompanion = V.n_2.a;
            r.c_2 vertical = r.i_2.c;
            V.g_2 start = V.c_2.p;
            r.q_2 columnPolicy = r.p_2.a(vertical, start, composer, 0);
            int columnKey = composer.P;
            J.m0_2 compositionLocalMap = composer.m();
            V.q_2 modifier = V.a_2.c(composer, modifierCompanion);
            u0.j_2.c.getClass();
            u0.h_2 block = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, u0.i_2.f, columnPolicy);
            J.b_2.t(composer, u0.i_2.e, compositionLocalMap);
            u0.g_2 block2 = u0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                B.j_2.m(columnKey, composer, columnKey, block2);
            }
            J.b_2.t(composer, u0.i_2.d, modifier);
            // remaining is taken from the full cases list, not from filtered, so the three tiles
            // show the same numbers whichever chip is selected.
            ArrayList remaining = new ArrayList<>();
            Iterator remainingIterator = cases.iterator();
            while (remainingIterator.hasNext()) {
                Object element = remainingIterator.next();
                if (!Intrinsics.areEqual(((CareCase) element).status, "Closed")) {
                    remaining.add(element);
                }
            }
            float horizontalPadding = 16;
            V.q_2 statsModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, horizontalPadding, 4);
            r.H_2 horizontalStart = r.i_2.a;
            r.f_2 statsSpacing = new r.f_2(10);
            V.h_2 verticalTop = V.c_2.m;
            r.Z_2 statsPolicy = r.Y_2.a(statsSpacing, verticalTop, composer, 6);
            int statsKey = composer.P;
            J.m0_2 compositionLocalMap2 = composer.m();
            V.q_2 modifier2 = V.a_2.c(composer, statsModifier);
            u0.j_2.c.getClass();
            u0.h_2 block3 = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(block3);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, u0.i_2.f, statsPolicy);
            J.b_2.t(composer, u0.i_2.e, compositionLocalMap2);
            u0.g_2 block4 = u0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), statsKey)) {
                B.j_2.m(statsKey, composer, statsKey, block4);
            }
            J.b_2.t(composer, u0.i_2.d, modifier2);
            composer.S(-803447729);
            int criticalCount;
            if (remaining.isEmpty()) {
                criticalCount = 0;
            } else {
                criticalCount = 0;
                for (CareCase careCase : (ArrayList<CareCase>) remaining) {
                    // ++criticalCount < 0 holds only after the count passes Integer.MAX_VALUE and
                    // wraps negative. At that point ArithmeticException is thrown instead of a
                    // negative total being shown. The overdue and unowned counters use the same
                    // guard.
                    if (Intrinsics.areEqual(careCase.urgency, "Critical") && ++criticalCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            String criticalText = String.valueOf(criticalCount);
            long dangerColor = ColorPalette.danger;
            c0.q_2 criticalColor = new c0.q_2(dangerColor);
            // Take open case A (urgency "Critical", sla "breached", owned), open case B ("High",
            // no owner) and closed case C ("Critical"). The tiles read Critical 1, Overdue 1,
            // Unowned 1, and C counts in none of them.
            y1.n_2 criticalStat = new y1.n_2(criticalText, "Critical", criticalColor);
            int overdueCount;
            if (remaining.isEmpty()) {
                overdueCount = 0;
            } else {
                overdueCount = 0;
                for (CareCase careCase : (ArrayList<CareCase>) remaining) {
                    if (Intrinsics.areEqual(careCase.sla, "breached") && ++overdueCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            String overdueText = String.valueOf(overdueCount);
            long warningColor = ColorPalette.warning;
            c0.q_2 overdueColor = new c0.q_2(warningColor);
            y1.n_2 overdueStat = new y1.n_2(overdueText, "Overdue", overdueColor);
            int unownedCount;
            if (remaining.isEmpty()) {
                unownedCount = 0;
            } else {
                unownedCount = 0;
                for (CareCase careCase : (ArrayList<CareCase>) remaining) {
                    if (careCase.owner == null && ++unownedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            y1.n_2[] stats = new y1.n_2[3];
            stats[0] = criticalStat;
            stats[1] = overdueStat;
            String unownedText = String.valueOf(unownedCount);
            long neutralColor = ColorPalette.neutral;
            c0.q_2 unownedColor = new c0.q_2(neutralColor);
            stats[2] = new y1.n_2(unownedText, "Unowned", unownedColor);
            // One tile is created per stat, each with weight 1 and fill true, so the three tiles
            // share the row width equally in the stats order.
            Iterator statIterator = z1.m_2.m0(stats).iterator();
            A1.d_2 rectangleShape;
            while (true) {
                boolean hasNext = statIterator.hasNext();
                // rectangleShape is assigned before each exit test, so it still holds a value
                // after the loop. The chip backgrounds below reuse it.
                rectangleShape = c0.C_2.a_3;
                if (!hasNext) {
                    break;
                }
                y1.n_2 stat = (y1.n_2) statIterator.next();
                String statValue = (String) stat.d;
                String statLabel = (String) stat.e;
                long tileColor = ((c0.q_2) stat.f).a;
                if (!(1.0F > 0.0)) {
                    s.a_2.a("invalid weight; must be greater than zero");
                }
                V.q_2 tileModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(U1.i_2.S(new LayoutWeightElement(1.0F,
                        true), x.e_2.b(20)), tileColor, rectangleShape), 14);
                r.q_2 tilePolicy = r.p_2.a(r.i_2.c, start, composer, 0);
                int tileKey = composer.P;
                J.m0_2 compositionLocalMap3 = composer.m();
                V.q_2 modifier3 = V.a_2.c(composer, tileModifier);
                u0.j_2.c.getClass();
                u0.h_2 tileBlock = u0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(tileBlock);
                } else {
                    composer.f0();
                }
                J.b_2.t(composer, u0.i_2.f, tilePolicy);
                J.b_2.t(composer, u0.i_2.e, compositionLocalMap3);
                u0.g_2 tileKeyHash = u0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), tileKey)) {
                    B.j_2.m(tileKey, composer, tileKey, tileKeyHash);
                }
                J.b_2.t(composer, u0.i_2.d, modifier3);
                long lightTile = ColorPalette.neutral;
                G.e1_2.b(statValue, null, c0.q_2.c(tileColor, lightTile) ? ColorPalette.primary : c0.q_2.c, O1.a_2.w(26), J0.k_2.j, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 199680, 0, 131026);
                G.e1_2.b(statLabel, null, c0.q_2.c(tileColor, lightTile) ? ColorPalette.primary : c0.q_2.c, O1.a_2.w(12), J0.k_2.i, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 199680, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            V.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.h(U1.a_2.v(U1.a_2.B(composer)), 12, 8);
            r.H_2 chipsStart = r.i_2.a;
            r.Z_2 chipsPolicy = r.Y_2.a(new r.f_2(6), verticalTop, composer, 6);
            int chipsKey = composer.P;
            J.m0_2 compositionLocalMap4 = composer.m();
            V.q_2 modifier4 = V.a_2.c(composer, chipsModifier);
            u0.j_2.c.getClass();
            u0.h_2 chipsBlock = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(chipsBlock);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, u0.i_2.f, chipsPolicy);
            J.b_2.t(composer, u0.i_2.e, compositionLocalMap4);
            u0.g_2 chipsKeyHash = u0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), chipsKey)) {
                B.j_2.m(chipsKey, composer, chipsKey, chipsKeyHash);
            }
            J.b_2.t(composer, u0.i_2.d, modifier4);
            composer.S(-1571593971);
            for (String tab : (List<String>) tabTitles) {
                // Counts cases by the same rules as the tab filter.
                int tabCount;
                // Counts run over the full cases list, closed ones included. Take an open breached
                // case owned by staffId, an open unowned case and a closed case: the chips read
                // Open 2, Mine 1, Breached 1, Unowned 1 and Closed 1.
                if (cases.isEmpty()) {
                    tabCount = 0;
                } else {
                    Iterator countIterator = cases.iterator();
                    tabCount = 0;
                    while (countIterator.hasNext()) {
                        CareCase careCase = (CareCase) countIterator.next();
                        boolean isClosed = Intrinsics.areEqual(careCase.status, "Closed");
                        boolean matches = !isClosed;
                        Owner owner = careCase.owner;
                        switch (tab) {
                            case "Mine":
                                matches = !isClosed && Intrinsics.areEqual(owner != null ? owner.id : null, staffId);
                                break;
                            case "Breached":
                                matches = !isClosed && Intrinsics.areEqual(careCase.sla, "breached");
                                break;
                            case "Referrals":
                                matches = !isClosed && !careCase.referrals.isEmpty();
                                break;
                            case "Unowned":
                                matches = !isClosed && owner == null;
                                break;
                            case "Awaiting patient":
                                matches = !isClosed && careCase.acknowledgedAt == null && careCase.contactConfirmedAt == null;
                                break;
                            case "Closed":
                                matches = isClosed;
                                break;
                            default:
                                break;
                        }
                        if (matches && ++tabCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // The selected chip gets a primary fill and border with text in c0.q_2.c. Other
                // chips get a c0.q_2.c fill, an outline border and secondary text. The border is
                // 1.5 wide in both cases.
                V.q_2 tabRoot = androidx.compose.foundation.a_2.a(U1.i_2.S(modifierCompanion, x.e_2.a()),
                        Intrinsics.areEqual((String) selectedTab.getValue(), tab) ? ColorPalette.primary : c0.q_2.c, rectangleShape);
                float borderWidth = (float) 1.5;
                V.q_2 tabScroll = U1.i_2.M(tabRoot, borderWidth, Intrinsics.areEqual((String) selectedTab.getValue(), tab) ? ColorPalette.primary : ColorPalette.outline, x.e_2.a());
                composer.S(-1633490746);
                // composer.g(tab) decides whether FieldSetAction is replaced. tabTitles never
                // changes, so each chip position gets the same title string on every pass.
                boolean tabChanged = composer.g(tab);
                Object selectSlot = composer.H();
                if (tabChanged || selectSlot == empty) {
                    selectSlot = new FieldSetAction(tab, selectedTab, 1);
                    composer.c0(selectSlot);
                }
                L1.a_2 select = (L1.a_2) selectSlot;
                composer.p(false);
                V.q_2 tabContent = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(tabScroll, false,
                        null, select, 7), 13, 7);
                s0.I_2 chipPolicy = r.l_2.d(V.c_2.d, false);
                int chipKey = composer.P;
                J.m0_2 compositionLocalMap5 = composer.m();
                V.q_2 modifier5 = V.a_2.c(composer, tabContent);
                u0.j_2.c.getClass();
                u0.h_2 chipBlock = u0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(chipBlock);
                } else {
                    composer.f0();
                }
                J.b_2.t(composer, u0.i_2.f, chipPolicy);
                J.b_2.t(composer, u0.i_2.e, compositionLocalMap5);
                u0.g_2 chipKeyHash = u0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), chipKey)) {
                    B.j_2.m(chipKey, composer, chipKey, chipKeyHash);
                }
                J.b_2.t(composer, u0.i_2.d, modifier5);
                // The label is the title, a space and the count, for example "Breached 3".
                String chipText = tab + " " + tabCount;
                long chipTextColor = Intrinsics.areEqual((String) selectedTab.getValue(), tab) ? c0.q_2.c : ColorPalette.textSecondary;
                long chipTextSize = O1.a_2.w(12);
                J0.k_2 chipWeight = J0.k_2.i;
                G.e1_2.b(chipText, null, chipTextColor, chipTextSize, chipWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            r.U_2 listPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding);
            composer.S(-1633490746);
            // The onCaseSelected term is true only when the masked bits equal exactly 256. The
            // 0x180 that worklistScreen passes gives 384, so from that caller only
            // composer.i(list2) decides whether LazyListContent is replaced.
            boolean tabCases = composer.i(list2) | ((changed & 0x380) == 256);
            Object listSlot = composer.H();
            if (tabCases || listSlot == empty) {
                listSlot = new LazyListContent(list2, onCaseSelected, 1);
                composer.c0(listSlot);
            }
            L1.c_2 listRoot = (L1.c_2) listSlot;
            composer.p(false);
            U1.a_2.a(384, 507, composer, listRoot, null, null, null, null, null, listPadding, null, false);
            composer.p(true);
        } else {
            composer.N();
        }
        J.r0_2 updateScope3 = composer.r();
        if (updateScope3 != null) {
            updateScope3.d = new WorklistTabsRestart(persona, cases, onCaseSelected, mask);
        }
    }
}
