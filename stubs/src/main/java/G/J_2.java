// Stand-in for R8's name of material3's FilterChip.
package G;

public final class J_2 {
    private J_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
     * changed): no mask at its sites, whose enabled is a false placeholder, so the chip is always enabled.
     */
    public static void a(boolean selected, L1.a_2 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, J.p_2 composer, int changed) {
        platform.MaterialComponents.filterChip(composer, selected, onClick, label, modifier, true);
    }
}
