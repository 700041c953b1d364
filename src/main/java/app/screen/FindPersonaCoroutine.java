package app.screen;

import androidx.compose.runtime.MutableState;
import com.bririvik.screenlit.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Runs FindPersonaCoroutine.kt in a coroutine: the personas into personas, and the one with the
 * saved id to onFound.
 * The continuation given at construction is not used; the coroutine machinery passes its own.
 */
public final class FindPersonaCoroutine implements L1.e_2 {
    private final ApiClient apiClient;
    private final Function1 onFound;
    private final MutableState personas;
    private final String personaId;
    private final MutableState errorMessage;

    public FindPersonaCoroutine(final ApiClient apiClient, final Function1 onFound, final MutableState personas, final String personaId,
            final MutableState errorMessage, final Continuation unused) {
        this.apiClient = apiClient;
        this.onFound = onFound;
        this.personas = personas;
        this.personaId = personaId;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object j(final Object p1, final Object p2) {
        return FindPersonaCoroutineKt.loadAndFindPersona(apiClient, onFound, personas, personaId, errorMessage, (Continuation) p2);
    }
}
