// Stand-in for R8's name of material3's ColorScheme: the colours the stand-in components draw with (packed longs).
package G;

/**
 * Holds sixteen colours, a subset of material3's ColorScheme.
 */
public class K_2 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long outline;

    public K_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long background,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.outline = outline;
    }

    /** ColorScheme.contentColorFor(backgroundColor): the matching "on" colour, or Color.Unspecified. */
    public long contentColorFor(long background) {
        if (background == primary) {
            return onPrimary;
        }
        if (background == secondary) {
            return onSecondary;
        }
        if (background == primaryContainer) {
            return onPrimaryContainer;
        }
        if (background == secondaryContainer) {
            return onSecondaryContainer;
        }
        // The background colour gives onSurface here, where material3 returns onBackground.
        if (background == this.background || background == surface) {
            return onSurface;
        }
        if (background == surfaceVariant) {
            return onSurfaceVariant;
        }
        // Tertiary and error give the fixed c0.q_2.c here, where material3 returns onTertiary and
        // onError.
        if (background == tertiary || background == error) {
            return c0.q_2.c;
        }
        return c0.q_2.g;
    }
}
