/*
 * Click handler that starts a CaseUpdateTask with the stored repository, case and choice. Each
 * call to a() starts one new task, and the handler itself changes no state.
 */
package app.screen;

import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.ApiClient;

public final class ReasonsLaunchAction implements L1.a_2 {
    public final L1.c_2 launch;
    public final ApiClient repository;
    public final CareCase careCase;
    public final int choice;

    public ReasonsLaunchAction(L1.c_2 launch, ApiClient repository, CareCase careCase, int choice) {
        this.launch = launch;
        this.repository = repository;
        this.careCase = careCase;
        this.choice = choice;
    }

    @Override
    public final Object a() {
        this.launch.k(new CaseUpdateTask(this.repository, this.careCase, this.choice, null));
        return kotlin.Unit.INSTANCE;
    }
}
