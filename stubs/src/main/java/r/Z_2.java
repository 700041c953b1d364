// Stand-in for R8's name of Compose foundation's RowMeasurePolicy: a horizontal LinearLayout.
package r;

public final class Z_2 extends platform.LinearPolicy implements s0.I_2, app.screen.ColumnMeasurePolicy {
    public Z_2(Object arrangement, Object verticalAlignment) {
        super(false, arrangement, verticalAlignment);
    }
}
