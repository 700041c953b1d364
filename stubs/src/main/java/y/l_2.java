// Stand-in for R8's name of Compose foundation's BasicTextField (String value) as an EditText.
package y;

import static platform.Material.isDefault;

public final class l_2 {
    private l_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox, composer, changed, changed1, mask). Mask bits are foundation's indices (readOnly 4 was
     * removed): 2 modifier, 3 enabled, 5 textStyle, 6 keyboardOptions, 8 singleLine, 9 maxLines, 10 minLines,
     * 15 decorationBox. Keyboard actions, visual transformation, callbacks and the cursor brush are not used.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, F0.N_2 textStyle,
            X_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, c0.H_2 cursorBrush,
            Object decorationBox, J.p_2 composer, int changed, int changed1, int mask) {
        boolean single = !isDefault(mask, 8) && singleLine;
        platform.TextFields.basic(composer, value, onValueChange,
                isDefault(mask, 2) ? null : modifier,
                isDefault(mask, 3) || enabled,
                isDefault(mask, 5) ? null : textStyle,
                isDefault(mask, 6) ? null : keyboardOptions,
                single,
                isDefault(mask, 9) ? (single ? 1 : Integer.MAX_VALUE) : maxLines,
                isDefault(mask, 10) ? 1 : minLines,
                isDefault(mask, 15) ? null : decorationBox);
    }
}
