/*
 * Stores the arguments of one UiComponents.card call and replays them when invoked, ignoring p2
 * and passing the changed bits through J.b_2.v after ORing them with 1.
 */
package app.screen;

public final class ScreenWrapper implements L1.e_2 {
    public final String text;
    public final V.q_2 modifier;
    public final R.d_2 content;
    public final int changed;
    public final int defaults;

    public ScreenWrapper(String text, V.q_2 modifier, R.d_2 content, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        // For example, changed 6 becomes 7 before J.b_2.v, while an odd value such as 5 is
        // unchanged by the OR.
        int updatedChanged = J.b_2.v(changed | 1);
        R.d_2 content = this.content;
        int defaults = this.defaults;
        UiComponents.card(text, modifier, content, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
