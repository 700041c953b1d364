// Stand-in for Compose foundation's PaddingKt (not served): padding under its readable name.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical). */
    public static V.q_2 padding(Object modifier, float horizontal, float vertical) {
        return a_2.h(modifier, horizontal, vertical);
    }
}
