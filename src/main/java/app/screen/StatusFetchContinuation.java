package app.screen;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.bririvik.screenlit.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Runs StatusFetchContinuation.kt in a coroutine: a finished kick count sent to the server, its
 * result into result.
 * The continuation given at construction is not used; the coroutine machinery passes its own.
 */
public final class StatusFetchContinuation implements L1.e_2 {
    private final ApiClient api;
    private final int minutes;
    private final MutableIntState kicks;
    private final Language language;
    private final Function0 done;
    private final MutableState result;

    public StatusFetchContinuation(final ApiClient api, final int minutes, final MutableIntState kicks, final Language language, final Function0 done,
            final MutableState result, final Continuation unused) {
        this.api = api;
        this.minutes = minutes;
        this.kicks = kicks;
        this.language = language;
        this.done = done;
        this.result = result;
    }

    @Override
    public Object j(final Object p1, final Object p2) {
        final Continuation continuation = (Continuation) p2;
        return StatusFetchContinuationKt.StatusFetchContinuation(api, minutes, kicks, language, done, result, continuation);
    }
}
