// Stand-in for R8's name of material3's OutlinedTextField as an EditText.
package G;

import static platform.Material.isDefault;

public final class y0_2 {
    private y0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, mask). Mask bits
     * are material3's indices: 2 modifier, 3 enabled, 6 label, 15 keyboardOptions, 17 singleLine, 18 maxLines,
     * 19 minLines. Text style, placeholder, keyboard actions, shape and colours are not used.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, y.X_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, J.p_2 composer, int changed, int changed1,
            int mask) {
        boolean single = !isDefault(mask, 17) && singleLine;
        platform.TextFields.outlined(composer, value, onValueChange,
                isDefault(mask, 2) ? null : modifier,
                isDefault(mask, 3) || enabled,
                isDefault(mask, 6) ? null : label,
                isDefault(mask, 15) ? null : keyboardOptions,
                single,
                isDefault(mask, 18) ? (single ? 1 : Integer.MAX_VALUE) : maxLines,
                isDefault(mask, 19) ? 1 : minLines);
    }
}
