/*
 * Produces three-argument content callbacks for a composer. i takes a scope, a J.p_2 composer and
 * an int of change flags and, chosen by kind, renders either a care case's ownership section with
 * an optional start-review button (kind 0) or a dropdown of staff or patients (kinds 1, 2 and the
 * rest). Each click handler is kept in the slot read by composer.H() and is rebuilt only when one
 * of its captured inputs reports a change or the slot holds J.k_2.a, so ActionContent and
 * SubmitAction objects are reused across calls. The four Object fields change meaning by kind and
 * must hold the types each branch casts to.
 */
package app.screen;

import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Meta;
import com.bririvik.screenlit.Owner;
import com.bririvik.screenlit.Patient;
import com.bririvik.screenlit.Persona;
import com.bririvik.screenlit.Staff;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MenuContent implements L1.f_2 {
    /**
     * Kind 3 from the Meta/L1.c_2 constructor, and any value above 2, fall to the default branch;
     * kinds 0 and 2 can only come from the five-argument constructor.
     */
    public final int kind;
    public final Object persona;
    public final Object handler;
    public final Object meta;
    public final Object state;

    /**
     * Arguments land in handler, meta, persona, state order. Kind 0 expects a CareCase, a Meta, a
     * Persona and an L1.e_2; kind 2 expects an ArrayList of Patient followed by the
     * selected-patient, register-form and screening-type holders.
     */
    public MenuContent(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.handler = obj;
        this.meta = obj2;
        this.persona = obj3;
        this.state = obj4;
    }

    /**
     * Builds the handover menu. handoffAction is invoked from each entry's ActionContent, and
     * ownershipLoading is the holder that action sets to FALSE.
     */
    public MenuContent(Meta meta, L1.c_2 handoffAction, Persona persona, J.Z_2 ownershipLoading) {
        this.kind = 3;
        this.meta = meta;
        this.handler = handoffAction;
        this.persona = persona;
        this.state = ownershipLoading;
    }

    /**
     * Builds the candidate menu; both holders are passed unchanged to each entry's SubmitAction.
     */
    public MenuContent(Meta meta, Persona persona, J.Z_2 handoffMenuOpen, J.Z_2 candidateNeedingCheck) {
        this.kind = 1;
        this.meta = meta;
        this.persona = persona;
        this.handler = handoffMenuOpen;
        this.state = candidateNeedingCheck;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        // Falls back to an empty list, so a null Meta or a null staff list yields a menu with no
        // entries.
        Iterable staffList = kotlin.collections.EmptyList.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        J.U_2 empty = J.k_2.a;
        switch (kind) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping
                    if (((changed & 17) ^ 16) == 0 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(5004770);
                        // The same handler backs both the ownership callback and the review
                        // button, so each cached wrapper is rebuilt when the handler changes.
                        L1.e_2 caseHandler = (L1.e_2) state;
                        boolean handlerChanged = composer.g(caseHandler);
                        Object remembered = composer.H();
                        if (handlerChanged || remembered == empty) {
                            remembered = new EventForwarder(1, caseHandler);
                            composer.c0(remembered);
                        }
                        L1.c_2 ownershipAction = (L1.c_2) remembered;
                        composer.p(false);
                        Persona currentPersona = (Persona) persona;
                        CareCase careCase = (CareCase) handler;
                        WorklistScreens.ownershipSection(careCase, (Meta) meta, currentPersona, ownershipAction, composer, 72);
                        composer.S(1448462284);
                        // The button appears only for a status of exactly "Open" and an owner id
                        // equal to persona.staffId. A null owner gives a null id, which still
                        // matches when staffId is also null, because areEqual treats two nulls as
                        // equal.
                        if (Intrinsics.areEqual(careCase.status, "Open")) {
                            Owner owner = careCase.owner;
                            if (Intrinsics.areEqual(owner != null ? owner.id : null, currentPersona.staffId)) {
                                composer.S(5004770);
                                boolean handlerChangedAgain = composer.g(caseHandler);
                                Object rememberedClick = composer.H();
                                if (handlerChangedAgain || rememberedClick == empty) {
                                    rememberedClick = new CaseEventCallback(caseHandler, 1);
                                    composer.c0(rememberedClick);
                                }
                                L1.a_2 onClick = (L1.a_2) rememberedClick;
                                composer.p(false);
                                G.J0_2.f(onClick, androidx.compose.foundation.layout.a_2.i(V.n_2.a, 16, 0.0F, 2), false,
                                        null, null, null, null, CaseScreenLambdas.startReviewButtonLambda, composer, 805306416, 508);
                            }
                        }
                        // Runs whether or not the button branch was taken, so the S(1448462284)
                        // call above is always followed by this p(false).
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    r.r_2 menuScope = (r.r_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // Same test as in case 0: flags of 16 give (16 & 17) ^ 16 = 0 and may skip,
                    // while 17 gives 1 and 0 gives 16, and both of those render.
                    if (((changed & 17) ^ 16) == 0 && composer.x()) {
                        composer.N();
                    } else {
                        Meta currentMeta = (Meta) meta;
                        if (currentMeta != null) {
                            Iterable metaStaff = currentMeta.staff;
                            if (metaStaff != null) {
                                staffList = metaStaff;
                            }
                        }
                        // Everyone except the current persona and coordinators
                        ArrayList candidates = new ArrayList<>();
                        for (Object element : staffList) {
                            Staff member = (Staff) element;
                            // For example, a staff list holding a Coordinator, the persona's own
                            // record and one nurse leaves only the nurse. The role check is an
                            // exact, case-sensitive match.
                            if (!Intrinsics.areEqual(member.id, ((Persona) persona).staffId) && !Intrinsics.areEqual(member.role, "Coordinator")) {
                                candidates.add(element);
                            }
                        }
                        for (Staff member : (ArrayList<Staff>) candidates) {
                            R.d_2 content = R.j_2.d(-1727102529, new StaffInfoLine(member, 0), composer);
                            composer.S(-1746271574);
                            boolean memberChanged = composer.g(member);
                            Object remembered = composer.H();
                            // Only the member is checked for change, so the two holders captured
                            // from handler and state are the ones present when the entry was first
                            // built.
                            if (memberChanged || remembered == empty) {
                                J.Z_2 menuOpen = (J.Z_2) handler;
                                J.Z_2 candidateState = (J.Z_2) state;
                                remembered = new SubmitAction(member, menuOpen, candidateState, 5);
                                composer.c0(remembered);
                            }
                            L1.a_2 onClick = (L1.a_2) remembered;
                            composer.p(false);
                            G.o_2.b(content, onClick, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    r.r_2 menuScope = (r.r_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if (((changed & 17) ^ 16) == 0 && composer.x()) {
                        composer.N();
                    } else {
                        // handler must be a non-null ArrayList of Patient, because this branch has
                        // no null fallback like the staff menus do.
                        for (Patient patient : (ArrayList<Patient>) handler) {
                            R.d_2 content = R.j_2.d(-1342321086, new PatientHeader(1, patient), composer);
                            composer.S(-1224400529);
                            boolean patientChanged = composer.g(patient);
                            Object remembered = composer.H();
                            // Only the patient is checked, so replacing any of the three holders
                            // in the fields does not rebuild a cached action.
                            if (patientChanged || remembered == empty) {
                                J.Z_2 screeningType = (J.Z_2) state;
                                J.Z_2 selectedPatient = (J.Z_2) meta;
                                J.Z_2 showRegisterForm = (J.Z_2) persona;
                                // The argument order lines up with ActionContent's target, state,
                                // persona and staff fields. Kind 4 therefore stores the patient as
                                // the selection, sets the register-form holder to FALSE and picks
                                // the screening type.
                                ActionContent action = new ActionContent(patient, selectedPatient, showRegisterForm, screeningType, 4);
                                composer.c0(action);
                                remembered = action;
                            }
                            L1.a_2 onClick = (L1.a_2) remembered;
                            composer.p(false);
                            G.o_2.b(content, onClick, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            default:
                {
                    r.r_2 menuScope = (r.r_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if (((changed & 17) ^ 16) == 0 && composer.x()) {
                        composer.N();
                    } else {
                        Meta currentMeta = (Meta) meta;
                        if (currentMeta != null) {
                            Iterable metaStaff = currentMeta.staff;
                            if (metaStaff != null) {
                                staffList = metaStaff;
                            }
                        }
                        ArrayList nonCoordinators = new ArrayList<>();
                        for (Object element : staffList) {
                            // Unlike kind 1, the current persona is not excluded here; only
                            // Coordinators are filtered out.
                            if (!Intrinsics.areEqual(((Staff) element).role, "Coordinator")) {
                                nonCoordinators.add(element);
                            }
                        }
                        for (Staff member : (ArrayList<Staff>) nonCoordinators) {
                            R.d_2 content = R.j_2.d(-1187099321, new StaffInfoLine(member, 1), composer);
                            composer.S(-1224400529);
                            L1.c_2 handoffAction = (L1.c_2) handler;
                            // The non-short-circuit | makes composer.g run for all three inputs on
                            // every pass, instead of stopping at the first change.
                            boolean changedAny = composer.g(handoffAction) | composer.g(member);
                            Persona currentPersona = (Persona) persona;
                            boolean changedAll = changedAny | composer.g(currentPersona);
                            Object remembered = composer.H();
                            if (changedAll || remembered == empty) {
                                J.Z_2 menuOpen = (J.Z_2) state;
                                // This four-argument constructor gives kind 5. Running it sets
                                // menuOpen to FALSE and calls handoffAction with the member's id
                                // and a reason naming the persona.
                                remembered = new ActionContent(handoffAction, member, currentPersona, menuOpen);
                                composer.c0(remembered);
                            }
                            L1.a_2 onClick = (L1.a_2) remembered;
                            composer.p(false);
                            G.o_2.b(content, onClick, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
        }
    }
}
