// Stand-in for material3's OutlinedTextField under the unqualified name the screens use (as G.y0_2.a).
package app.screen;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /** OutlinedTextField with the same parameters and default mask as G.y0_2.a; onValueChange is a kotlin Function1. */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, y.X_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        G.y0_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, J.p_2.of(composer), changed, changed1,
                mask);
    }
}
