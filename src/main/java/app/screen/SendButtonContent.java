/*
 * Draws a pillButton labelled with the localized "send" string in the muted color. Its click is an
 * ActionContent with variant 2 that captures scope, callback, onDismiss and api. The action lives
 * in the composer slot, so passes with unchanged inputs reuse one object.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;

public final class SendButtonContent implements L1.e_2 {
    public final Language localizer;
    public final X1.u_2 scope;
    public final ApiClient api;
    public final L1.c_2 callback;
    public final L1.a_2 onDismiss;

    public SendButtonContent(Language localizer, X1.u_2 scope, ApiClient api, L1.c_2 callback, L1.a_2 onDismiss) {
        this.localizer = localizer;
        this.scope = scope;
        this.api = api;
        this.callback = callback;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        J.p_2 $composer = (J.p_2) p1;
        int $changed = ((Number) p2).intValue();
        // The body runs unless the low two bits of $changed equal 2 and x() returns true; in that
        // case only N() runs.
        if ((($changed & 3) != 2) || !$composer.x()) {
            String label = Strings.localize(localizer, "send");
            long muted = ColorPalette.colorMuted;
            $composer.S(-1224400529);
            X1.u_2 scope = this.scope;
            // i checks scope and api, and g checks the two callbacks. The results are joined with
            // | rather than ||, so all four checks run on every pass, even after one reports true.
            boolean scopeChanged = $composer.i(scope);
            ApiClient api = this.api;
            boolean apiChanged = scopeChanged | $composer.i(api);
            L1.c_2 callback = this.callback;
            boolean callbackChanged = apiChanged | $composer.g(callback);
            L1.a_2 onDismiss = this.onDismiss;
            boolean anyChanged = callbackChanged | $composer.g(onDismiss);
            Object cachedClick = $composer.H();
            // The click action is rebuilt when scope, api, callback or onDismiss has
            // changed, or when the slot is still empty.
            if (anyChanged || cachedClick == J.k_2.a) {
                // ActionContent takes its arguments in a different order from this class's fields:
                // scope, callback, onDismiss, api, then variant 2.
                ActionContent launchAction = new ActionContent(scope, callback, onDismiss, api, 2);
                $composer.c0(launchAction);
                cachedClick = launchAction;
            }
            L1.a_2 onClick = (L1.a_2) cachedClick;
            $composer.p(false);
            ChatScreens.pillButton(label, muted, 0L, null, false, onClick, $composer, 0, 28);
        } else {
            $composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
