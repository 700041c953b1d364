// Stand-in for an unqualified grab-bag the screens use: clip (Compose UI's Modifier.clip).
package app.screen;

public final class Utils {
    private Utils() {
    }

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return U1.i_2.S(modifier, shape);
    }
}
