// R8's merge of library members: LazyColumn, rememberScrollState, horizontalScroll; they hand on to the stand-ins in stubs/.
package U1;

public final class a_2 {
    private a_2() {
    }

    /** LazyColumn, with R8's parameter order (see t.LazyColumnKt.a). */
    public static void a(int changed, int mask, J.p_2 composer, L1.c_2 content, Object horizontalAlignment, Object modifier,
            Object p6, Object p7, Object verticalArrangement, r.U_2 contentPadding, t.s_2 state, boolean p11) {
        t.LazyColumnKt.a(changed, mask, composer, content, horizontalAlignment, modifier, p6, p7, verticalArrangement,
                contentPadding, state, p11);
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState B(J.p_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    /** Modifier.horizontalScroll(state) on Modifier.Companion. */
    public static V.q_2 v(Object state) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(V.n_2.a, (androidx.compose.foundation.ScrollState) state);
    }
}
