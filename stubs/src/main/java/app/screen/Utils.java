// Stand-in for an unqualified grab-bag the screens use: clip (Compose UI's Modifier.clip) and listOf (kotlin's listOf(element)).
package app.screen;

public final class Utils {
    private Utils() {
    }

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return U1.i_2.S(modifier, shape);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
