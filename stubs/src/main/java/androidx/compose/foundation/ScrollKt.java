// Stand-in for Compose foundation's ScrollKt (not served): rememberScrollState and horizontalScroll.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        composer.startReplaceGroup(1473211287);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (ScrollState) state;
    }

    /** Modifier.horizontalScroll(state): the row's view scrolls its content with a drag. */
    public static V.q_2 horizontalScroll(Object modifier, ScrollState state) {
        return platform.Modifiers.then(modifier, new platform.Elements.HorizontalScroll());
    }
}
