// Stand-in for material3's Icon under the unqualified name the screens use.
package app.screen;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask): as G.b0_2.a. */
    public static void Icon(ImageVector imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        G.b0_2.a(imageVector, contentDescription, modifier, tint, J.p_2.of(composer), changed, mask);
    }
}
