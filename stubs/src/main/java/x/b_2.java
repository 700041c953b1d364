// Stand-in for R8's name of Compose foundation's CornerSize: a corner in dp (DpCornerSize) or in percent of the smaller side.
package x;

import android.content.Context;

public final class b_2 {
    public final float size;
    public final boolean percent;

    /** A corner of dp. */
    public b_2(float dp) {
        this(dp, false);
    }

    private b_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    /** CornerSize(percent: Int). */
    public static b_2 percent(float percent) {
        return new b_2(percent, true);
    }

    /** The corner in px for a shape of width × height px on this context's display. */
    public float px(Context context, float width, float height) {
        if (percent) {
            return size / 100f * Math.min(width, height);
        }
        return size * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).size == size && ((b_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }
}
