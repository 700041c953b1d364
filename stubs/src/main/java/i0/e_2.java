// Stand-in for R8's name of Compose UI's ImageVector.Builder.
package i0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    protected final String name;
    protected final float defaultWidth;
    protected final float defaultHeight;
    protected final float viewportWidth;
    protected final float viewportHeight;
    protected final long tintColor;
    protected final boolean autoMirror;
    protected final List<List<?>> paths = new ArrayList<>();

    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     * autoMirror, mask): mask bit 5 set means no tint colour.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? c0.q_2.g : tintColor;
        this.autoMirror = autoMirror;
    }

    /** addPath(builder, pathData, fill): adds a path of these nodes. */
    public static void a(e_2 builder, ArrayList<?> nodes, c0.H_2 fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror,
                new ArrayList<>(paths));
    }
}
