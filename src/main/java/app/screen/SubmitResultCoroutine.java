/*
 * Carries a patient and the form's states into SubmitResultCoroutineKt.SubmitResultCoroutine. j
 * ignores its first argument and passes the fields in constructor order, with the continuation it
 * is given.
 */
package app.screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.Patient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs SubmitResultCoroutine.kt in a coroutine: a new result, and the case it opens.
 * The continuation given at construction is not used; the coroutine machinery passes its own.
 */
public final class SubmitResultCoroutine implements L1.e_2 {
    private final ApiClient apiClient;
    private final Patient patient;
    /**
     * SaveFormAction builds this with its onDone as result, loading as test, input as pathway,
     * onResult as onOpened and its patient state as message, so read each field by what it
     * receives.
     */
    private final Function0 result;
    private final SnapshotStateList selections;
    private final MutableState test;
    private final MutableState pathway;
    private final Function1 onOpened;
    private final MutableState message;

    public SubmitResultCoroutine(final ApiClient apiClient, final Patient patient, final Function0 result, final SnapshotStateList selections, final MutableState test, final MutableState pathway, final Function1 onOpened, final MutableState message, final Continuation unused) {
        this.apiClient = apiClient;
        this.patient = patient;
        this.result = result;
        this.selections = selections;
        this.test = test;
        this.pathway = pathway;
        this.onOpened = onOpened;
        this.message = message;
    }

    @Override
    public Object j(final Object p1, final Object p2) {
        final Continuation continuation = (Continuation) p2;
        // Whatever the Kt function returns goes back to the caller as is.
        return SubmitResultCoroutineKt.SubmitResultCoroutine(apiClient, patient, result, selections, test, pathway, onOpened, message, continuation);
    }
}
