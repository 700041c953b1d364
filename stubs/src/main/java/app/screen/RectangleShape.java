// Stand-in for Compose UI's RectangleShape under the unqualified type name the screens use: no rounded corners.
package app.screen;

public final class RectangleShape implements A1.d_2 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public float radiusPx(android.view.View view) {
        return 0f;
    }

    public float radiusPx(android.content.Context context, float width, float height) {
        return 0f;
    }
}
