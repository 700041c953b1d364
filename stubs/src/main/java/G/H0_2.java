// Stand-in for R8's name of material3's ProgressIndicator (CircularProgressIndicator) as a ProgressBar.
package G;

public final class H0_2 {
    private H0_2() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed): no mask
     * at its site; a 0L colour means the default (primary). Stroke width, track colour and cap are not used.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            J.p_2 composer, int changed) {
        platform.MaterialComponents.progress(composer, modifier, color);
    }
}
