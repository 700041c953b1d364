package app.screen;

import androidx.compose.runtime.MutableState;
import com.bririvik.screenlit.ApiClient;
import kotlin.coroutines.Continuation;

/**
 * Runs a HomeLoader in a coroutine: the patient's home and cases, polled.
 * The continuation given at construction is not used; the coroutine machinery passes its own.
 */
public final class LoadAccount implements L1.e_2 {
    private final ApiClient api;
    private final MutableState itemsState;
    private final MutableState homeState;
    private final MutableState errorState;
    private final MutableState languageState;

    public LoadAccount(final ApiClient api, final MutableState itemsState, final MutableState homeState, final MutableState errorState, final MutableState languageState, final Continuation unused) {
        this.api = api;
        this.itemsState = itemsState;
        this.homeState = homeState;
        this.errorState = errorState;
        this.languageState = languageState;
    }

    @Override
    public Object j(final Object p1, final Object p2) {
        return new HomeLoader(api, itemsState, homeState, errorState, languageState).run((Continuation) p2);
    }
}
