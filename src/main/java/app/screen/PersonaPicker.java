/*
 * Holds one static composable, and the private constructor blocks instances. The persona list and
 * error states go to both the load coroutine and LazyListComposable, which also gets the reset
 * flag, scope, api and onPick. The load goes to J.b_2.f and the content to U1.a_2.a.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;

public final class PersonaPicker {
    private PersonaPicker() {
    }

    /**
     * The persona picker. It keeps the loaded personas, a load error and the reset flag, and on
     * its first composition loads the personas: with a saved id it also picks that persona through
     * onPick (FindPersonaCoroutine), else it only lists them (LoadItemsCoroutine). The list is
     * LazyListComposable.
     */
    public static void personaPicker(ApiClient api, String savedId, L1.c_2 onPick, J.p_2 composer, int changed) {
        composer.T(-1395213541);
        // Bits 4, 32 and 256 mark api, savedId and onPick as changed, and 2, 16 and 128 mark them
        // as unchanged; changed is ORed in first, so bits the caller already set are kept.
        int dirty = changed | (composer.i(api) ? 4 : 2) | (composer.g(savedId) ? 32 : 16) | (composer.i(onPick) ? 256 : 128);
        // The mask 0x93 tests bits 1, 2, 16 and 128. With changed 0 and no argument changed, dirty
        // is 2|16|128 = 146 and the body may be skipped. If api changed, dirty is 148, masked to
        // 144, so the picker is composed.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            Object cachedScope = composer.H();
            J.U_2 empty = J.k_2.a;
            if (cachedScope == empty) {
                cachedScope = J.b_2.k(composer);
                composer.c0(cachedScope);
            }
            X1.u_2 scope = (X1.u_2) cachedScope;
            composer.S(1849434622);
            Object cachedPersonas = composer.H();
            if (cachedPersonas == empty) {
                cachedPersonas = J.b_2.p(kotlin.collections.CollectionsKt.emptyList());
                composer.c0(cachedPersonas);
            }
            J.Z_2 personas = (J.Z_2) cachedPersonas;
            Object cachedError = B.j_2.g(composer, false, 1849434622);
            if (cachedError == empty) {
                cachedError = J.b_2.p(null);
                composer.c0(cachedError);
            }
            J.Z_2 error = (J.Z_2) cachedError;
            Object cachedResetting = B.j_2.g(composer, false, 1849434622);
            if (cachedResetting == empty) {
                cachedResetting = J.b_2.p(Boolean.FALSE);
                composer.c0(cachedResetting);
            }
            J.Z_2 resetting = (J.Z_2) cachedResetting;
            composer.p(false);
            composer.S(-1224400529);
            Object cachedLoad = composer.H();
            if (cachedLoad == empty) {
                // savedId only matters when cachedLoad is the empty marker; otherwise the object
                // already returned is used as is.
                cachedLoad = savedId != null
                        ? new FindPersonaCoroutine(api, onPick, personas, savedId, error, null)
                        : new LoadItemsCoroutine(api, personas, error, null);
                composer.c0(cachedLoad);
            }
            L1.e_2 load = (L1.e_2) cachedLoad;
            composer.p(false);
            // keyed on Unit: the load runs once, when the picker first shows
            J.b_2.f(composer, load, kotlin.Unit.INSTANCE);
            composer.S(-1224400529);
            // The single | calls i on scope, api and onPick every time; only these three lead to a
            // new LazyListComposable.
            boolean contentChanged = composer.i(scope) | composer.i(api) | composer.i(onPick);
            Object cachedContent = composer.H();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new LazyListComposable(personas, error, scope, api, onPick, resetting);
                composer.c0(cachedContent);
            }
            L1.c_2 content = (L1.c_2) cachedContent;
            composer.p(false);
            V.q_2 fillModifier = r.b_2.i(androidx.compose.foundation.layout.b_2.c);
            r.U_2 contentPadding = new r.U_2(20, 24, 20, 20);
            U1.a_2.a(384, 490, composer, content, null, fillModifier, null, null, new r.f_2(12), contentPadding, null, false);
        }
        J.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart gets the caller's changed, not dirty, and the same api, savedId and
            // onPick.
            scopeUpdate.d = new ConsultFormAction(api, savedId, onPick, changed, 0);
        }
    }
}
