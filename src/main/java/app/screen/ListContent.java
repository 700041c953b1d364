/*
 * Fills a LazyColumn scope with entries chosen by kind and returns Unit. Kind 0 adds one entry per
 * message in the snapshot list, then, when their conditions hold, an ellipsis entry and a contact
 * entry. Every other kind adds five fixed section entries built from the four JSON objects.
 * Entries are added in the order of the calls, so reordering the calls reorders the column.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;

/**
 * For kind 0, items is the message list, expanded a Boolean state, patient a Strings and onSelect
 * an L1.c_2. For the other kinds, all four are kotlinx.serialization.json.JsonObject.
 */
public final class ListContent implements L1.c_2 {
    public final int kind;
    public final Object items;
    public final Object expanded;
    public final Object patient;
    public final Object onSelect;

    public ListContent(Object items, Object expanded, Object patient, Object onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.expanded = expanded;
        this.patient = patient;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        t.f_2 listScope = (t.f_2) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                androidx.compose.runtime.snapshots.SnapshotStateList messages = (androidx.compose.runtime.snapshots.SnapshotStateList) this.items;
                // A single call covers every message because the count is messages.size(), so an
                // empty list adds no message entries. ListItemAt and ListItemContent are both
                // given the same list.
                listScope.b(messages.size(), null, new ListItemAt(1, messages), new R.d_2(-632812321, true, new ListItemContent(0, messages)));
                if (((Boolean) ((J.Z_2) this.expanded).getValue()).booleanValue()) {
                    t.f_2.a(listScope, AuditSingletons.ellipsisItem);
                }
                // The contact entry is added only when there is exactly one message, not for zero
                // or for two or more. With one message and expanded true, the column gets the
                // message, then the ellipsis, then the contact entry.
                if (messages.size() == 1) {
                    t.f_2.a(listScope, new R.d_2(-713429247, true, new ContactItemContent((Language) this.patient, (L1.c_2) this.onSelect, 0)));
                }
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                t.f_2.a(listScope, new R.d_2(2085748510, true, new DashboardSectionLambda((kotlinx.serialization.json.JsonObject) this.items, 1)));
                // The second object feeds three DashboardSectionLambda entries that differ only in
                // their int. items feeds the first entry, and patient with onSelect feed the
                // metrics entry.
                kotlinx.serialization.json.JsonObject section = (kotlinx.serialization.json.JsonObject) this.expanded;
                t.f_2.a(listScope, new R.d_2(1965112007, true, new DashboardSectionLambda(section, 3)));
                t.f_2.a(listScope, new R.d_2(155208422, true, new MetricsSectionContent((kotlinx.serialization.json.JsonObject) this.patient, (kotlinx.serialization.json.JsonObject) this.onSelect, 1)));
                t.f_2.a(listScope, new R.d_2(-1654695163, true, new DashboardSectionLambda(section, 5)));
                t.f_2.a(listScope, new R.d_2(830368548, true, new DashboardSectionLambda(section, 7)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
