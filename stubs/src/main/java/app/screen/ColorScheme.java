// Stand-in for material3's ColorScheme under the unqualified name the screens use (the same objects as G.K_2).
package app.screen;

import static c0.C_2.d;

public class ColorScheme extends G.K_2 {
    /** material3's light baseline scheme, in effect when no MaterialTheme is around. */
    public static final ColorScheme LIGHT = new ColorScheme(d(0xFF6750A4L), d(0xFFFFFFFFL), d(0xFFEADDFFL),
            d(0xFF21005DL), d(0xFF625B71L), d(0xFFFFFFFFL), d(0xFFE8DEF8L), d(0xFF1D192BL), d(0xFF7D5260L),
            d(0xFFFFFBFEL), d(0xFFFFFBFEL), d(0xFF1C1B1FL), d(0xFFE7E0ECL), d(0xFF49454FL), d(0xFFB3261EL),
            d(0xFF79747EL));

    /** The card colours built from this scheme, cached by the screens. */
    public CardColors defaultCardColors;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long background,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, background, surface, onSurface, surfaceVariant, onSurfaceVariant, error,
                outline);
    }
}
