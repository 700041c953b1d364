// Stand-in for R8's name of material3's IconKt: Icon(imageVector) as a placeholder image.
package G;

import static platform.Material.isDefault;

public final class b0_2 {
    private b0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask): mask bits 2 modifier, 3 tint. */
    public static void a(i0.f_2 imageVector, String contentDescription, Object modifier, long tint, J.p_2 composer,
            int changed, int mask) {
        platform.MaterialComponents.icon(composer, imageVector, contentDescription, isDefault(mask, 2) ? null : modifier,
                isDefault(mask, 3) ? c0.q_2.g : tint);
    }
}
