// Stand-in for Compose UI's ImageVector under the unqualified name the screens use (an i0.f_2).
package app.screen;

import java.util.List;

public final class ImageVector extends i0.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<List<?>> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
