package app.screen;

/**
 * Lambda group of chip clicks bound to one value. Kind 2 passes a suggestion chip's text,
 * kind 3 a language entry; both hand the value to onSelect.
 */
public final class CallbackLambda implements L1.a_2 {
    public final int kind;
    public final L1.c_2 onSelect;
    public final Object value;

    public CallbackLambda(int kind, L1.c_2 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.onSelect.k(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
