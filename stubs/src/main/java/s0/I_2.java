// Stand-in for R8's name of Compose UI's MeasurePolicy: the type of the Box, Row and Column policies.
package s0;

public interface I_2 extends androidx.compose.ui.layout.MeasurePolicy, app.screen.MeasurePolicy {
}
