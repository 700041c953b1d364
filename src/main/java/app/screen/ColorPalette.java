package app.screen;

public abstract class ColorPalette {
    /**
     * Every color is built once when the class initializes. Changing one here changes every screen
     * that reads it.
     */
    public static final long colorAccent = c0.C_2.d(4281236815L);
    public static final long colorBackground = c0.C_2.d(4278251701L);
    public static final long colorContainer = c0.C_2.d(4294961393L);
    /**
     * colorDark is the int 0, not a value built through c0.C_2.d like the rest.
     */
    public static final int colorDark = 0;
    public static final long colorDivider = c0.C_2.d(4293715701L);
    public static final long colorError = c0.C_2.d(4292673012L);
    public static final long colorHighlight = c0.C_2.d(4292437775L);
    public static final long colorMuted = c0.C_2.d(4290914106L);
    public static final long colorOnPrimary = c0.C_2.d(4282003282L);
    public static final long colorOnSurface = c0.C_2.d(4291234898L);
    public static final long colorOutline = c0.C_2.d(4294316135L);
    public static final long colorPrimary = c0.C_2.d(4280947024L);
    public static final long colorSecondary = c0.C_2.d(4285885580L);
    public static final long colorShadow = c0.C_2.d(4289233920L);
    public static final long colorSurface = c0.C_2.d(4278221404L);
    public static final long colorTertiary = c0.C_2.d(4284359581L);
    public static final long colorVariant = c0.C_2.d(4294044410L);
    public static final long colorWhite = c0.C_2.d(4294967295L);

    static {
        // Built but never stored.
        c0.C_2.d(4294947792L);
    }
}
