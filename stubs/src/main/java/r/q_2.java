// Stand-in for R8's name of Compose foundation's ColumnMeasurePolicy: a vertical LinearLayout.
package r;

public final class q_2 extends platform.LinearPolicy implements s0.I_2, app.screen.ArrangedMeasurePolicy {
    public q_2(Object arrangement, Object horizontalAlignment) {
        super(true, arrangement, horizontalAlignment);
    }
}
