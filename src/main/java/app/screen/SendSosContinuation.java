/*
 * Resume state for ApiClient.sendSos: l keeps the value it is resumed with in result, then calls
 * sendSos again, passing this object as its continuation.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;

public final class SendSosContinuation extends E1.c_2 {
    public Object result;
    public int label;
    public final ApiClient repository;

    public SendSosContinuation(ApiClient repository, E1.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return repository.sendSos(this);
    }
}
