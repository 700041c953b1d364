/*
 * Keeps the changed flags and content from one UiComponents.themedContainer call, so invoke can
 * repeat that call with a new composer.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiComponents.themedContainer with the same content when its scope is invalidated.
 */
public final class ThemedContainerLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final R.d_2 content;

    public ThemedContainerLambda(final int changed, final int kind, final R.d_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Unit invoke(final Composer composer, final Integer ignored) {
        // changed | 1 sets the lowest bit before J.b_2.v, so 6 becomes 7; the Integer argument is
        // not passed on.
        UiComponents.themedContainer(this.content, composer, J.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
