/*
 * Resume state for ApiClient.triage: l keeps the resumed value in result and calls triage on
 * repository2 with two nulls and this object as the continuation.
 */
package app.screen;

import kotlinx.serialization.KSerializer;

public final class TriageContinuation extends E1.c_2 {
    /**
     * repository and serializer are separate fields from repository2; l reads neither of them.
     */
    public com.bririvik.screenlit.ApiClient repository;
    public KSerializer serializer;
    public Object result;
    public int label;
    public final com.bririvik.screenlit.ApiClient repository2;

    public TriageContinuation(com.bririvik.screenlit.ApiClient repository, E1.c_2 continuation) {
        super(continuation);
        this.repository2 = repository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.repository2.triage(null, null, this);
    }
}
