package app.screen;

import androidx.compose.runtime.MutableState;
import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Runs SendCallbackCoroutine.kt in a coroutine: the patient's call request.
 * The continuation given at construction is not used; the coroutine machinery passes its own.
 */
public final class CallRequestTask implements L1.e_2 {
    private final Function0 onDone;
    private final ApiClient apiClient;
    private final CareCase careCase;
    private final MutableState reason;

    public CallRequestTask(final Function0 onDone, final ApiClient apiClient, final CareCase careCase, final MutableState reason, final Continuation unused) {
        this.onDone = onDone;
        this.apiClient = apiClient;
        this.careCase = careCase;
        this.reason = reason;
    }

    @Override
    public Object j(final Object p1, final Object p2) {
        return SendCallbackCoroutineKt.SendCallbackCoroutine(onDone, apiClient, careCase, reason, (Continuation) p2);
    }
}
