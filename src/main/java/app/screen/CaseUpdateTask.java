package app.screen;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;
import kotlin.coroutines.Continuation;

/**
 * The patient's confidence rating (1 to 5), as a suspend action: posts "confidence" with the
 * score.
 * The continuation given at construction is not used; the coroutine machinery passes its own.
 */
public final class CaseUpdateTask implements L1.c_2 {
    private final ApiClient api;
    private final CareCase care;
    private final int score;

    public CaseUpdateTask(final ApiClient api, final CareCase care, final int score, final Continuation unused) {
        this.api = api;
        this.care = care;
        this.score = score;
    }

    @Override
    public Object k(final Object p1) {
        return api.postCase(care.id, "confidence", z1.x_2.H(new y1.h_2("score", score)), (Continuation) p1);
    }
}
