package app.screen;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;
import kotlin.coroutines.Continuation;

/**
 * The patient's answer to the quick check, as a suspend action: posts "understood" with whether
 * the chosen next step was the right one.
 * The continuation given at construction is not used; the coroutine machinery passes its own.
 */
public final class QuickCheckTask implements L1.c_2 {
    private final ApiClient api;
    private final CareCase care;
    private final boolean correct;

    public QuickCheckTask(final ApiClient api, final CareCase care, final boolean correct, final Continuation unused) {
        this.api = api;
        this.care = care;
        this.correct = correct;
    }

    @Override
    public Object k(final Object p1) {
        return api.postCase(care.id, "understood", z1.x_2.H(new y1.h_2("correct", correct)), (Continuation) p1);
    }
}
