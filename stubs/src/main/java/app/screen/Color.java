// Stand-in for Compose UI's Color helpers under the unqualified name the screens use (packed longs, as c0.q_2).
package app.screen;

public final class Color {
    public static final long Unspecified = c0.q_2.g;
    public static final long Black = c0.q_2.b;
    /** The light colour the theme puts on dark surfaces: white. */
    public static final long light = c0.q_2.c;
    /** The card's disabled container colour as the screens pass it: unspecified, so the theme's default applies. */
    public static final long background = c0.q_2.g;

    private Color() {
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        return c0.q_2.b(alpha, color);
    }

    /** Color.copy(alpha = alpha), under the second name the screens use. */
    public static long withAlpha(float alpha, long color) {
        return c0.q_2.b(alpha, color);
    }
}
