// Stand-in for androidx.activity's SystemBarStyle defaults (not served): dark mode read from the resources' night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarStyleDefaults {
    public static final functions.SuspendAction DETECT_DARK_MODE = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private BarStyleDefaults() {
    }
}
