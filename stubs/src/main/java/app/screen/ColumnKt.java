// Stand-in for Compose foundation's RowKt under the unqualified (misleading) name ColumnKt the screens use: rowMeasurePolicy.
package app.screen;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return r.Y_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
