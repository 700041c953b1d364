// Stand-in for Compose's shape defaults under the unqualified name the screens use: RectangleShape.
package app.screen;

public final class ShapeDefaults {
    public static final RectangleShape RectangleShape = app.screen.RectangleShape.INSTANCE;

    private ShapeDefaults() {
    }
}
