// Stand-in for Compose UI's ImageVector under the unqualified name the screens use (an i0.f_2).
package app.screen;

public final class ImageVector extends i0.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight) {
        super(name, defaultWidth, defaultHeight);
    }
}
