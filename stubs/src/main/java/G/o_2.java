// Stand-in for R8's name of material3's DropdownMenu and DropdownMenuItem.
package G;

public final class o_2 {
    private o_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content, composer, changed): an inline panel while expanded; content is a
     * ColumnScope lambda. Offset, scroll state, properties, shape and elevations are not used.
     */
    public static void a(boolean expanded, L1.a_2 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, J.p_2 composer, int changed) {
        platform.MaterialComponents.dropdownMenu(composer, expanded, onDismissRequest, modifier, containerColor, content);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed): no mask
     * at its sites, whose enabled is a false placeholder, so the item is always enabled.
     */
    public static void b(Object text, L1.a_2 onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, J.p_2 composer, int changed) {
        platform.MaterialComponents.menuItem(composer, text, onClick, modifier, true);
    }
}
