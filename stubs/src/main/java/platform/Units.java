// Stand-in piece of Compose UI's Android host (not served): Compose's packed colours and units as Android values.
package platform;

import android.content.Context;

public final class Units {
    /** Color.Unspecified's packed value. */
    public static final long UNSPECIFIED_COLOR = 16L;

    private Units() {
    }

    /** A packed Compose colour (ARGB in the high 32 bits, as Color(0xAARRGGBB) packs it) as an Android colour int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Whether a packed colour is a colour at all (not Color.Unspecified). */
    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED_COLOR;
    }

    /** Dp to pixels on this context's display. */
    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** A packed TextUnit's value (sp): the low 32 bits hold the float. */
    public static float sp(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
