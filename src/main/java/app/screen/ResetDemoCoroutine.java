package app.screen;

import androidx.compose.runtime.MutableState;
import com.bririvik.screenlit.ApiClient;
import kotlin.coroutines.Continuation;

/**
 * Runs ResetDemoCoroutine.kt in a coroutine: the demo reset.
 * The continuation given at construction is not used; the coroutine machinery passes its own.
 */
public final class ResetDemoCoroutine implements L1.e_2 {
    private final ApiClient apiClient;
    private final MutableState running;

    public ResetDemoCoroutine(final ApiClient apiClient, final MutableState running, final Continuation unused) {
        this.apiClient = apiClient;
        this.running = running;
    }

    @Override
    public Object j(final Object p1, final Object p2) {
        final Continuation continuation = (Continuation) p2;
        return ResetDemoCoroutineKt.ResetDemoCoroutine(apiClient, running, continuation);
    }
}
