// Stand-in for Compose UI's graphics helpers under the unqualified name the screens use: RectangleShape, compositeOver.
package app.screen;

public final class GraphicsKt {
    public static final RectangleShape RectangleShape = app.screen.RectangleShape.INSTANCE;

    private GraphicsKt() {
    }

    /** foreground.compositeOver(background): source-over alpha compositing of two packed colours. */
    public static long compositeOver(long foreground, long background) {
        int fg = platform.Units.argb(foreground);
        int bg = platform.Units.argb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return c0.q_2.f;
        }
        int r = channel(fg >> 16, bg >> 16, fa, ba, a);
        int g = channel(fg >> 8, bg >> 8, fa, ba, a);
        int b = channel(fg, bg, fa, ba, a);
        return c0.C_2.d(((long) Math.round(a * 255f) << 24) | ((long) r << 16) | ((long) g << 8) | b);
    }

    private static int channel(int fg, int bg, float fa, float ba, float a) {
        float value = ((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1f - fa)) / a;
        return Math.max(0, Math.min(255, Math.round(value)));
    }
}
