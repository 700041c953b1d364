// Stand-in for R8's name of Compose UI's ImageVector: name and size (the stand-in draws a placeholder, not the paths).
package i0;

public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;

    public f_2(String name, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }
}
