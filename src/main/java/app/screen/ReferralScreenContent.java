/*
 * Lays out a referral progress screen from a receiver checked under the name $this$Screen. It adds
 * a header, then either an empty-state item when there is no case, or a seven-step timeline, the
 * latest scheduled appointment, a call-barrier block while the case is open, and the case's
 * messages. Step flags come from the case's timestamps, status and referral statuses, and the
 * index of the first unreached step goes to WeekGridContent. The api, scope, action and both state
 * holders are only handed to CallBarrierContent.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Closure;
import com.bririvik.screenlit.RefHist;
import com.bririvik.screenlit.Referral;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralScreenContent implements L1.c_2 {
   public final CareCase careCase;
   public final Language language;
   public final X1.u_2 scope;
   public final ApiClient api;
   public final L1.a_2 action;
   public final J.Z_2 inputState;
   public final J.Z_2 progressState;

   public ReferralScreenContent(CareCase careCase, Language language, X1.u_2 scope, ApiClient api, L1.a_2 action, J.Z_2 inputState, J.Z_2 progressState) {
      this.careCase = careCase;
      this.language = language;
      this.scope = scope;
      this.api = api;
      this.action = action;
      this.inputState = inputState;
      this.progressState = progressState;
   }

   @Override
   public final Object k(Object item) {
      t.f_2 listScope = (t.f_2)item;
      Intrinsics.checkNotNullParameter(listScope, "$this$Screen");
      Language language = this.language;
      ScreenContentLambda header = new ScreenContentLambda(language, 1);
      t.f_2.a(listScope, new R.d_2(57688233, true, header));
      CareCase careCase = this.careCase;
      // A null case yields just the header and the item built with ScreenContentLambda kind 2.
      if(careCase != null) {
         List referrals = careCase.referrals;
         // booked is true when any referral is Booked, Attended or Completed; an empty referral
         // list leaves it false.
         boolean booked = false;
         Iterator iterator = referrals.iterator();
         while(iterator.hasNext()) {
            if(z1.m_2.m0(new String[]{"Booked", "Attended", "Completed"}).contains(((Referral)iterator.next()).status)) {
               booked = true;
               break;
            }
         }

         // inCare checks a subset of those statuses, so whenever inCare is true, booked is true as
         // well.
         boolean inCare = false;
         iterator = referrals.iterator();
         while(iterator.hasNext()) {
            if(z1.m_2.m0(new String[]{"Attended", "Completed"}).contains(((Referral)iterator.next()).status)) {
               inCare = true;
               break;
            }
         }

         String notifiedAt = careCase.notifiedAt;
         Boolean isNotified = notifiedAt != null;
         y1.n_2 notified = new y1.n_2("j_notified", isNotified, notifiedAt);
         String acknowledgedAt = careCase.acknowledgedAt;
         // Seen counts as reached when either acknowledgedAt or contactConfirmedAt is set, but
         // only acknowledgedAt is shown as its time, so this step can be reached with a null time.
         Boolean isSeen = acknowledgedAt != null || careCase.contactConfirmedAt != null;
         y1.n_2 seen = new y1.n_2("j_seen", isSeen, acknowledgedAt);
         String understoodAt = careCase.understoodAt;
         Boolean isUnderstood = understoodAt != null;
         y1.n_2 understood = new y1.n_2("j_understood", isUnderstood, understoodAt);
         Boolean isReferred = !referrals.isEmpty();
         Referral lastReferral = (Referral)z1.l_2.u0(referrals);
         List history;
         RefHist lastHistory;
         String referredAt;
         // referredAt is the at field of what z1.l_2.u0 gives for the history of what it gives for
         // referrals; a null at any stage yields null.
         if(lastReferral != null && (history = lastReferral.history) != null && (lastHistory = (RefHist)z1.l_2.u0(history)) != null) {
            referredAt = lastHistory.at;
         } else {
            referredAt = null;
         }

         y1.n_2 referred = new y1.n_2("j_referred", isReferred, referredAt);
         Boolean isBooked = booked;
         // The booked and care steps carry no timestamp.
         y1.n_2 bookedStep = new y1.n_2("j_booked", isBooked, null);
         Boolean isInCare = inCare;
         y1.n_2 careStep = new y1.n_2("j_care", isInCare, null);
         String status = careCase.status;
         // Closed is an exact, case-sensitive match on status; closedAt is null when there is no
         // closure.
         Boolean isClosed = Intrinsics.areEqual(status, "Closed");
         Closure closure = careCase.closure;
         String closedAt = closure != null ? closure.at : null;
         // The array order fixes the timeline order: notified, seen, understood, referred, booked,
         // care, closed. closedStep is created later but still goes last.
         y1.n_2[] steps = new y1.n_2[7];
         steps[0] = notified;
         steps[1] = seen;
         steps[2] = understood;
         steps[3] = referred;
         y1.n_2 closedStep = new y1.n_2("j_closed", isClosed, closedAt);
         steps[4] = bookedStep;
         steps[5] = careStep;
         steps[6] = closedStep;
         List stepList = z1.m_2.m0(steps);
         // index of the first step not yet reached, or -1 when all are done
         Iterator stepIterator = stepList.iterator();
         int current = 0;
         // Counts steps from the start until one whose e field is false. If the first three have e
         // true and the fourth false, current is 3; if all seven are true, the loop runs out and
         // current becomes -1.
         while(true) {
            if(!stepIterator.hasNext()) {
               current = -1;
               break;
            }

            if(!((Boolean)((y1.n_2)stepIterator.next()).e)) {
               break;
            }

            current++;
         }

         WeekGridContent timeline = new WeekGridContent(stepList, current, language);
         t.f_2.a(listScope, new R.d_2(-917151598, true, timeline));
         // latest referral that has an appointment
         ListIterator reverseIterator = referrals.listIterator(referrals.size());
         Referral scheduled = null;
         // Walking backward finds the last referral in list order with an appointmentAt; if there
         // is none, scheduled stays null and no section is added.
         while(reverseIterator.hasPrevious()) {
            Referral candidate = (Referral)reverseIterator.previous();
            if(candidate.appointmentAt != null) {
               scheduled = candidate;
               break;
            }
         }

         if(scheduled != null) {
            ReferralSectionContent referralSection = new ReferralSectionContent(language, scheduled, 1);
            t.f_2.a(listScope, new R.d_2(-1774022595, true, referralSection));
         }

         // Uses the same exact Closed check, so closed cases get no call-barrier block.
         if(!Intrinsics.areEqual(status, "Closed")) {
            ApiClient api = this.api;
            J.Z_2 inputState = this.inputState;
            J.Z_2 progressState = this.progressState;
            X1.u_2 scope = this.scope;
            L1.a_2 action = this.action;
            CallBarrierContent callBarrier = new CallBarrierContent(language, careCase, scope, api, action, inputState, progressState, 1);
            t.f_2.a(listScope, new R.d_2(-797684585, true, callBarrier));
         }

         ScreenContentLambda messagesHeader = new ScreenContentLambda(language, 3);
         t.f_2.a(listScope, new R.d_2(-748007823, true, messagesHeader));
         // The size, ListItemAt and ListItemContent all use the list returned by z1.l_2.D0, so the
         // item count and the lookups by index stay in step.
         List messages = z1.l_2.D0(careCase.messages);
         int size = messages.size();
         ListItemAt itemAt = new ListItemAt(2, messages);
         ListItemContent itemContent = new ListItemContent(1, messages);
         listScope.b(size, null, itemAt, new R.d_2(-632812321, true, itemContent));
      } else {
         ScreenContentLambda empty = new ScreenContentLambda(language, 2);
         t.f_2.a(listScope, new R.d_2(-621516306, true, empty));
      }

      return kotlin.Unit.INSTANCE;
   }
}
