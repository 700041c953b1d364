/*
 * Holds one card call's arguments so that j can repeat the call with the composer it is handed,
 * ignoring its second argument and always returning Unit.
 */
package app.screen;

/**
 * Restarts ChatScreens.card with the same arguments when its scope is invalidated.
 */
public final class CardRestart implements L1.e_2 {
    public final long tint;
    public final V.n_2 modifier;
    public final boolean enabled;
    public final R.d_2 content;
    public final int changed;
    public final int defaults;

    public CardRestart(long tint, V.n_2 modifier, boolean enabled, R.d_2 content, int changed, int defaults) {
        this.tint = tint;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // changed gets its lowest bit set before J.b_2.v, e.g. 4 becomes 5 and 5 stays 5; defaults
        // is passed unchanged.
        ChatScreens.card(this.tint, this.modifier, this.enabled, this.content, composer, J.b_2.v(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
