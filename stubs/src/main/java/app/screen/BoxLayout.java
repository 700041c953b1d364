// Stand-in for Compose foundation's BoxKt under the unqualified name the screens use.
package app.screen;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.l_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        r.l_2.a(modifier, J.p_2.of(composer), changed);
    }
}
