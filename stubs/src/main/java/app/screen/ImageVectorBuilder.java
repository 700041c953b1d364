// Stand-in for Compose UI's ImageVector.Builder under the unqualified name the screens use (an i0.e_2).
package app.screen;

import java.util.ArrayList;

public final class ImageVectorBuilder extends i0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList<?> nodes, SolidColor fill) {
        i0.e_2.a(builder, nodes, fill);
    }

    /**
     * Drops the paths, viewport and tint that the library's build keeps.
     */
    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight);
    }
}
