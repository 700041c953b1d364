package app.screen;

/**
 * Lambda group of click handlers bound to one value. Kind 5 is a reason-for-delay chip: it
 * sends the chip's reason as the case action "delay".
 */
public final class BoundCallback implements L1.a_2 {
    public final int kind;
    public final L1.e_2 onSelect;
    public final Object value;

    public BoundCallback(int kind, L1.e_2 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.onSelect.j("delay", z1.x_2.H(new y1.h_2("reason", this.value)));
        return kotlin.Unit.INSTANCE;
    }
}
