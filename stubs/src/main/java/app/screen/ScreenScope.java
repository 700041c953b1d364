// Stand-in for Compose foundation's LazyListScope under the unqualified name the screens use (the same object as t.f_2).
package app.screen;

public interface ScreenScope {
    /** item(content). */
    static void item(ScreenScope scope, ComposableLambda content) {
        t.f_2.a((t.f_2) scope, content);
    }

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, ComposableLambda itemContent);
}
