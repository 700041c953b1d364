// Stand-in for R8's name of material3's LocalColorScheme holder: a is the composition local (also ThemeKt.LocalColorScheme).
package G;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class M_2 {
    public static final ProvidableCompositionLocal<app.screen.ColorScheme> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> app.screen.ColorScheme.LIGHT);

    private M_2() {
    }
}
