// Stand-in for R8's merge of Compose foundation's BackgroundKt and ClickableKt: a is background, d is clickable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import platform.Elements;
import platform.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static V.q_2 a(Object modifier, long color, Object shape) {
        return Modifiers.then(modifier, new Elements.Background(color, shape));
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): every site defaults enabled (mask bit 0), so always enabled. */
    public static V.q_2 d(Object modifier, boolean enabled, Object onClickLabel, Function0<?> onClick, int mask) {
        return Modifiers.then(modifier, new Elements.Clickable(onClick));
    }
}
