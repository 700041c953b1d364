// Stand-in for androidx.activity's edge-to-edge set-up on API 30+ (not served): the decor no longer fits the system windows.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setDecorFitsSystemWindows(false);
    }
}
