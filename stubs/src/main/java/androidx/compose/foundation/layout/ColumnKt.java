// Stand-in for Compose foundation's ColumnKt (not served): columnMeasurePolicy under its readable name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return r.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
