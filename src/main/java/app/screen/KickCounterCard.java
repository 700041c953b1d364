/*
 * Draws the kick counter from holders shared with KickCounterAction and CounterIncrementAction:
 * kickCount, clock, startedAt and running. Kind 1, the only kind the public constructor makes,
 * wraps a new kind-0 instance carrying the same holders in ChatScreens.card. Kind 0 reads the
 * holders and picks between the running controls and a lone Start button. Click actions are cached
 * in the composer: the kick action is built once, while Start and Finish are rebuilt when scope,
 * api or the language change. home is only carried from the outer instance to the inner one.
 */
package app.screen;

import androidx.compose.runtime.MutableState;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.Home;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Track tab's baby movement counter. The public constructor builds the list item (kind 1), a
 * card around kind 0. Kind 0 shows the count and the time since Start (clock - startedAt, the
 * clock ticking while running), a Movement button adding one kick and Finish while running, and
 * Start otherwise. The result of a finished count goes to saveResult, which the save item shows.
 */
public final class KickCounterCard implements L1.f_2 {
    /**
     * Picks the branch in i: 0 draws the card's contents, and any other value draws the list item.
     */
    public final int kind;
    public final Language strings;
    public final MutableState running;
    public final J.g0_2 clock;
    public final J.g0_2 startedAt;
    public final CoroutineScope scope;
    public final ApiClient api;
    public final Function0 onSaved;
    public final J.f0_2 kickCount;
    public final Home home;
    public final MutableState saveResult;

    public KickCounterCard(Language strings, MutableState running, J.g0_2 clock, J.g0_2 startedAt, CoroutineScope scope, ApiClient api, Function0 onSaved,
            J.f0_2 kickCount, Home home, MutableState saveResult) {
        // Outside callers always get kind 1; kind 0 is only created inside i.
        this(strings, running, clock, startedAt, scope, api, onSaved, kickCount, home, saveResult, 1);
    }

    private KickCounterCard(Language strings, MutableState running, J.g0_2 clock, J.g0_2 startedAt, CoroutineScope scope, ApiClient api, Function0 onSaved,
            J.f0_2 kickCount, Home home, MutableState saveResult, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.running = running;
        this.clock = clock;
        this.startedAt = startedAt;
        this.scope = scope;
        this.api = api;
        this.onSaved = onSaved;
        this.kickCount = kickCount;
        this.home = home;
        this.saveResult = saveResult;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                r.r_2 column = (r.r_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$card");
                // When the masked flags equal 16 and composer.x() is true, drawing is skipped and
                // only composer.N() runs.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    return unit;
                }
                V.q_2 fillWidth = androidx.compose.foundation.layout.b_2.c(V.n_2.a, 1.0F);
                G.e1_2.b(Strings.localize(this.strings, "kicks"), null, ColorPalette.colorPrimary, O1.a_2.w(16), J0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                G.e1_2.b(Strings.localize(this.strings, "kicks_help"), null, ColorPalette.colorSecondary, O1.a_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // Read once, so the same value decides which controls appear below.
                boolean isRunning = ((Boolean) this.running.getValue()).booleanValue();
                // count and time are shown from the first Start on
                if (this.startedAt.g() != 0L) {
                    composer.S(-1107563190);
                    // The difference is clamped at 0 in case clock lags startedAt, then truncated
                    // to seconds. For example, 125400 ms gives 125 s.
                    long seconds = Math.max(0L, this.clock.g() - this.startedAt.g()) / 1000;
                    // Minutes are not capped or wrapped: 125 s shows as 2:05, and 3725 s as 62:05.
                    String elapsed = String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
                    G.e1_2.b(String.valueOf(this.kickCount.g()), null, ColorPalette.colorPrimary, O1.a_2.w(32), J0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    G.e1_2.b(elapsed, null, ColorPalette.colorSecondary, O1.a_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.p(false);
                } else {
                    composer.S(-1107551418);
                    composer.p(false);
                }
                // While running, Movement, its hint and Finish are shown; otherwise only Start.
                // Finish leaves startedAt non-zero, so the last count and time stay visible next
                // to Start.
                if (isRunning) {
                    composer.S(-1107547907);
                    composer.S(5004770);
                    Object cachedKick = composer.H();
                    // The action is checked only against the empty marker, so it is built once and
                    // never replaced; it captures nothing but kickCount.
                    if (cachedKick == J.k_2.a) {
                        cachedKick = new CounterIncrementAction(this.kickCount, 2);
                        composer.c0(cachedKick);
                    }
                    L1.a_2 onKick = (L1.a_2) cachedKick;
                    composer.p(false);
                    ChatScreens.pillButton(Strings.localize(this.strings, "kick"), ColorPalette.colorTertiary, 0L, fillWidth, false, onKick, composer, 3072, 20);
                    G.e1_2.b(Strings.localize(this.strings, "tap_kick"), null, ColorPalette.colorSecondary, O1.a_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // action(composer, 1) yields the Finish click, rebuilt under the same rules as
                    // Start.
                    L1.a_2 onFinish = action(composer, 1);
                    ChatScreens.pillButton(Strings.localize(this.strings, "finish"), ColorPalette.colorTertiary, 0L, fillWidth, true, onFinish, composer, 3072, 4);
                    composer.p(false);
                } else {
                    composer.S(-1107532741);
                    L1.a_2 onStart = action(composer, 0);
                    ChatScreens.pillButton(Strings.localize(this.strings, "start"), ColorPalette.colorTertiary, 0L, fillWidth, false, onStart, composer, 3072, 20);
                    composer.p(false);
                }
                return unit;
            default:
                t.c_2 item = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Every kind other than 0 lands here, including the 1 set by the public
                // constructor.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // Each time this runs it builds a fresh kind-0 instance sharing every holder
                    // with this one, so the inner card reads the same counter state.
                    ChatScreens.card(ColorPalette.colorVariant, null, false, R.j_2.d(-1405208417, new KickCounterCard(this.strings, this.running, this.clock,
                            this.startedAt, this.scope, this.api, this.onSaved, this.kickCount, this.home, this.saveResult, 0), composer2), composer2, 3072, 6);
                }
                return unit;
        }
    }

    /** The Start (0) or Finish (1) click, kept while scope, api and language stay the same. */
    private L1.a_2 action(J.p_2 composer, int actionKind) {
        composer.S(-1224400529);
        // The language is compared by ordinal, so switching language rebuilds the action with the
        // new strings. running, clock, startedAt, kickCount, onSaved and saveResult are not
        // checked.
        boolean changed = composer.i(this.scope) | composer.i(this.api) | composer.e(this.strings.ordinal());
        Object cached = composer.H();
        // A new action is built on the first pass (J.k_2.a marker) or after a checked input
        // changed; c0 keeps it for later passes.
        if (changed || cached == J.k_2.a) {
            cached = new KickCounterAction(this.strings, this.running, this.clock, this.startedAt, this.scope, this.api, this.onSaved, this.kickCount,
                    this.saveResult, actionKind);
            composer.c0(cached);
        }
        composer.p(false);
        return (L1.a_2) cached;
    }
}
