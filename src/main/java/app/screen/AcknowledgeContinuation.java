package app.screen;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;
import kotlin.coroutines.Continuation;

/**
 * Runs AcknowledgeContinuation.kt as a suspend action: the patient's acknowledgement.
 * The continuation given at construction is not used; the coroutine machinery passes its own.
 */
public final class AcknowledgeContinuation implements L1.c_2 {
    private final ApiClient api;
    private final CareCase care;

    public AcknowledgeContinuation(final ApiClient api, final CareCase care, final Continuation unused) {
        this.api = api;
        this.care = care;
    }

    @Override
    public Object k(final Object p1) {
        return AcknowledgeContinuationKt.acknowledgeCase(api, care, (Continuation) p1);
    }
}
