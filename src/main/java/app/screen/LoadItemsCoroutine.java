package app.screen;

import androidx.compose.runtime.MutableState;
import com.bririvik.screenlit.ApiClient;
import kotlin.coroutines.Continuation;

/**
 * Runs LoadItemsCoroutine.kt in a coroutine: the personas into items.
 * The continuation given at construction is not used; the coroutine machinery passes its own.
 */
public final class LoadItemsCoroutine implements L1.e_2 {
    private final ApiClient apiClient;
    private final MutableState items;
    private final MutableState errorMessage;

    public LoadItemsCoroutine(final ApiClient apiClient, final MutableState items, final MutableState errorMessage, final Continuation unused) {
        this.apiClient = apiClient;
        this.items = items;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object j(final Object p1, final Object p2) {
        return LoadItemsCoroutineKt.loadPersonas(apiClient, items, errorMessage, (Continuation) p2);
    }
}
