package app.screen;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Runs ListTrimmer.kt in a coroutine: the chat scrolled to its last message.
 * The continuation given at construction is not used; the coroutine machinery passes its own.
 */
public final class ScrollToLatest implements L1.e_2 {
    private final LazyListState listState;
    private final List history;

    public ScrollToLatest(final LazyListState listState, final List history, final Continuation unused) {
        this.listState = listState;
        this.history = history;
    }

    @Override
    public Object j(final Object p1, final Object p2) {
        final Continuation continuation = (Continuation) p2;
        return ListTrimmerKt.scrollToLastItem(listState, history, continuation);
    }
}
