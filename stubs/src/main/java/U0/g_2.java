// Stand-in for R8's merge of Compose foundation's Image and activity-compose's BackHandler.
package U0;

import static platform.Material.isDefault;

public final class g_2 {
    private g_2() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask): mask
     * bits 2 modifier, 3 alignment, 4 contentScale, 5 alpha (colorFilter 6 was removed); alignment is not used.
     */
    public static void f(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, J.p_2 composer, int changed, int mask) {
        platform.MaterialComponents.image(composer, (a.a_2.Painter) painter, contentDescription,
                isDefault(mask, 2) ? null : modifier, isDefault(mask, 4) ? null : contentScale,
                isDefault(mask, 5) ? 1f : alpha);
    }

    /** BackHandler(enabled, onBack, composer, changed). */
    public static void a(boolean enabled, L1.a_2 onBack, J.p_2 composer, int changed) {
        platform.MaterialComponents.backHandler(composer, enabled, onBack);
    }
}
