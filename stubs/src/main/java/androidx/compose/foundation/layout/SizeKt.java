// Stand-in for Compose foundation's SizeKt (not served): fillMaxWidth and size under their readable names.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static V.q_2 fillMaxWidth(Object modifier, float fraction) {
        return b_2.c(modifier, fraction);
    }

    /** size(dp) on Modifier.Companion. */
    public static V.q_2 size(float size) {
        return b_2.g(V.n_2.a, size);
    }
}
