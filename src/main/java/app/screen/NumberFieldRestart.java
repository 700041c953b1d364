/*
 * Keeps the seven arguments of one ChatScreens.numberField call so j can repeat it with the
 * composer it is given; the second argument of j is not read.
 */
package app.screen;

/**
 * Restarts ChatScreens.numberField with the same arguments when its scope is invalidated.
 */
public final class NumberFieldRestart implements L1.e_2 {
    public final String label;
    public final String value;
    public final L1.c_2 onChange;
    public final V.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public NumberFieldRestart(String label, String value, L1.c_2 onChange, V.q_2 modifier, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // changed has bit 0 set before J.b_2.v, so 6 becomes 7; defaults is passed through
        // unchanged.
        ChatScreens.numberField(this.label, this.value, this.onChange, this.modifier, this.enabled, composer, J.b_2.v(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
