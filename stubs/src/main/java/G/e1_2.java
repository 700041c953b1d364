// Stand-in for R8's name of material3's TextKt: Text(String) and Text(AnnotatedString) as a TextView.
package G;

import static platform.Material.isDefault;

public final class e1_2 {
    private e1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, defaultMask). Mask bits are material3's parameter
     * indices (fontStyle 4, fontFamily 6, textDecoration 8 and onTextLayout 15 were removed); style is not used.
     */
    public static void b(String text, Object modifier, long color, long fontSize, J0.k_2 fontWeight, long letterSpacing,
            Q0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            J.p_2 composer, int changed, int changed1, int mask) {
        platform.MaterialComponents.text(composer, text,
                isDefault(mask, 1) ? null : modifier,
                isDefault(mask, 2) ? c0.q_2.g : color,
                isDefault(mask, 3) ? 0L : fontSize,
                isDefault(mask, 5) ? null : fontWeight,
                isDefault(mask, 7) ? 0L : letterSpacing,
                isDefault(mask, 9) ? null : textAlign,
                isDefault(mask, 10) ? 0L : lineHeight,
                isDefault(mask, 11) ? 1 : overflow,
                isDefault(mask, 12) || softWrap,
                isDefault(mask, 13) ? Integer.MAX_VALUE : maxLines,
                isDefault(mask, 14) ? 1 : minLines);
    }

    /**
     * Text(annotatedString, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style, composer, changed): R8 dropped the mask, so the
     * placeholders (0L colour, 0 overflow, false softWrap, 0 maxLines/minLines) mean the defaults.
     */
    public static void c(Object text, Object modifier, long color, long fontSize, J0.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, J.p_2 composer, int changed) {
        platform.MaterialComponents.text(composer, (CharSequence) text, modifier,
                color == 0L ? c0.q_2.g : color, fontSize, fontWeight, letterSpacing, null, lineHeight,
                overflow == 0 ? 1 : overflow, true, maxLines == 0 ? Integer.MAX_VALUE : maxLines,
                minLines == 0 ? 1 : minLines);
    }
}
