/*
 * Serves as an L1.c_2 callback with two behaviours picked by variant. Variant 0 launches a
 * RunCallbackCoroutine on the X1.u_2 scope held in subject. Any other variant fills a lazy column
 * from the list held in subject.
 */
package app.screen;

import java.util.List;

public final class LazyListContent implements L1.c_2 {
    public final int variant;
    public final Object subject;
    public final kotlin.Function handler;

    public LazyListContent(Object subject, kotlin.Function handler, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.handler = handler;
    }

    @Override
    public final Object k(Object p1) {
        switch (variant) {
            case 0: {
                L1.c_2 action = (L1.c_2) p1;
                // handler must be an L1.a_2 here but an L1.c_2 in the other branch; the wrong kind
                // fails with ClassCastException at the cast.
                RunCallbackCoroutine runCallbackCoroutine = new RunCallbackCoroutine((L1.a_2) handler, action, null);
                X1.v_2.p((X1.u_2) subject, null, runCallbackCoroutine, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.f_2 LazyColumn = (t.f_2) p1;
                List innerChapters = (List) subject;
                // An empty list adds one progressItemLambda entry, and the item block then adds
                // zero rows, so that entry is all the column shows.
                if (innerChapters.isEmpty()) {
                    t.f_2.a(LazyColumn, CaseScreenLambdas.progressItemLambda);
                }
                CaseSelector keyMapper = new CaseSelector(3);
                int size = innerChapters.size();
                // Keys come from CaseSelector(3) over the same list and content types from
                // ListItemAt(4). Both are built per call, alongside the size captured just above.
                v0.X_2 itemKey = new v0.X_2(2, keyMapper, innerChapters);
                ListItemAt contentType = new ListItemAt(4, innerChapters);
                SelectableItemLambda selectableItemLambda = new SelectableItemLambda(innerChapters, (L1.c_2) handler, 1);
                LazyColumn.b(size, itemKey, contentType, new R.d_2(-632812321, true, selectableItemLambda));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
