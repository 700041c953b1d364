package app.screen;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs ActionCoroutine.kt in a coroutine: the action, then done.
 * The continuation given at construction is not used; the coroutine machinery passes its own.
 */
public final class RunCallbackCoroutine implements L1.e_2 {
    private final Function0 done;
    private final Function1 action;

    public RunCallbackCoroutine(final Function0 done, final Function1 action, final Continuation unused) {
        this.done = done;
        this.action = action;
    }

    @Override
    public Object j(final Object p1, final Object p2) {
        final CoroutineScope scope = (CoroutineScope) p1;
        final Continuation continuation = (Continuation) p2;
        return ActionCoroutineKt.runActionThenDone(scope, done, action, continuation);
    }
}
