package app.screen;

import androidx.compose.runtime.MutableState;
import com.bririvik.screenlit.ApiClient;
import kotlin.coroutines.Continuation;

/**
 * Runs a MetaLoader in a coroutine: the staff list once, then the cases, polled.
 * The continuation given at construction is not used; the coroutine machinery passes its own.
 */
public final class MetaLoaderCoroutine implements L1.e_2 {
    private final MutableState metaState;
    private final ApiClient api;
    private final MutableState listState;
    private final MutableState errorState;

    public MetaLoaderCoroutine(final MutableState metaState, final ApiClient api, final MutableState listState, final MutableState errorState, final Continuation unused) {
        this.metaState = metaState;
        this.api = api;
        this.listState = listState;
        this.errorState = errorState;
    }

    @Override
    public Object j(final Object p1, final Object p2) {
        final Continuation continuation = (Continuation) p2;
        return new MetaLoader(metaState, api, listState, errorState).run(continuation);
    }
}
