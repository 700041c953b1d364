// Stand-in for material3's TextButton and OutlinedButton under the unqualified name the screens use.
package app.screen;

import static platform.Material.isDefault;

import platform.MaterialComponents;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
     * changed, mask): mask bits 1 modifier, 2 enabled; content is a RowScope lambda.
     */
    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        MaterialComponents.button(composer, MaterialComponents.TEXT, onClick, isDefault(mask, 1) ? null : modifier,
                isDefault(mask, 2) || enabled, null, content);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
     * mask): mask bits 1 modifier, 2 enabled; content is a RowScope lambda.
     */
    public static void OutlinedButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        MaterialComponents.button(composer, MaterialComponents.OUTLINED, onClick, isDefault(mask, 1) ? null : modifier,
                isDefault(mask, 2) || enabled, null, content);
    }
}
