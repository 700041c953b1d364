// Stand-in for R8's name of Compose UI's ContentScale.Companion: a is ContentScale.Crop, as the ImageView scale type it means.
package s0;

import android.widget.ImageView;

public final class j_2 {
    /** ContentScale.Crop. */
    public static final ImageView.ScaleType a = ImageView.ScaleType.CENTER_CROP;

    private j_2() {
    }
}
