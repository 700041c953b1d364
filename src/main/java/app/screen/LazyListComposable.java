package app.screen;

import com.bririvik.screenlit.ApiClient;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListComposable implements L1.c_2 {
    public final L1.c_2 itemContent;
    public final J.Z_2 notesState;
    public final J.Z_2 readingsState;
    public final X1.u_2 navigation;
    public final ApiClient actions;
    public final J.Z_2 errorState;

    public LazyListComposable(J.Z_2 readingsState, J.Z_2 notesState, X1.u_2 coroutineScope, ApiClient apiClient, L1.c_2 suspendAction, J.Z_2 errorState) {
        this.readingsState = readingsState;
        this.notesState = notesState;
        this.navigation = coroutineScope;
        this.actions = apiClient;
        this.itemContent = suspendAction;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object obj) {
        t.f_2 LazyColumn = (t.f_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The summary card and header are always the first two entries. The add calls fix the
        // on-screen order.
        t.f_2.a(LazyColumn, CaseSingletons.first);
        t.f_2.a(LazyColumn, CaseSingletons.second);
        J.Z_2 mutableState = this.readingsState;
        // The placeholder row appears only when there are no readings and no notes.
        if (((List) mutableState.getValue()).isEmpty() && ((String) this.notesState.getValue()) == null) {
            t.f_2.a(LazyColumn, CaseSingletons.third);
        }
        String str = (String) this.notesState.getValue();
        X1.u_2 coroutineScope = this.navigation;
        ApiClient apiClient = this.actions;
        if (str != null) {
            // The notes section is added only when notes are present. It receives both states and
            // the API client.
            t.f_2.a(LazyColumn, new R.d_2(171792630, true, new SectionTitleContent(str, coroutineScope, apiClient, this.notesState, mutableState, 1)));
        }
        // The list is read once, so the item count and the content lambda see the same snapshot.
        List items = (List) mutableState.getValue();
        LazyColumn.b(items.size(), null, new ListItemAt(0, items), new R.d_2(-632812321, true, new SelectableItemLambda(items, this.itemContent, 0)));
        // The footer is always the last entry, after all readings.
        t.f_2.a(LazyColumn, new R.d_2(504022430, true, new ScreenItemContent(coroutineScope, apiClient, this.errorState, 0)));
        return kotlin.Unit.INSTANCE;
    }
}
