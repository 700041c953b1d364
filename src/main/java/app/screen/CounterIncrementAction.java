/*
 * Implements a no-argument action that writes a new value into the shared counter through h and
 * returns kotlin.Unit. $kind, fixed at construction, chooses which value is written.
 */
package app.screen;

public final class CounterIncrementAction implements L1.a_2 {
    public final J.f0_2 $counter;
    public final int $kind;

    public CounterIncrementAction(J.f0_2 counter, int kind) {
        this.$kind = kind;
        this.$counter = counter;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        J.f0_2 counter = this.$counter;
        // Kinds 0 and 1 always write 1, so running them again leaves the value at 1. Any other
        // kind writes g() plus one, so g() returning 4 writes 5.
        switch (this.$kind) {
            case 0:
                {
                    x.d_2 shape = ChatScreens.cardShape;
                    counter.h(1);
                    return unit;
                }
            case 1:
                {
                    x.d_2 shape = ChatScreens.cardShape;
                    counter.h(1);
                    return unit;
                }
            case 2:
                {
                    x.d_2 shape = ChatScreens.cardShape;
                    counter.h(counter.g() + 1);
                    return unit;
                }
            default:
                {
                    x.d_2 shape = ChatScreens.cardShape;
                    counter.h(counter.g() + 1);
                    return unit;
                }
        }
    }
}
