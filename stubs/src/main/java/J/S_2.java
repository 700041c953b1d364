// Stand-in for R8's name of the runtime's LaunchedEffectImpl: launches its task when remembered, cancels it when forgotten.
package J;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class S_2 implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 task;
    private Job job;

    public S_2(CoroutineContext context, Function2 task) {
        this.context = context instanceof C1.i_2 ? ((C1.i_2) context).real : context;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            // The cause is null here, where the runtime's LaunchedEffectImpl cancels with a
            // message that the old job was still running.
            job.cancel(null);
        }
        job = platform.HostCoroutines.launch(context, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
