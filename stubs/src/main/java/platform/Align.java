// Stand-in piece of Compose UI's Android host (not served): an Alignment value as an Android gravity.
package platform;

import android.view.Gravity;

/**
 * Every alignment value (Alignment.Start, CenterVertically, Center, TopStart …) under all the
 * names the files give its type; gravity is what a layout view does with it.
 */
public final class Align implements V.g_2, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Vertical,
        app.screen.Alignment, app.screen.VerticalAlignment {
    public static final Align START = new Align(Gravity.START);
    public static final Align CENTER_HORIZONTALLY = new Align(Gravity.CENTER_HORIZONTAL);
    public static final Align END = new Align(Gravity.END);
    public static final Align TOP = new Align(Gravity.TOP);
    public static final Align CENTER_VERTICALLY = new Align(Gravity.CENTER_VERTICAL);
    public static final Align BOTTOM = new Align(Gravity.BOTTOM);
    public static final Align TOP_START = new Align(Gravity.TOP | Gravity.START);
    public static final Align CENTER = new Align(Gravity.CENTER);

    public final int gravity;

    private Align(int gravity) {
        this.gravity = gravity;
    }

    /** The gravity of an alignment value, or fallback when there is none. */
    public static int gravity(Object alignment, int fallback) {
        return alignment instanceof Align ? ((Align) alignment).gravity : fallback;
    }
}
