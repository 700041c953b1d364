/*
 * Builds one of two lazy item lists for the home screens and hands each item to a ScreenScope
 * writer. The constructor that is used fixes x, and invoke switches on x to decide which fields it
 * reads and how it casts the shared care and extra slots. Each item wraps a content object in a
 * ComposableLambda with its own fixed key. Items are added in the order that invoke calls
 * ScreenScope.item.
 */
package app.screen;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Home;
import com.bririvik.screenlit.Patient;
import com.bririvik.screenlit.Persona;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenContent implements L1.c_2 {
    // Selects which of the two item lists invoke() builds.
    public final int x;
    public final Home home;
    public final Language controller;
    public final MutableState state;
    public final Function0 onAction;
    /**
     * Holds a Context when the first constructor builds the object and a CareCase when the second
     * one does. invoke casts it to match x, so x and the stored type must stay paired.
     */
    public final Object care;
    public final Function1 onDismiss;
    /**
     * Holds a Function0 from the first constructor and an ApiClient from the second, and invoke
     * casts it the same way it casts care.
     */
    public final Object extra;
    public final Persona persona;

    /**
     * Sets x to 1, which selects the default branch of invoke and its seven unconditional items.
     */
    public HomeScreenContent(Persona persona, Home home, Language controller, MutableState state, Function0 onAction, Context context, Function1 onDismiss, Function0 owner) {
        this.x = 1;
        this.persona = persona;
        this.home = home;
        this.controller = controller;
        this.state = state;
        this.onAction = onAction;
        this.care = context;
        this.onDismiss = onDismiss;
        this.extra = owner;
    }

    /**
     * Sets x to 0, which selects the branch that builds the case list from the home, the care case
     * and the API client.
     */
    public HomeScreenContent(Home home, CareCase careCase, Function0 onAction, Language controller, Persona persona, Function1 onDismiss, ApiClient owner, MutableState state) {
        this.x = 0;
        this.home = home;
        this.care = careCase;
        this.onAction = onAction;
        this.controller = controller;
        this.persona = persona;
        this.onDismiss = onDismiss;
        this.extra = owner;
        this.state = state;
    }

    /** The screens call this list content as an L1.c_2; its body is invoke. */
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        ScreenScope writer = (ScreenScope) obj;
        switch (this.x) {
            case 0:
                // A null writer throws here before any item is added.
                Intrinsics.checkNotNullParameter(writer, "$this$Screen");
                Language controller = this.controller;
                Persona button = this.persona;
                Function0 onCall = this.onAction;
                ScreenItemContent screenItemContent = new ScreenItemContent(onCall, controller, button, 1);
                ScreenScope.item(writer, new ComposableLambda(2040903663, true, screenItemContent));

                Home home = this.home;
                // The week grid appears only when home, its patient and the patient's gestation
                // weeks are all non-null. If any link is missing, only this one item is dropped
                // and the rest still follow.
                if (home != null) {
                    Patient patient = home.patient;
                    if (patient != null) {
                        Number number = patient.gestationWeeks;
                        if (number != null) {
                            int header = number.intValue();
                            WeekGridContent weeksGridContent = new WeekGridContent(controller, header, home, 1);
                            ScreenScope.item(writer, new ComposableLambda(-1314034267, true, weeksGridContent));
                        }
                    }
                }

                ApiClient api = (ApiClient) this.extra;
                MutableState state = this.state;
                CareCase caseContent = (CareCase) this.care;
                Function1 action = this.onDismiss;
                // This item is added even when home or the care case is null, so it is always the
                // second or the third item, depending on whether the grid was added.
                CaseContent caseContent2 = new CaseContent(home, caseContent, controller, (L1.c_2) action, api, (J.Z_2) state);
                ScreenScope.item(writer, new ComposableLambda(1476184408, true, caseContent2));

                // areEqual accepts a null status, so a case with a null status still gets its
                // details item; only the exact string "Closed" hides it.
                if (caseContent != null && !Intrinsics.areEqual(caseContent.status, "Closed")) {
                    CaseDetailsLambda caseDetailsLambda = new CaseDetailsLambda(caseContent, controller);
                    ScreenScope.item(writer, new ComposableLambda(1270189236, true, caseDetailsLambda));
                }

                HomeSummaryComposable homeSummaryComposable = new HomeSummaryComposable(0, home, controller);
                ScreenScope.item(writer, new ComposableLambda(613880247, true, homeSummaryComposable));

                return Unit.INSTANCE;
            // Reached when x is 1. Every item here is added with no condition, so a null home
            // still yields all seven items and is passed on to the first item and the emergency
            // item.
            default:
                Intrinsics.checkNotNullParameter(writer, "$this$Screen");

                Persona p = this.persona;
                Language ct = this.controller;
                Home tmp = this.home;
                ScreenItemContent layoutComposable = new ScreenItemContent(p, tmp, ct, 2);
                ScreenScope.item(writer, new ComposableLambda(1374395645, true, layoutComposable));

                MutableState tr = this.state;
                MoodCheckContent rowComposable = new MoodCheckContent(ct, tr, 1);
                ScreenScope.item(writer, new ComposableLambda(-1691862412, true, rowComposable));

                ScreenContentLambda symptomsCardComposable = new ScreenContentLambda(ct, 5);
                ScreenScope.item(writer, new ComposableLambda(-1442584011, true, symptomsCardComposable));

                Function0 a = this.onAction;
                DangerBannerLambda dangerBannerComposable = new DangerBannerLambda(ct, (L1.a_2) a, 1);
                ScreenScope.item(writer, new ComposableLambda(-1193305610, true, dangerBannerComposable));

                // The cast depends on the first constructor having stored a Context in care; a
                // CareCase here would throw ClassCastException.
                Context ctx = (Context) this.care;
                EmergencyLambda emergencyCardComposable = new EmergencyLambda(ct, tmp, ctx, 1);
                ScreenScope.item(writer, new ComposableLambda(-944027209, true, emergencyCardComposable));

                Function1 contactDoctorComposable = this.onDismiss;
                ContactItemContent contactDoctorComposable2 = new ContactItemContent(ct, (L1.c_2) contactDoctorComposable, 1);
                ScreenScope.item(writer, new ComposableLambda(-694748808, true, contactDoctorComposable2));

                // The first constructor stored the owner Function0 here, and it is cast to the
                // same callback type as onAction above.
                Function0 provider = (Function0) this.extra;
                DangerBannerLambda contactProviderComposable = new DangerBannerLambda((L1.a_2) provider, ct);
                ScreenScope.item(writer, new ComposableLambda(-445470407, true, contactProviderComposable));

                return Unit.INSTANCE;
        }
    }
}
