// Stand-in piece of Compose UI's Android host (not served): an Arrangement value as a layout view's gravity, spacing and spread.
package platform;

import android.view.Gravity;

/**
 * Every arrangement value (Arrangement.Start, Top, End, SpaceBetween, SpaceEvenly, spacedBy …)
 * under all the names the files give its type.
 */
public class Arrange implements r.d_2, androidx.compose.foundation.layout.Arrangement.Horizontal,
        app.screen.Horizontal, app.screen.Vertical {
    /** Where the children sit on the main axis when nothing spreads them. */
    public static final int AT_START = 0;
    public static final int AT_END = 1;
    /** How free space is spread between the children. */
    public static final int SPREAD_NONE = 0;
    public static final int SPREAD_BETWEEN = 1;
    public static final int SPREAD_EVENLY = 2;

    public static final Arrange START = new Arrange(AT_START, 0f, SPREAD_NONE);
    public static final Arrange END = new Arrange(AT_END, 0f, SPREAD_NONE);
    public static final Arrange SPACE_BETWEEN = new Arrange(AT_START, 0f, SPREAD_BETWEEN);
    public static final Arrange SPACE_EVENLY = new Arrange(AT_START, 0f, SPREAD_EVENLY);

    public final int position;
    /** Space between neighbours in dp (spacedBy). */
    public final float spacing;
    public final int spread;

    protected Arrange(int position, float spacing, int spread) {
        this.position = position;
        this.spacing = spacing;
        this.spread = spread;
    }

    /** The main-axis gravity of a row (vertical = false) or column (vertical = true) with this arrangement. */
    public int gravity(boolean vertical) {
        switch (position) {
            case AT_END:
                return vertical ? Gravity.BOTTOM : Gravity.END;
            default:
                return vertical ? Gravity.TOP : Gravity.START;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((Arrange) other).position == position
                && ((Arrange) other).spacing == spacing && ((Arrange) other).spread == spread;
    }

    @Override
    public int hashCode() {
        return (position * 31 + Float.floatToIntBits(spacing)) * 31 + spread;
    }
}
