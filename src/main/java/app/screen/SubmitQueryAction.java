/*
 * Sends a typed question. It records the question in the shared selection list as a Pair marked
 * TRUE, clears the input, sets loading and hands an AskAssistantCoroutine to X1.v_2.p with the
 * scope.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitQueryAction implements L1.c_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList selection;
    public final X1.u_2 scope;
    public final J.Z_2 loading;
    public final J.Z_2 input;
    public final ApiClient repository;

    public SubmitQueryAction(androidx.compose.runtime.snapshots.SnapshotStateList selection, X1.u_2 scope, J.Z_2 loading, J.Z_2 input, ApiClient repository) {
        this.selection = selection;
        this.scope = scope;
        this.loading = loading;
        this.input = input;
        this.repository = repository;
    }

    @Override
    public final Object k(Object obj) {
        String q = (String) obj;
        Intrinsics.checkNotNullParameter(q, "q");
        // The call does nothing when U1.k_2.T(q) is true or loading is already true. Because
        // loading is set before the work is handed off, a second send in that state adds nothing.
        if (!U1.k_2.T(q) && !((Boolean) this.loading.getValue()).booleanValue()) {
            this.selection.add(new kotlin.Pair(Boolean.TRUE, q));
            this.input.setValue("");
            this.loading.setValue(Boolean.TRUE);
            X1.v_2.p(this.scope, null, new AskAssistantCoroutine(this.repository, q, this.selection, this.loading, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
