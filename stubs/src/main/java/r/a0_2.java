// Stand-in for R8's name of Compose foundation's RowScope (RowScopeInstance): the receiver of row content; a is Modifier.weight.
package r;

public class a0_2 implements app.screen.ButtonScope {
    public static final a0_2 INSTANCE = new a0_2();

    protected a0_2() {
    }

    /** Modifier.weight(weight) (fill = true). */
    public static V.q_2 a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
