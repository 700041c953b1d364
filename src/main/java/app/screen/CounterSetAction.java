/*
 * Implements a one-argument action that writes the number it receives into the counter through h
 * and returns kotlin.Unit.
 */
package app.screen;

public final class CounterSetAction implements L1.c_2 {
    public final J.f0_2 $counter;
    public final int $kind;

    public CounterSetAction(J.f0_2 counter, int kind) {
        this.$kind = kind;
        this.$counter = counter;
    }

    @Override
    public final Object k(Object it) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        J.f0_2 counter = this.$counter;
        int kind = this.$kind;
        // The argument must be an Integer: another type throws ClassCastException, and null throws
        // NullPointerException on unboxing. Every kind then passes it to h unchanged, so $kind
        // never alters the result.
        int i = (Integer) it;
        switch (kind) {
            case 0:
                {
                    x.d_2 shape = ChatScreens.cardShape;
                    counter.h(i);
                    return unit;
                }
            case 1:
                {
                    x.d_2 shape = ChatScreens.cardShape;
                    counter.h(i);
                    return unit;
                }
            default:
                counter.h(i);
                return unit;
        }
    }
}
