// Stand-in for Compose UI's ComposedModifierKt under the unqualified name BoxKt the screens use: materializeModifier.
package app.screen;

public final class BoxKt {
    private BoxKt() {
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return V.a_2.c(composer, modifier);
    }
}
