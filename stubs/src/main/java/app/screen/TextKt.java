// Stand-in for material3's Text under the unqualified name the screens use (Text and its second name TextLabel, as G.e1_2.b).
package app.screen;

public final class TextKt {
    private TextKt() {
    }

    /** Text with the same parameters and default mask as G.e1_2.b. */
    public static void Text(String text, Object modifier, long color, long fontSize, J0.k_2 fontWeight,
            long letterSpacing, Q0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        G.e1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, J.p_2.of(composer), changed, changed1, mask);
    }

    /** The second name of Text. */
    public static void TextLabel(String text, Object modifier, long color, long fontSize, J0.k_2 fontWeight,
            long letterSpacing, Q0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
