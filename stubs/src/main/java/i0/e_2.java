// Stand-in for R8's name of Compose UI's ImageVector.Builder.
package i0;

import java.util.ArrayList;

public class e_2 {
    protected final String name;
    protected final float defaultWidth;
    protected final float defaultHeight;

    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     * autoMirror, mask): only the name and size are kept.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(builder, pathData, fill): the stand-in draws no paths. */
    public static void a(e_2 builder, ArrayList<?> nodes, c0.H_2 fill) {
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight);
    }
}
