package app.screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.bririvik.screenlit.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Runs TriageCoroutine.kt in a coroutine: the live triage preview.
 * The continuation given at construction is not used; the coroutine machinery passes its own.
 */
public final class TriageCoroutine implements L1.e_2 {
    private final Function0 form;
    private final SnapshotStateList selections;
    private final ApiClient apiClient;
    private final MutableState triage;

    public TriageCoroutine(final Function0 form, final SnapshotStateList selections, final ApiClient apiClient, final MutableState triage, final Continuation unused) {
        this.form = form;
        this.selections = selections;
        this.apiClient = apiClient;
        this.triage = triage;
    }

    @Override
    public Object j(final Object p1, final Object p2) {
        final Continuation continuation = (Continuation) p2;
        return TriageCoroutineKt.TriageCoroutine(form, selections, apiClient, triage, continuation);
    }
}
