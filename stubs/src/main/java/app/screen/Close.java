// Stand-in for Compose UI's PathNode.Close under the unqualified name the screens use.
package app.screen;

public final class Close extends i0.j_2 {
    public static final Close Instance = new Close();

    private Close() {
    }
}
