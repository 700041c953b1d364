/*
 * Renders a case's referrals as a list of cards and, unless readOnly, the controls to act on them
 * and to start a new referral. The constructor captures the case, the action callback, a map from
 * status to action labels, two text states and optional metadata, and i does all the drawing from
 * these when called with the section scope, the composer and change bits. Each card shows the
 * target, the status, the history and, when set, the appointment and outcome, followed by the
 * action buttons for that status. A rejected referral that was not redirected also gets a reason
 * field and a redirect button. Below the cards, a query field, one button per distinct site of
 * obstetrician staff and a send button all work on queryState.
 */
package app.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Meta;
import com.bririvik.screenlit.Referral;
import com.bririvik.screenlit.Staff;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Every input is fixed at construction and only read inside i. The two J.Z_2 states are read
 * through getValue and handed to the handlers built for the fields and buttons.
 */
public final class ReferralListSection implements L1.f_2 {
    public final CareCase careCase;
    public final boolean readOnly;
    public final L1.e_2 onAction;
    /**
     * Stored as Object, but the constructor takes a Map and i casts it back to a Map from status
     * string to a List of action labels.
     */
    public final Object actionsByStatus;
    /**
     * Holds the text of the redirect reason field. It is read for the field's value and passed
     * whole to the field handler and to the redirect SubmitAction.
     */
    public final J.Z_2 reasonState;
    /**
     * Holds the text of the new-referral field. The site buttons, the field handler and the send
     * button all receive this same state.
     */
    public final J.Z_2 queryState;
    /**
     * May be null. In that case, and when its staff list is null, no site buttons are drawn.
     */
    public final Meta meta;

    public ReferralListSection(CareCase cc, boolean readOnly, L1.e_2 onAction, Map actions, J.Z_2 rs, J.Z_2 qs, Meta meta) {
        this.careCase = cc;
        this.readOnly = readOnly;
        this.onAction = onAction;
        this.actionsByStatus = actions;
        this.reasonState = rs;
        this.queryState = qs;
        this.meta = meta;
    }

    // The receiver is the section scope
    @Override
    public final Object i(Object scope, Object p2, Object p3) {
        // p2 is the composer and p3 carries the change bits; scope is only null-checked and not
        // used afterwards.
        J.p_2 composer = (J.p_2) p2;
        int $changed = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter((r.r_2) scope, "$this$Section");
        // Drawing is skipped only when the change bits masked with 0x11 equal 16 and composer.x()
        // is true; for example $changed 16 gives 16, so whether composer.N() runs instead depends
        // on x(). Any value with bit 1 set, such as 17, always draws.
        if ((($changed & 0x11) != 16) || !composer.x()) {
            composer.S(-1938367432);
            
            List referrals = this.careCase.referrals;
            // With no referrals only the muted placeholder text is drawn, and the loop below adds
            // no cards.
            if (referrals.isEmpty()) {
                G.e1_2.b("No referral yet", null, ColorPalette.textMuted, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
            }

            composer.p(false);
            composer.S(-1938363095);
            // Marker compared with the values returned by composer.H() and B.j_2.g to decide
            // whether a handler object must be created and stored with composer.c0.
            J.U_2 empty = J.k_2.a;
            for (Iterator it = referrals.iterator(); it.hasNext();) {
                final Referral referral = (Referral) it.next();
                
                // The main card for each referral
                V.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(U1.i_2.S(androidx.compose.foundation.layout.b_2.c(V.n_2.a, 1.0f), x.e_2.b(12)), ColorPalette.neutral, c0.C_2.a_3), 10);
                r.H_2 rs = r.i_2.a;
                r.q_2 columnPolicy = r.p_2.a(new r.f_2(4), V.c_2.p, composer, 6);
                // v is taken before the node is set up. It is passed to B.j_2.m only when
                // composer.O is set or composer.H() returns a different value.
                int v = composer.P;
                J.m0_2 map = composer.m();
                V.q_2 fillModifier = V.a_2.c(composer, modifier);
                u0.j_2.c.getClass();
                u0.h_2 factory = u0.i_2.b;
            
                // Node setup sequence repeated for every column and row below: composer.l(factory)
                // when composer.O is set, otherwise composer.f0(); then the layout policy, the map
                // and the modifier are handed over through J.b_2.t with the u0.i_2 setters.
                composer.V();
                if (composer.O) composer.l(factory); else composer.f0();
                u0.g_2 setter = u0.i_2.f;
                J.b_2.t(composer, setter, columnPolicy);
                u0.g_2 setMap = u0.i_2.e;
                J.b_2.t(composer, setMap, map);
                u0.g_2 setHashAndReconcile = u0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), v)) {
                    B.j_2.m(v, composer, v, setHashAndReconcile);
                }
                u0.g_2 setModifier = u0.i_2.d;
                J.b_2.t(composer, setModifier, fillModifier);
            
                r.d_2 arrangement = r.i_2.e;
                V.h_2 alignment = V.c_2.m;
                V.n_2 modifier2 = V.n_2.a;
                V.q_2 rowModifier2 = androidx.compose.foundation.layout.b_2.c(modifier2, 1.0f);
                // Header row inside the card: the weighted target label followed by the status
                // caption.
                r.Z_2 rowPolicy = r.Y_2.a(arrangement, alignment, composer, 6);
                int v2 = composer.P;
                J.m0_2 map2 = composer.m();
                V.q_2 fillModifier2 = V.a_2.c(composer, rowModifier2);
                composer.V();
                if (composer.O) composer.l(factory); else composer.f0();
                J.b_2.t(composer, setter, rowPolicy);
                J.b_2.t(composer, setMap, map2);
                if (composer.O || !Intrinsics.areEqual(composer.H(), v2)) {
                    B.j_2.m(v2, composer, v2, setHashAndReconcile);
                }
                J.b_2.t(composer, setModifier, fillModifier2);
            
                J0.k_2 boldWeight = J0.k_2.h;
                double weight = 1.0F;
                // The weight is the constant 1.0, so weightSign is 1 and the message call is
                // skipped. The same weightSign is checked again before the reason field.
                int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                // Layout weight must be positive
                if (weightSign <= 0) {
                    s.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight of 1.0f with fill true gives the target label the width left over in
                // the row, so the caption is placed after it.
                G.e1_2.b(referral.to, new LayoutWeightElement(1.0f, true), 0, 0, boldWeight, 0, null, 0, 0, false, 0, 0, null, composer, 196608, 0, 131036);

                List closedStatuses = z1.m_2.m0(new String[]{"Rejected", "Did not attend"});
                String status = referral.status;
                // A status of "Rejected" or "Did not attend" is drawn in the danger color; any
                // other status string gets the accent color.
                long statusColor = closedStatuses.contains(status) ? ColorPalette.danger : ColorPalette.accent;

                UiComponents.caption(referral.status, statusColor, null, composer, 0);
                
                // The formatter is a PathStepLabel(7), created only when the stored value equals
                // the empty marker and then kept through composer.c0.
                Object next3 = B.j_2.g(composer, true, 1849434622);
                if (next3 == empty) {
                    next3 = new PathStepLabel(7);
                    composer.c0(next3);
                }
                L1.c_2 fmt = (L1.c_2) next3;
                composer.p(false);
                // The referral history is passed with the arrow separator, the cached formatter
                // and 30, and drawn in muted text.
                G.e1_2.b(z1.l_2.y0(referral.history, "  \u2192  ", null, null, fmt, 30), null, ColorPalette.textMuted, O1.a_2.w(11), null, 0, null, 0, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                
                composer.S(-1507765411);

                String apt = referral.appointmentAt;
                // The appointment line appears only when an appointment is set, and its date goes
                // through UiComponents.formatTimestamp.
                if (apt != null)
                    G.e1_2.b("Appointment ".concat(UiComponents.formatTimestamp(apt)), null, ColorPalette.accent, O1.a_2.w(13), null, 0, null, 0, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(false);
            
                composer.S(-1507762051);

                // The outcome line is drawn only for a non-null outcome, prefixed "Outcome: ",
                // with color argument 0 instead of a palette color.
                String outcome2 = referral.outcome;
                if (outcome2 != null)
                    G.e1_2.b("Outcome: ".concat(outcome2), null, 0, O1.a_2.w(13), null, 0, null, 0, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            
                composer.p(false);
                composer.S(-1507759303);

                // In readOnly mode the card stops after the text lines: neither the action buttons
                // nor the redirect input are drawn.
                if (!this.readOnly) {
                    // Row of action buttons
                    r.Z_2 rowArrangement = r.Y_2.a(new r.f_2(6), alignment, composer, 6);
                    int v3 = composer.P;
                    J.m0_2 map3 = composer.m();
                    V.q_2 fillModifier3 = V.a_2.c(composer, modifier2);
                    composer.V();
                    if (composer.O) composer.l(factory); else composer.f0();
                    J.b_2.t(composer, setter, rowArrangement);
                    J.b_2.t(composer, setMap, map3);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), v3)) {
                        B.j_2.m(v3, composer, v3, setHashAndReconcile);
                    }
                    J.b_2.t(composer, setModifier, fillModifier3);
                    composer.S(-531859754);
            
                    // Actions offered for the referral's status
                    Map map5 = (Map) this.actionsByStatus;
                    // A status with no entry in the map falls back to an empty list instead of failing
                    // on null.
                    Iterable actionsList = (List) map5.get(status);
                    if (actionsList == null) {
                        actionsList = kotlin.collections.EmptyList.INSTANCE;
                    }
                    
                    // One button per label, in list order. An empty list still creates the row,
                    // but with no buttons.
                    for (String actionText : (Iterable<String>) actionsList) {
                        composer.S(-1746271574);
                        L1.e_2 clickHandler = this.onAction;
                        // The click object is rebuilt when composer.g or composer.i reports a
                        // change in onAction, the referral or the label; otherwise the stored one
                        // is reused.
                        boolean changedClick = composer.g(clickHandler) | composer.i(referral) | composer.g(actionText);
                        Object next5 = composer.H();
                        if (changedClick || next5 == empty) {
                            // Variant 6 of SubmitAction carries the label. The redirect button
                            // below uses variant 7 with reasonState instead.
                            next5 = new SubmitAction(clickHandler, referral, actionText, 6);
                            composer.c0(next5);
                        }
                        L1.a_2 clickCallback = (L1.a_2) next5;
                        composer.p(false);
                        
                        G.J0_2.f(clickCallback, null, false, null, null, null, null, R.j_2.d(-2120519316, new LabelContent(actionText, 1), composer), composer, 805306368, 510);
                    }
            
                    composer.p(false);
                    composer.p(true);

                    // Redirect input for rejected referrals that were not redirected yet
                    if (Intrinsics.areEqual(status, "Rejected") && referral.redirectedTo == null) {
                        V.h_2 verticalAlignment = V.c_2.n;
                        r.Z_2 arr2 = r.Y_2.a(r.i_2.a, verticalAlignment, composer, 48);
                        int v4 = composer.P;
                        J.m0_2 map7 = composer.m();
                        V.q_2 mod8 = V.a_2.c(composer, modifier2);
                        u0.j_2.c.getClass();
                        u0.h_2 factory4 = u0.i_2.b;
                        composer.V();
                        if (composer.O) composer.l(factory4); else composer.f0();
                        J.b_2.t(composer, u0.i_2.f, arr2);
                        J.b_2.t(composer, u0.i_2.e, map7);
                        u0.g_2 setHashAndReconcile4 = u0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), v4)) {
                            B.j_2.m(v4, composer, v4, setHashAndReconcile4);
                        }
                        J.b_2.t(composer, u0.i_2.d, mod8);
                        
                        // The reason field shows the current state value. Its edits go through the
                        // handler created below.
                        J.Z_2 reasonState = this.reasonState;
                        String reason = (String) reasonState.getValue();
                        composer.S(5004770);
                        Object next7 = composer.H();
                        // Created only when the slot holds the empty marker. Unlike the buttons,
                        // it has no change check, so the first handler stored here is kept.
                        if (next7 == empty) {
                            next7 = new SetValueAction(13, reasonState);
                            composer.c0(next7);
                        }
                        L1.c_2 reasonHandler = (L1.c_2) next7;
                        composer.p(false);

                        // weightSign is still 1 from the constant weight, so the message call is
                        // skipped here too.
                        if (weightSign <= 0) {
                            s.a_2.a("invalid weight; must be greater than zero");
                        }
                        G.y0_2.a(reason, reasonHandler, new LayoutWeightElement(1.0f, true), false, null, CaseScreenLambdas.redirectToLambda, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);

                        composer.S(-1746271574);
                        L1.e_2 clickHandler2 = this.onAction;
                        // The redirect handler depends only on onAction and the referral. It
                        // receives the reasonState object rather than the text it held at that
                        // moment.
                        boolean changedRedirect = composer.g(clickHandler2) | composer.i(referral);
                        Object next8 = composer.H();
                        if (changedRedirect || next8 == empty) {
                            next8 = new SubmitAction(clickHandler2, referral, reasonState, 7, false);
                            composer.c0(next8);
                        }
                        L1.a_2 redirectClickCallback = (L1.a_2) next8;
                        composer.p(false);

                        G.J0_2.g(redirectClickCallback, null, false, null, null, null, CaseScreenLambdas.redirectButtonLambda, composer, 805306368, 510);
                        composer.p(true);
                    }
                }
            
                composer.p(false);
                composer.p(true); // End of the card
            }
            composer.p(false);

            // New referral input with suggested sites
            if (!this.readOnly) {
                J.Z_2 queryState = this.queryState;
                // The field value is read here on every draw. The send button's enabled flag reads
                // the state again further down.
                String queryVal = (String) queryState.getValue();
                composer.S(5004770);
                Object queryNext = composer.H();
                if (queryNext == empty) {
                    // Variant 14 of SetValueAction, bound to queryState and created once for an
                    // empty slot, like the reason handler.
                    queryNext = new SetValueAction(14, queryState);
                    composer.c0(queryNext);
                }
                L1.c_2 queryHandler = (L1.c_2) queryNext;
                composer.p(false);

                V.q_2 queryModifier = androidx.compose.foundation.layout.b_2.c(V.n_2.a, 1.0f);
                G.y0_2.a(queryVal, queryHandler, queryModifier, false, null, CaseScreenLambdas.referToServiceLambda, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                
                // Scrollable row of site suggestions
                r.H_2 rs = r.i_2.a;
                r.f_2 spacing = new r.f_2(6);
                V.h_2 verticalAlignment = V.c_2.m;
                V.q_2 rowModifier2 = U1.a_2.v(U1.a_2.B(composer));
                r.Z_2 spacedRow = r.Y_2.a(spacing, verticalAlignment, composer, 6);
                int v5 = composer.P;
                J.m0_2 rowMap = composer.m();
                V.q_2 rowFillModifier = V.a_2.c(composer, rowModifier2);
                u0.j_2.c.getClass();
                u0.h_2 factory5 = u0.i_2.b;
                composer.V();
                if (composer.O) composer.l(factory5); else composer.f0();
                J.b_2.t(composer, u0.i_2.f, spacedRow);
                J.b_2.t(composer, u0.i_2.e, rowMap);
                u0.g_2 setHashAndReconcile5 = u0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), v5)) {
                    B.j_2.m(v5, composer, v5, setHashAndReconcile5);
                }
                J.b_2.t(composer, u0.i_2.d, rowFillModifier);

                composer.S(2058121188);
                Iterable staffMembers;
                Meta meta = this.meta;
                // A null meta or a null staff list falls back to an empty list, which yields no
                // site buttons.
                if (meta == null || (staffMembers = meta.staff) == null) staffMembers = kotlin.collections.EmptyList.INSTANCE;
                
                ArrayList destination = new ArrayList();
                for (Object element : staffMembers) {
                    // Only staff whose role equals "Obstetrician" exactly contribute a site.
                    if (Intrinsics.areEqual(((Staff) element).role, "Obstetrician")) destination.add(element);
                }

                // Capacity is taken from the filtered list, with 10 as the default given to
                // collectionSizeOrDefault.
                ArrayList sites = new ArrayList(CollectionsKt.collectionSizeOrDefault(destination, 10));
                for (Staff staff : (ArrayList<Staff>) destination) {
                    sites.add(staff.site);
                }

                // The LinkedHashSet drops repeated sites and keeps first-seen order: sites A, B, A
                // give buttons A and B.
                List uniqueSites = z1.l_2.H0(new LinkedHashSet(sites));
                for (String siteName : (List<String>) uniqueSites) {
                    composer.S(-1633490746);
                    boolean siteChanged = composer.g(siteName);
                    Object siteNext = composer.H();
                    if (siteChanged || siteNext == empty) {
                        // Each site button gets a FieldSetAction holding the site name and
                        // queryState. It is rebuilt only when composer.g reports that the name
                        // changed.
                        siteNext = new FieldSetAction(siteName, queryState, 4);
                        composer.c0(siteNext);
                    }
                    L1.a_2 siteHandler = (L1.a_2) siteNext;
                    composer.p(false);

                    G.J0_2.g(siteHandler, null, false, null, null, null, R.j_2.d(-1178096980, new LabelContent(siteName, 2), composer), composer, 805306368, 510);
                }
                composer.p(false);
                composer.p(true); // End of the suggestion row

                composer.S(-1633490746);
                L1.e_2 queryClickHandler = this.onAction;
                // The send handler is rebuilt only on a change of onAction. The NoteAction it
                // creates is given queryState itself.
                boolean changedQuery = composer.g(queryClickHandler);
                Object queryNext2 = composer.H();
                if (changedQuery || queryNext2 == empty) {
                    queryNext2 = new NoteAction(queryClickHandler, queryState, 2);
                    composer.c0(queryNext2);
                }
                L1.a_2 searchCallback = (L1.a_2) queryNext2;
                composer.p(false);

                // The send button's enabled flag is the negation of U1.k_2.T applied to the
                // current query text.
                G.J0_2.b(searchCallback, null, !U1.k_2.T((String) queryState.getValue()), null, null, null, null, null, CaseScreenLambdas.sendReferralButtonLambda, composer, 805306368, 506);
            }
        } else {
            // Reached when the check at the top skipped drawing.
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
