// Stand-in for androidx.activity's ComponentActivity (not served): an Activity whose back press goes to the registered handlers first.
package activity;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity {
    private final List<Function0<?>> backHandlers = new ArrayList<>();

    /** Adds a back handler; the one added last gets the back press. */
    public void addBackHandler(Function0<?> handler) {
        backHandlers.add(handler);
    }

    public void removeBackHandler(Function0<?> handler) {
        backHandlers.remove(handler);
    }

    @Override
    public void onBackPressed() {
        if (backHandlers.isEmpty()) {
            super.onBackPressed();
        } else {
            backHandlers.get(backHandlers.size() - 1).invoke();
        }
    }
}
