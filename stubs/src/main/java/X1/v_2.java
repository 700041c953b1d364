// Stand-in for R8's name of kotlinx's BuildersKt: p is launch with the default context and start.
package X1;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class v_2 {
    private v_2() {
    }

    public static Job p(CoroutineScope scope, Object context, Function2 block, int defaults) {
        return platform.HostCoroutines.launch(scope.getCoroutineContext(), block);
    }
}
