// Stand-in for Compose foundation's LazyColumn (LazyDslKt) and rememberLazyListState: every item composed at once in a scrolling column.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import platform.BoxPolicy;
import platform.Elements;
import platform.LayoutNodes;
import platform.LazyListLayout;
import platform.Modifiers;
import platform.UiNodes;
import platform.ViewApplier;
import platform.ViewNode;

/**
 * The list is a LazyListLayout (a ScrollView) around a Column of item boxes, one per item in the
 * order the content declares them; each item is a movable group keyed by its key (or its
 * position), so reordering keys moves the item with its state. The state's firstVisibleItemIndex
 * is scrolled to the top whenever it changes.
 */
public final class LazyColumnKt {
    private static final BoxPolicy ITEM_POLICY = new BoxPolicy(V.c_2.d);
    private static final V.q_2 FILL_WIDTH = androidx.compose.foundation.layout.b_2.c(V.n_2.a, 1f);

    private LazyColumnKt() {
    }

    /**
     * LazyColumn as R8 ordered its parameters: (changed, defaultMask, composer, content,
     * horizontalAlignment, modifier, -, -, verticalArrangement, contentPadding, state, -). Mask
     * bits: 0 modifier, 1 state, 2 contentPadding, 4 verticalArrangement (set = default).
     */
    public static void a(int changed, int mask, J.p_2 composer, L1.c_2 content, Object horizontalAlignment, Object modifier,
            Object p6, Object p7, Object verticalArrangement, r.U_2 contentPadding, s_2 state, boolean p11) {
        LazyColumn((mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : state, (mask & 4) != 0 ? null : contentPadding,
                (mask & 16) != 0 ? null : verticalArrangement, content, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, content); null means the default. */
    public static void LazyColumn(Object modifier, s_2 state, r.U_2 contentPadding, Object verticalArrangement,
            Function1 content, Composer composer) {
        Composer c = J.p_2.of(composer);
        c.startRestartGroup(-1520341436);
        s_2 listState = state != null ? state : rememberLazyListState(c);
        int firstIndex = listState.getFirstVisibleItemIndex();
        f_2 scope = new f_2();
        content.invoke(scope);

        UiNodes.start(c, 1835711041, () -> new ViewNode(new LazyListLayout(ViewApplier.currentContext())));
        UiNodes.modifier(c, modifier);
        V.q_2 inner = contentPadding == null ? FILL_WIDTH : Modifiers.then(FILL_WIDTH,
                new Elements.Padding(contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom));
        LayoutNodes.open(c, -1157013546, new r.q_2(verticalArrangement, V.c_2.p), inner);
        for (int position = 0; position < scope.entries.size(); position++) {
            f_2.Entry entry = scope.entries.get(position);
            c.startMovableGroup(-2113617409, entry.key != null ? entry.key : new DefaultKey(position));
            LayoutNodes.open(c, 1001937290, ITEM_POLICY, FILL_WIDTH);
            if (entry.index < 0) {
                ((Function3) entry.content).invoke(c_2.INSTANCE, c, 0);
            } else {
                ((Function4) entry.content).invoke(c_2.INSTANCE, entry.index, c, 0);
            }
            LayoutNodes.close(c);
            c.endMovableGroup();
        }
        LayoutNodes.close(c);
        UiNodes.set(c, firstIndex, (node, index) -> {
            ((LazyListLayout) node.view).scrollToItem(index);
            return Unit.INSTANCE;
        });
        UiNodes.end(c);

        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((again, changed) -> {
                LazyColumn(modifier, state, contentPadding, verticalArrangement, content, again);
                return Unit.INSTANCE;
            });
        }
    }

    /** rememberLazyListState(): a list state kept across recompositions. */
    public static s_2 rememberLazyListState(Composer composer) {
        composer.startReplaceGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new s_2();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (s_2) state;
    }

    /** The key of an item declared without one: its position in the list, as in Compose. */
    private static final class DefaultKey {
        final int position;

        DefaultKey(int position) {
            this.position = position;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).position == position;
        }

        @Override
        public int hashCode() {
            return Objects.hash(DefaultKey.class, position);
        }
    }
}
