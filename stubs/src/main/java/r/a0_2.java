// Stand-in for R8's name of Compose foundation's RowScope (RowScopeInstance): the receiver of row content.
package r;

public class a0_2 implements app.screen.ButtonScope {
    public static final a0_2 INSTANCE = new a0_2();

    protected a0_2() {
    }
}
