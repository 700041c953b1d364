/*
 * Keeps the arguments of one pillButton call in final fields so that j can replay that call with
 * whatever composer it receives; the second argument of j is never read.
 */
package app.screen;

/**
 * Restarts ChatScreens.pillButton with the same arguments when its scope is invalidated.
 */
public final class ButtonRestart implements L1.e_2 {
    public final String label;
    public final long bg;
    public final long content;
    public final V.q_2 modifier;
    public final boolean enabled;
    public final L1.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ButtonRestart(String label, long bg, long content, V.q_2 modifier, boolean enabled, L1.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.bg = bg;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Only the lowest bit of changed is set before it passes through J.b_2.v, e.g. 6 becomes
        // 7; defaults goes on exactly as stored.
        ChatScreens.pillButton(this.label, this.bg, this.content, this.modifier, this.enabled, this.onClick, composer, J.b_2.v(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
