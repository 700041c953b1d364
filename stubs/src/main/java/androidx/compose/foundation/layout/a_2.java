// Stand-in for R8's name of Compose foundation's PaddingKt (+ offset): padding modifiers and PaddingValues, in dp.
package androidx.compose.foundation.layout;

import platform.Elements;
import platform.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static V.q_2 g(Object modifier, float all) {
        return Modifiers.then(modifier, new Elements.Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static V.q_2 h(Object modifier, float horizontal, float vertical) {
        return Modifiers.then(modifier, new Elements.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): bit 0 horizontal, bit 1 vertical defaulted (0). */
    public static V.q_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static V.q_2 j(Object modifier, float start, float top, float end, float bottom) {
        return Modifiers.then(modifier, new Elements.Padding(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask): bits 0..3 defaulted (0). */
    public static V.q_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.offset(y = dp): the raised nav badge. */
    public static V.q_2 e(float y) {
        return new Elements.Offset(0f, y);
    }

    /** PaddingValues$default(horizontal, vertical, mask): bit 0 horizontal, bit 1 vertical defaulted (0). */
    public static r.U_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new r.U_2(h, v, h, v);
    }

    /** PaddingValues(all). */
    public static r.U_2 c(float all) {
        return new r.U_2(all, all, all, all);
    }
}
