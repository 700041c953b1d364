/*
 * Renders a small section made of a title string and an action. Branch 0 passes the title with
 * ColorPalette.colorMuted and then supplies a cached ActionContent handler plus
 * CaseSingletons.tryAgainButton to G.J0_2.g. Any other branch builds a branch-0 instance from the
 * same five fields and hands it to UiComponents.card. The scope, client and both state holders are
 * forwarded untouched, so ActionContent works on the caller's states directly.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;
import kotlin.jvm.internal.Intrinsics;

/**
 * Branch 0 draws the title and an action button. Any other branch wraps a branch-0 copy with the
 * same fields in UiComponents.card.
 */
public final class SectionTitleContent implements L1.f_2 {
    /**
     * Decides the body: 0 renders the title and action, and any other value wraps that rendering.
     */
    public final int branch;
    public final String title;
    public final X1.u_2 scope;
    public final ApiClient client;
    public final J.Z_2 valueState;
    public final J.Z_2 flagState;

    public SectionTitleContent(String str, X1.u_2 coroutineScope, ApiClient apiClient, J.Z_2 mutableState, J.Z_2 mutableState2, int i) {
        this.branch = i;
        this.title = str;
        this.scope = coroutineScope;
        this.client = apiClient;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                {
                    r.r_2 Section = (r.r_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(Section, "$this$Section");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        G.e1_2.b(this.title, null, ColorPalette.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.S(-1224400529);
                        // Only scope and client are keys for the cached handler; a change of
                        // valueState or flagState alone keeps the earlier ActionContent and its
                        // captured holders.
                        boolean it = composer.i(this.scope) | composer.i(this.client);
                        Object cached = composer.H();
                        // Comparing against J.k_2.a ensures the handler is created on the first
                        // pass even when neither key has changed.
                        if (it || cached == J.k_2.a) {
                            // The argument order differs from the fields: scope, valueState,
                            // client, flagState.
                            cached = new ActionContent(this.scope, this.valueState, this.client, this.flagState);
                            composer.c0(cached);
                        }
                        composer.p(false);
                        // The handler is cast to L1.a_2 here; anything else left in the cache at
                        // this slot would fail this cast.
                        G.J0_2.g((L1.a_2) cached, null, false, null, null, null, CaseSingletons.tryAgainButton, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.c_2 item = (t.c_2) obj;
                    J.p_2 composer2 = (J.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Only composer2.N() runs when intValue2 masked with 17 equals 16 and
                    // composer2.x() is true.
                    if ((intValue2 & 17) == 16 && composer2.x()) {
                        composer2.N();
                    } else {
                        // The inner instance carries branch 0, so it renders the title and action
                        // and never re-enters this default branch.
                        R.d_2 d = R.j_2.d(-1493165474, new SectionTitleContent(this.title, this.scope, this.client, this.valueState, this.flagState, 0), composer2);
                        UiComponents.card(null, null, d, composer2, 384, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

}
