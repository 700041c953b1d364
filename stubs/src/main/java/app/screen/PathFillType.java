// Stand-in for Compose UI's PathFillType under the unqualified name the screens use.
package app.screen;

public final class PathFillType {
    public static final int NonZero = i0.G_2.a;

    private PathFillType() {
    }
}
