package app.screen;

import com.bririvik.screenlit.ApiClient;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListComposable implements L1.c_2 {
    public final L1.c_2 onPick;
    public final J.Z_2 error;
    public final J.Z_2 personas;
    public final X1.u_2 scope;
    public final ApiClient api;
    public final J.Z_2 resetting;

    public LazyListComposable(J.Z_2 personas, J.Z_2 error, X1.u_2 scope, ApiClient api, L1.c_2 onPick, J.Z_2 resetting) {
        this.personas = personas;
        this.error = error;
        this.scope = scope;
        this.api = api;
        this.onPick = onPick;
        this.resetting = resetting;
    }

    @Override
    public final Object k(Object obj) {
        t.f_2 LazyColumn = (t.f_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The header and the profile prompt are always the first two entries. The add calls fix the
        // on-screen order.
        t.f_2.a(LazyColumn, CaseSingletons.screenlitHeader);
        t.f_2.a(LazyColumn, CaseSingletons.chooseProfileItem);
        J.Z_2 mutableState = this.personas;
        // The spinner row appears only while there are no personas and no error.
        if (((List) mutableState.getValue()).isEmpty() && ((String) this.error.getValue()) == null) {
            t.f_2.a(LazyColumn, CaseSingletons.spinnerItem);
        }
        String str = (String) this.error.getValue();
        X1.u_2 coroutineScope = this.scope;
        ApiClient apiClient = this.api;
        if (str != null) {
            // The error section with its Try again button is added only when loading failed. It
            // receives both states and the API client.
            t.f_2.a(LazyColumn, new R.d_2(171792630, true, new SectionTitleContent(str, coroutineScope, apiClient, this.error, mutableState, 1)));
        }
        // The list is read once, so the item count and the content lambda see the same snapshot.
        List items = (List) mutableState.getValue();
        LazyColumn.b(items.size(), null, new ListItemAt(0, items), new R.d_2(-632812321, true, new SelectableItemLambda(items, this.onPick, 0)));
        // The reset-demo footer is always the last entry, after all personas.
        t.f_2.a(LazyColumn, new R.d_2(504022430, true, new ScreenItemContent(coroutineScope, apiClient, this.resetting, 0)));
        return kotlin.Unit.INSTANCE;
    }
}
