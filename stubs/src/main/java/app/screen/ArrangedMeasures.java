// Stand-in for Compose foundation's ColumnKt under the unqualified name ArrangedMeasures the screens use: columnMeasurePolicy.
package app.screen;

public final class ArrangedMeasures {
    private ArrangedMeasures() {
    }

    public static ArrangedMeasurePolicy rememberArranged(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return r.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
