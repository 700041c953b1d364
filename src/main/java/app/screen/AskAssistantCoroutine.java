package app.screen;

import androidx.compose.runtime.MutableState;
import com.bririvik.screenlit.ApiClient;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Runs AskAssistantCoroutine.kt in a coroutine: the assistant's reply into the chat.
 * The continuation given at construction is not used; the coroutine machinery passes its own.
 */
public final class AskAssistantCoroutine implements L1.e_2 {
    private final ApiClient api;
    private final String request;
    private final List messages;
    private final MutableState loading;

    public AskAssistantCoroutine(final ApiClient api, final String request, final List messages, final MutableState loading, final Continuation unused) {
        this.api = api;
        this.request = request;
        this.messages = messages;
        this.loading = loading;
    }

    @Override
    public Object j(final Object p1, final Object p2) {
        final Continuation continuation = (Continuation) p2;
        return AskAssistantCoroutineKt.AskAssistantCoroutine(api, request, messages, loading, continuation);
    }
}
