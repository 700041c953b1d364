/*
 * Click handler that first stores the chosen answer in state, then starts a QuickCheckTask that
 * carries the same value with the repository and case. Each call to a() starts one task.
 */
package app.screen;

import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.ApiClient;

public final class QuickCheckAction implements L1.a_2 {
    public final boolean correct;
    public final L1.c_2 launch;
    public final J.Z_2 state;
    public final ApiClient repository;
    public final CareCase careCase;

    public QuickCheckAction(boolean correct, L1.c_2 launch, J.Z_2 state, ApiClient repository, CareCase careCase) {
        this.correct = correct;
        this.launch = launch;
        this.state = state;
        this.repository = repository;
        this.careCase = careCase;
    }

    @Override
    public final Object a() {
        boolean value = this.correct;
        x.d_2 shape = ChatScreens.cardShape;
        // state already holds the answer before the task is handed to launch.
        this.state.setValue(Boolean.valueOf(value));
        this.launch.k(new QuickCheckTask(this.repository, this.careCase, value, null));
        return kotlin.Unit.INSTANCE;
    }
}
