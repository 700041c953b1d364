package app.screen;

import androidx.compose.runtime.MutableState;
import com.bririvik.screenlit.ApiClient;
import kotlin.coroutines.Continuation;

/**
 * Runs a MetricsPoller in a coroutine: the programme metrics, polled.
 * The continuation given at construction is not used; the coroutine machinery passes its own.
 */
public final class MetricsLoader implements L1.e_2 {
    private final ApiClient api;
    private final MutableState output;

    public MetricsLoader(final ApiClient api, final MutableState output, final Continuation unused) {
        this.api = api;
        this.output = output;
    }

    @Override
    public Object j(final Object p1, final Object p2) {
        final Continuation continuation = (Continuation) p2;
        return new MetricsPoller(api, output).run(continuation);
    }
}
