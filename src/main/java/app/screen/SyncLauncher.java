/*
 * Wraps one export start as a no-argument callable. The constructor captures a coroutine scope,
 * ApiClient, CareCase, Context and state holder. Each a() call passes those same five values to
 * launchSync, which hands a new FhirExportContinuation to X1.v_2.p along with the scope.
 */
package app.screen;

import android.content.Context;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;

public final class SyncLauncher implements L1.a_2 {
    public final X1.u_2 scope;
    public final ApiClient repository;
    public final CareCase careCase;
    public final Context context;
    public final J.Z_2 state;

    public SyncLauncher(X1.u_2 coroutineScope, ApiClient apiClient, CareCase careCase, Context context, J.Z_2 mutableState) {
        this.scope = coroutineScope;
        this.repository = apiClient;
        this.careCase = careCase;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        return launchSync(this.scope, this.repository, this.careCase, this.context, this.state);
    }

    // Starts the export coroutine in the given scope.
    private static final kotlin.Unit launchSync(X1.u_2 coroutineScope, ApiClient apiClient, CareCase careCase, Context context, J.Z_2 mutableState) {
        // Every call builds a fresh continuation; the null and 3 arguments are passed to X1.v_2.p
        // unchanged.
        X1.v_2.p(coroutineScope, null, new FhirExportContinuation(apiClient, careCase, context, mutableState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
