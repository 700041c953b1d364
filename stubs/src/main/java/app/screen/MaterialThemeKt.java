// Stand-in for material3's MaterialTheme under the unqualified name the screens use: provides the colour scheme to its content.
package app.screen;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): shapes and typography are not used. */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Object typography, R.d_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(ThemeKt.LocalColorScheme.provides(colorScheme),
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (inner, innerChanged) -> {
                    platform.Material.slot(content, inner);
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}
