// Stand-in for R8's name of Compose foundation's LazyListStateKt: a is rememberLazyListState.
package t;

public final class v_2 {
    private v_2() {
    }

    public static s_2 a(J.p_2 composer) {
        return LazyColumnKt.rememberLazyListState(composer);
    }
}
