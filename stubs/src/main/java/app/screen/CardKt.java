// Stand-in for material3's Card under the unqualified name the screens use.
package app.screen;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed): content is a ColumnScope lambda; no shadow. */
    public static void Card(Object modifier, CardShape shape, CardColors colors, CardElevation elevation,
            ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        platform.MaterialComponents.card(composer, modifier, shape, colors.containerColor, colors.contentColor, content);
    }
}
