// Stand-in for R8's name of Compose foundation's LazyItemScope: the receiver of a lazy list item's content.
package t;

public class c_2 implements app.screen.LazyListItemScope {
    public static final c_2 INSTANCE = new c_2();

    protected c_2() {
    }
}
