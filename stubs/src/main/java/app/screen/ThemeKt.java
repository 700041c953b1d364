// Stand-in for material3's colour-scheme helpers under the unqualified name the screens use: lightColorScheme, LocalColorScheme, contentColorFor, token colours.
package app.screen;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeKt {
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = G.M_2.a;

    /** The colour-scheme token the screens pass for a card's container (surface container). */
    public static final int TOKEN_CARD_CONTAINER = 39;
    /** The token of surfaceVariant (a disabled card's container). */
    public static final int TOKEN_SURFACE_VARIANT = 40;

    /** Kotlin parameter index of each colorScheme argument, in the order the screens pass them. */
    private static final int[] INDEX = {0, 1, 2, 3, 5, 6, 7, 8, 9, 13, 15, 16, 17, 22, 26};

    private ThemeKt() {
    }

    /**
     * lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
     * secondaryContainer, onSecondaryContainer, tertiary, background, surface, onSurface, surfaceVariant,
     * error, outline, defaultMask): the screens pass these 15 colours (Kotlin indices 0-3, 5-9, 13, 15-17, 22,
     * 26); a set mask bit takes the baseline colour.
     */
    public static ColorScheme colorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long background, long surface, long onSurface, long surfaceVariant, long error, long outline, int mask) {
        ColorScheme base = ColorScheme.LIGHT;
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, background, surface, onSurface, surfaceVariant,
                error, outline};
        long[] baseline = {base.primary, base.onPrimary, base.primaryContainer, base.onPrimaryContainer, base.secondary,
                base.onSecondary, base.secondaryContainer, base.onSecondaryContainer, base.tertiary, base.background,
                base.surface, base.onSurface, base.surfaceVariant, base.error, base.outline};
        long[] c = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            c[i] = platform.Material.isDefault(mask, INDEX[i]) ? baseline[i] : given[i];
        }
        return new ColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12],
                base.onSurfaceVariant, c[13], c[14]);
    }

    /** contentColorFor(backgroundColor) in composition: the scheme's "on" colour, else LocalContentColor. */
    public static long getContentColorFor(long background, androidx.compose.runtime.Composer composer) {
        long content = contentColorFor((ColorScheme) composer.consume(LocalColorScheme), background);
        return platform.Units.isSpecified(content) ? content : platform.Material.contentColor(composer);
    }

    /** ColorScheme.contentColorFor(backgroundColor): the "on" colour, or Color.Unspecified. */
    public static long contentColorFor(ColorScheme scheme, long background) {
        return scheme.contentColorFor(background);
    }

    /** ColorScheme.fromToken(token). */
    public static long fromToken(ColorScheme scheme, int token) {
        switch (token) {
            case TOKEN_CARD_CONTAINER:
            case TOKEN_SURFACE_VARIANT:
                return scheme.surfaceVariant;
            default:
                return scheme.surface;
        }
    }
}
