// Stand-in for Compose UI's ComposedModifierKt (not served): materializeModifier under its readable name.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return V.a_2.c(composer, modifier);
    }
}
