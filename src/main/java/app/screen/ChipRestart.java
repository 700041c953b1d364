package app.screen;

/**
 * Restarts ChatScreens.chip with the same arguments when its scope is invalidated. The trailing
 * int is not stored.
 */
public final class ChipRestart implements L1.e_2 {
    public final String label;
    public final boolean enabled;
    public final L1.a_2 onClick;
    public final int changed;

    public ChipRestart(String label, boolean enabled, L1.a_2 onClick, int changed, int ignored) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ChatScreens.chip(this.label, this.enabled, this.onClick, composer, J.b_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
