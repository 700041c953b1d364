/*
 * Performs one of two clicks chosen by kind, writing the holders that KickCounterCard reads. Only
 * kind 0 is Start; every other value takes the Finish path.
 */
package app.screen;

import androidx.compose.runtime.MutableState;

import com.bririvik.screenlit.ApiClient;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The kick counter's Start (kind 0) and Finish (kind 1) buttons. Start zeroes the count, stamps
 * the start and clock and sets running, which starts the clock ticking (ClockTickerCoroutine). Finish
 * clears running and sends the count with the elapsed minutes (StatusFetchContinuation).
 */
public final class KickCounterAction implements L1.a_2 {
    public final int kind;
    public final Language strings;
    public final MutableState running;
    public final J.g0_2 clock;
    public final J.g0_2 startedAt;
    public final CoroutineScope scope;
    public final ApiClient api;
    public final Function0 onSaved;
    public final J.f0_2 kickCount;
    public final MutableState saveResult;

    public KickCounterAction(Language strings, MutableState running, J.g0_2 clock, J.g0_2 startedAt, CoroutineScope scope, ApiClient api, Function0 onSaved,
            J.f0_2 kickCount, MutableState saveResult, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.running = running;
        this.clock = clock;
        this.startedAt = startedAt;
        this.scope = scope;
        this.api = api;
        this.onSaved = onSaved;
        this.kickCount = kickCount;
        this.saveResult = saveResult;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // One timestamp goes to both startedAt and clock, so the shown elapsed time starts
                // at exactly 0.
                long now = System.currentTimeMillis();
                // The count is zeroed before running is set, so a new run never shows the previous
                // total.
                this.kickCount.h(0);
                this.startedAt.h(now);
                this.clock.h(now);
                this.running.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.running.setValue(Boolean.FALSE);
                // Whole minutes, truncated: clock 150000 ms after startedAt gives 2, and anything
                // under 60000 ms gives 0.
                int minutes = (int) ((this.clock.g() - this.startedAt.g()) / 60000);
                // X1.v_2.p receives scope and the StatusFetchContinuation. The click itself
                // returns Unit without waiting; the outcome reaches saveResult and onSaved through
                // that continuation.
                X1.v_2.p(this.scope, null, new StatusFetchContinuation(this.api, minutes, this.kickCount, this.strings, this.onSaved, this.saveResult, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
