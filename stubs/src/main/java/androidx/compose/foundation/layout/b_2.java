// Stand-in for R8's name of Compose foundation's SizeKt: size, width, height and the fill modifiers, in dp.
package androidx.compose.foundation.layout;

import platform.Elements;
import platform.Modifiers;

public final class b_2 {
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(false, true, 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(true, true, 1f);

    private b_2() {
    }

    /** fillMaxWidth(fraction). */
    public static V.q_2 c(Object modifier, float fraction) {
        return Modifiers.then(modifier, new FillElement(true, false, fraction));
    }

    /** size(dp). */
    public static V.q_2 g(Object modifier, float size) {
        return Modifiers.then(modifier, new Elements.Size(size, size));
    }

    /** height(dp). */
    public static V.q_2 d(Object modifier, float height) {
        return Modifiers.then(modifier, new Elements.Size(Float.NaN, height));
    }

    /** width(dp) on Modifier.Companion. */
    public static V.q_2 k(float width) {
        return new Elements.Size(width, Float.NaN);
    }
}
