/*
 * Draws one line of localized text chosen by variant. Variant 1 draws the "sos_q" string in the
 * primary color. Variant 0 and every other value draw the "sos" string in the muted color with
 * J0.k_2.j. Each branch draws only when the $changed test or x() calls for it, and calls N()
 * otherwise.
 */
package app.screen;

public final class SosTextContent implements L1.e_2 {
    public final int variant;
    public final Language localizer;

    public SosTextContent(Language localizer, int variant) {
        this.variant = variant;
        this.localizer = localizer;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                J.p_2 $composer = (J.p_2) p1;
                int $changed = ((Number) p2).intValue();
                // For example, $changed 1 gives 1 & 3 = 1, so the text is drawn without consulting
                // x().
                if ((($changed & 3) != 2) || !$composer.x()) {
                    G.e1_2.b(Strings.localize(localizer, "sos"), null, ColorPalette.colorMuted, 0L, J0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131034);
                } else {
                    $composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 $composer2 = (J.p_2) p1;
                int $changed2 = ((Number) p2).intValue();
                if ((($changed2 & 3) != 2) || !$composer2.x()) {
                    // Beyond the key and color, this branch differs from case 0 only in passing
                    // null where case 0 passes J0.k_2.j.
                    G.e1_2.b(Strings.localize(localizer, "sos_q"), null, ColorPalette.colorPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131066);
                } else {
                    $composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Repeats case 0 exactly, so variants such as 2 or -1 produce the same text as variant
            // 0.
            default: {
                J.p_2 $composer3 = (J.p_2) p1;
                int $changed3 = ((Number) p2).intValue();
                if ((($changed3 & 3) != 2) || !$composer3.x()) {
                    G.e1_2.b(Strings.localize(localizer, "sos"), null, ColorPalette.colorMuted, 0L, J0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 196608, 0, 131034);
                } else {
                    $composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
