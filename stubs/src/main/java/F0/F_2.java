// Stand-in for R8's name of Compose UI's SpanStyle: the colour is kept (the only property the screens give).
package F0;

public final class F_2 {
    /** Colour (packed), Color.Unspecified when defaulted. */
    public final long a;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask):
     * mask bit 0 set means no colour.
     */
    public F_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? c0.q_2.g : color;
    }
}
