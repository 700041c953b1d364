// Stand-in for Compose foundation's SizeKt (not served): fillMaxWidth and width under their readable names.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static V.q_2 fillMaxWidth(Object modifier, float fraction) {
        return b_2.c(modifier, fraction);
    }

    /** width(dp) on Modifier.Companion. */
    public static V.q_2 width(float width) {
        return b_2.k(width);
    }
}
