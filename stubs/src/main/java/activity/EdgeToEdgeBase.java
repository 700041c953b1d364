// Stand-in for androidx.activity's edge-to-edge set-up (not served): content drawn behind the bars, bars take their scrims.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
