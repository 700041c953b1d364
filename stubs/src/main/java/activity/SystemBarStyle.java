// Stand-in for androidx.activity's SystemBarStyle (not served): a bar's light and dark scrim.
package activity;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final functions.SuspendAction detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, functions.SuspendAction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
