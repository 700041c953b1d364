// Stand-in for R8's name of Compose foundation's ColumnScope (ColumnScopeInstance): the receiver of column content.
package r;

public class r_2 implements app.screen.ColumnScope {
    public static final r_2 a = new r_2();

    protected r_2() {
    }
}
