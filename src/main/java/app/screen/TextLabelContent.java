/*
 * Restart callback that runs UiComponents.caption again with the captured text, colour and
 * modifier when its scope recomposes.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements Function2 {
    public final String text;
    public final long color;
    public final Modifier.Companion modifier;

    public TextLabelContent(String text, long color, Modifier.Companion modifier, int i) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from the fixed value 1, not from obj2, whatever the caller passes.
        int updateChangedFlags = Updater.updateChangedFlags(1);
        UiComponents.caption(this.text, this.color, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
