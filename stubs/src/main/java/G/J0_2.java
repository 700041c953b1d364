// Stand-in for R8's merge of material3's ButtonKt, AlertDialog, HorizontalDivider and IconButton.
package G;

import static platform.Material.isDefault;

import platform.MaterialComponents;

public final class J0_2 {
    private J0_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, mask):
     * an inline panel. Mask bits are material3's indices (icon 4 was removed); shape, the content colours,
     * elevation and properties are not used.
     */
    public static void a(L1.a_2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, J.p_2 composer, int changed, int mask) {
        MaterialComponents.alertDialog(composer, onDismissRequest, confirmButton,
                isDefault(mask, 2) ? null : modifier,
                isDefault(mask, 3) ? null : dismissButton,
                isDefault(mask, 5) ? null : title,
                isDefault(mask, 6) ? null : text,
                isDefault(mask, 8) ? c0.q_2.g : containerColor);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
     * changed, mask): mask bits 1 modifier, 2 enabled, 4 colors; content is a RowScope lambda.
     */
    public static void b(L1.a_2 onClick, Object modifier, boolean enabled, Object shape, p_2 colors, Object elevation,
            Object border, Object contentPadding, Object content, J.p_2 composer, int changed, int mask) {
        MaterialComponents.button(composer, MaterialComponents.FILLED, onClick, isDefault(mask, 1) ? null : modifier,
                isDefault(mask, 2) || enabled, isDefault(mask, 4) ? null : colors, content);
    }

    /** HorizontalDivider(modifier, thickness (0: 1 dp), color, composer, changed). */
    public static void d(Object modifier, float thickness, long color, J.p_2 composer, int changed) {
        MaterialComponents.divider(composer, modifier, thickness, color);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content, composer, changed): no mask at its sites, whose
     * enabled is a false placeholder, so the button is always enabled.
     */
    public static void e(L1.a_2 onClick, Object modifier, boolean enabled, Object colors, Object content,
            J.p_2 composer, int changed) {
        MaterialComponents.iconButton(composer, onClick, modifier, true, content);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
     * mask): mask bits 1 modifier, 2 enabled.
     */
    public static void f(L1.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, J.p_2 composer, int changed, int mask) {
        MaterialComponents.button(composer, MaterialComponents.OUTLINED, onClick, isDefault(mask, 1) ? null : modifier,
                isDefault(mask, 2) || enabled, null, content);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask): mask
     * bits 1 modifier, 2 enabled.
     */
    public static void g(L1.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, J.p_2 composer, int changed, int mask) {
        MaterialComponents.button(composer, MaterialComponents.TEXT, onClick, isDefault(mask, 1) ? null : modifier,
                isDefault(mask, 2) || enabled, null, content);
    }
}
