package app.screen;

import androidx.compose.runtime.MutableState;
import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Runs LoadCareCaseCoroutine.kt in a coroutine: a case action and its errors and blockers.
 * The continuation given at construction is not used; the coroutine machinery passes its own.
 */
public final class LoadCareCaseCoroutine implements L1.e_2 {
    private final ApiClient apiClient;
    private final CareCase careCase;
    private final String action;
    private final Map body;
    private final Function0 onLoaded;
    private final MutableState errorMessage;
    private final MutableState blockers;

    public LoadCareCaseCoroutine(final ApiClient apiClient, final CareCase careCase, final String action, final Map body, final Function0 onLoaded, final MutableState errorMessage, final MutableState blockers, final Continuation unused) {
        this.apiClient = apiClient;
        this.careCase = careCase;
        this.action = action;
        this.body = body;
        this.onLoaded = onLoaded;
        this.errorMessage = errorMessage;
        this.blockers = blockers;
    }

    @Override
    public Object j(final Object p1, final Object p2) {
        return LoadCareCaseCoroutineKt.postCaseAction(apiClient, careCase, action, body, onLoaded, errorMessage, blockers, (Continuation) p2);
    }
}
