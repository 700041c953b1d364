// Stand-in for material-icons' lazily built icon fields under the unqualified name the screens use (the app fills them on first use).
package app.screen;

public final class IconCache {
    /** Icons.Filled.Check. */
    public static ImageVector filledCheck;

    private IconCache() {
    }
}
