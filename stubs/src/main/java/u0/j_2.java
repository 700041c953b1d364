// Stand-in for R8's name of Compose UI's ComposeUiNode: c is its companion (read only for a null check).
package u0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
