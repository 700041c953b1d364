// Stand-in for Compose foundation's BoxKt (not served): maybeCachedBoxMeasurePolicy under its readable name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.l_2.d(alignment, propagateMinConstraints);
    }
}
