// Stand-in for R8's name of Compose foundation's LazyListScope: collects a LazyColumn's items, which the stand-in then composes.
package t;

import java.util.ArrayList;
import java.util.List;

public class f_2 implements app.screen.ScreenScope {
    /** What the list holds, in order: one entry per item. */
    final List<Entry> entries = new ArrayList<>();

    /** item(content): content is invoked as (LazyItemScope, composer, changed). */
    public static void a(f_2 scope, Object content) {
        scope.entries.add(new Entry(null, content, -1));
    }

    /** items(count, key, contentType, itemContent): itemContent is invoked as (LazyItemScope, index, composer, changed). */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i);
            entries.add(new Entry(itemKey, itemContent, i));
        }
    }

    @Override
    public void items(int count, Object key, Object contentType, app.screen.ComposableLambda itemContent) {
        b(count, key, contentType, itemContent);
    }

    static final class Entry {
        final Object key;
        final Object content;
        /** The index within its items() call, or -1 for item(). */
        final int index;

        Entry(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }
}
