/*
 * Builds one composable body for a call-barrier section, picked by branch. Any other branch wraps
 * a fresh branch-0 instance built from the same seven fields. In branch 0, the callSent state and
 * the case's callbackRequestedAt together choose between the notice and the button. When the
 * button is shown, its click handler is a CallLaunchAction that is cached through
 * composer.H/composer.c0 and rebuilt only when its inputs change. The two state holders pass
 * through every level unchanged, so the selectors, the button and the notice all read and write
 * the same values.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Branch 0 draws the barrier text, the selectors, and either the call button or the sent notice.
 * Any other branch wraps a branch-0 copy in ChatScreens.card.
 */
public final class CallBarrierContent implements L1.f_2 {
    /**
     * Chooses the body in i: 0 renders the content directly, and any other value renders the
     * wrapped form.
     */
    public final int branch;
    public final Language strings;
    public final CareCase careCase;
    public final X1.u_2 scope;
    public final ApiClient client;
    public final L1.a_2 onCall;
    /**
     * Handed to SelectorLambda(1, ...) for the selectors, and passed second to CallLaunchAction,
     * where it becomes that action's callState.
     */
    public final J.Z_2 callRequested;
    /**
     * Read to choose notice versus button, and passed first to CallLaunchAction, where it becomes
     * pendingState.
     */
    public final J.Z_2 callSent;

    public CallBarrierContent(Language language, CareCase careCase, X1.u_2 coroutineScope, ApiClient apiClient, L1.a_2 callback0, J.Z_2 mutableState, J.Z_2 mutableState2, int i) {
        this.branch = i;
        this.strings = language;
        this.careCase = careCase;
        this.scope = coroutineScope;
        this.client = apiClient;
        this.onCall = callback0;
        this.callRequested = mutableState;
        this.callSent = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                r.r_2 Box2 = (r.r_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Box2, "$this$Box2");
                // The full body runs unless intValue masked with 17 equals 16 and composer.x()
                // returns true; in that case only composer.N() runs.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    G.e1_2.b(Strings.localize(this.strings, "barrier"), null, ColorPalette.colorPrimary, 0L, J0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    r.f_2 spacing = new r.f_2(8);
                    r.f_2 lineSpacing = new r.f_2(8);
                    J.Z_2 mutableState = this.callRequested;
                    r.b_2.a(null, spacing, lineSpacing, null, 0, 0, R.j_2.d(980737803, new SelectorLambda(1, mutableState), composer), composer, 1573296, 57);
                    x.d_2 alignment = ChatScreens.cardShape;
                    // The notice wins if either check holds. For example, callSent false with a
                    // non-null callbackRequestedAt still shows "call_sent", so a case whose
                    // callback was already recorded never offers the button again.
                    if (((Boolean) this.callSent.getValue()).booleanValue() || this.careCase.callbackRequestedAt != null) {
                        composer.S(350339737);
                        G.e1_2.b(Strings.localize(this.strings, "call_sent"), null, ColorPalette.colorSurface, 0L, J0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        composer.p(false);
                    } else {
                        composer.S(350342892);
                        String label = Strings.localize(this.strings, "call_me");
                        long color = ColorPalette.colorTertiary;
                        V.q_2 modifier = androidx.compose.foundation.layout.b_2.c(V.n_2.a, 1.0f);
                        composer.S(-1224400529);
                        // Each input is checked through composer (i for the three objects, g for
                        // onCall) and the results are OR-ed, so a change to any one of them forces
                        // a new handler.
                        boolean changed = composer.i(this.scope) | composer.i(this.client) | composer.i(this.careCase) | composer.g(this.onCall);
                        Object cached = composer.H();
                        // J.k_2.a is the value compared against when nothing has been cached yet,
                        // so the first pass always builds the handler.
                        if (changed || cached == J.k_2.a) {
                            // Argument order matters here: callSent goes into the constructor's
                            // first slot, so a click sets callSent to true at once and the next
                            // pass takes the "call_sent" path.
                            cached = new CallLaunchAction(this.callSent, mutableState, this.onCall, this.scope, this.client, this.careCase);
                            composer.c0(cached);
                        }
                        L1.a_2 onClick = (L1.a_2) cached;
                        composer.p(false);
                        ChatScreens.pillButton(label, color, 0L, modifier, false, onClick, composer, 3072, 20);
                        composer.p(false);
                    }
                }
                return unit;
            default:
                t.c_2 item = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // The inner instance gets branch 0 explicitly, so it renders the content
                    // itself and does not wrap again.
                    ChatScreens.card(ColorPalette.colorVariant, null, false, R.j_2.d(912095376, new CallBarrierContent(this.strings, this.careCase, this.scope, this.client, this.onCall, this.callRequested, this.callSent, 0), composer2), composer2, 3072, 6);
                }
                return unit;
        }
    }

}
