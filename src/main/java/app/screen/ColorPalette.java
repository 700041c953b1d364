/*
 * Holds the app's colour constants as static long fields, each computed once during class
 * initialization by passing a long literal to c0.C_2.d. The class is abstract and declares only
 * statics, so callers read the values as ColorPalette fields rather than through an instance. The
 * fields come in three runs: a block of color-prefixed names, then a role-named block that mixes
 * in more color-prefixed names, then the single-letter fields a, c and q. Fields built from an
 * identical literal hold the same result.
 */
package app.screen;

public abstract class ColorPalette {
    public static final long colorAccent = c0.C_2.d(4281236815L);
    public static final long colorBackground = c0.C_2.d(4278251701L);
    public static final long colorContainer = c0.C_2.d(4294961393L);
    /**
     * Unlike every other field here, colorDark is an int literal 0 and does not go through
     * c0.C_2.d.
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

    // The colours the screens read under their role names. Several roles share one value (error
    // and errorText, danger and colorButton, border and colorBorder, the secondary texts); success,
    // warning and danger differ, and text stays readable on its background.
    public static final long primary = c0.C_2.d(4280241785L);
    public static final long accent = c0.C_2.d(4278225275L);
    public static final long accentBackground = c0.C_2.d(4292932337L);
    public static final long background = c0.C_2.d(4294441467L);
    public static final long border = c0.C_2.d(4291876830L);
    public static final long outline = c0.C_2.d(4287669422L);
    public static final long neutral = c0.C_2.d(4293718001L);
    public static final long highlight = c0.C_2.d(4294965473L);
    public static final long idleCard = c0.C_2.d(4294046709L);
    public static final long openCard = c0.C_2.d(4294964453L);
    public static final long closedCard = c0.C_2.d(4293457385L);
    public static final long iconBackground = c0.C_2.d(4293128957L);
    public static final long iconTint = c0.C_2.d(4279592384L);
    public static final long textPrimary = c0.C_2.d(4279969329L);
    public static final long textSecondary = c0.C_2.d(4282735204L);
    public static final long textMuted = c0.C_2.d(4286091420L);
    public static final long secondaryText = c0.C_2.d(4284513675L);
    public static final long success = c0.C_2.d(4281236786L);
    public static final long warning = c0.C_2.d(4293880832L);
    public static final long danger = c0.C_2.d(4291176488L);
    public static final long error = c0.C_2.d(4289724448L);
    public static final long errorText = c0.C_2.d(4289724448L);
    public static final long colorBodyText = c0.C_2.d(4281812815L);
    public static final long colorBorder = c0.C_2.d(4291876830L);
    public static final long colorButton = c0.C_2.d(4291176488L);
    public static final long colorLabel = c0.C_2.d(4284513675L);
    public static final long colorSecondaryText = c0.C_2.d(4284513675L);
    public static final long colorText = c0.C_2.d(4280361249L);
    public static final long colorTitle = c0.C_2.d(4279249475L);
    public static final long colorTrack = c0.C_2.d(4292927712L);
    /**
     * colorWarning and warning are built from different literals, so the two warning fields are
     * not interchangeable.
     */
    public static final long colorWarning = c0.C_2.d(4289882624L);
    /** Primary text, as the task rows and the back icon read it. */
    public static final long a = c0.C_2.d(4279969329L);
    /** Muted text and icons. */
    public static final long c = c0.C_2.d(4286091420L);
    /** A task's status text. */
    public static final long q = c0.C_2.d(4281236786L);

    static {
        // Built but never stored.
        c0.C_2.d(4294947792L);
    }
}
