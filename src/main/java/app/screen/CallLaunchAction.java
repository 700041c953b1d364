/*
 * Acts as a click handler that first sets pendingState to true and then hands a new
 * CallRequestTask to X1.v_2.p together with the stored scope. The task receives onDone, client,
 * careCase and callState, so any later state updates happen inside that task, not here. Every
 * invocation builds a new task, so each click starts its own request.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;

public final class CallLaunchAction implements L1.a_2 {
    public final X1.u_2 scope;
    public final J.Z_2 pendingState;
    public final L1.a_2 onDone;
    public final ApiClient client;
    public final CareCase careCase;
    public final J.Z_2 callState;

    public CallLaunchAction(J.Z_2 mutableState, J.Z_2 mutableState2, L1.a_2 callback0, X1.u_2 coroutineScope, ApiClient apiClient, CareCase careCase) {
        this.scope = coroutineScope;
        this.pendingState = mutableState;
        this.onDone = callback0;
        this.client = apiClient;
        this.careCase = careCase;
        this.callState = mutableState2;
    }

    @Override
    public final Object a() {
        x.d_2 alignment = ChatScreens.cardShape;
        // This is set before the task is created, so whoever shares this state sees true as soon
        // as the click returns.
        this.pendingState.setValue(Boolean.TRUE);
        CareCase careCase = this.careCase;
        // The trailing null is the task's fifth constructor argument; callState is the second
        // state holder given to this action.
        CallRequestTask request = new CallRequestTask(this.onDone, this.client, careCase, this.callState, null);
        X1.u_2 coroutineScope = this.scope;
        X1.v_2.p(coroutineScope, null, request, 3);
        return kotlin.Unit.INSTANCE;
    }

}
