package app.screen;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * Runs a ClockTicker in a coroutine: the kick counter's clock while it runs.
 * The continuation given at construction is not used; the coroutine machinery passes its own.
 */
public final class ClockTickerCoroutine implements L1.e_2 {
    private final MutableState runningFlag;
    private final MutableLongState clock;

    public ClockTickerCoroutine(final MutableState runningFlag, final MutableLongState clock, final Continuation unused) {
        this.runningFlag = runningFlag;
        this.clock = clock;
    }

    @Override
    public Object j(final Object p1, final Object p2) {
        final Continuation continuation = (Continuation) p2;
        return new ClockTicker(runningFlag, clock).run(continuation);
    }
}
