// Stand-in for Compose foundation's BackgroundKt (not served): background under its readable name.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static V.q_2 background(Object modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }
}
