package app.screen;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;
import kotlin.coroutines.Continuation;

/**
 * Runs FhirExportContinuation.kt in a coroutine: the case exported and shared.
 * The continuation given at construction is not used; the coroutine machinery passes its own.
 */
public final class FhirExportContinuation implements L1.e_2 {
    private final ApiClient api;
    private final CareCase care;
    private final Context context;
    private final MutableState state;

    public FhirExportContinuation(final ApiClient api, final CareCase care, final Context context, final MutableState state, final Continuation unused) {
        this.api = api;
        this.care = care;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object j(final Object p1, final Object p2) {
        return FhirExportContinuationKt.exportCaseFhir(api, care, context, state, (Continuation) p2);
    }
}
