// Stand-in for Compose foundation's RowKt (not served): rowMeasurePolicy under its readable name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return r.Y_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
