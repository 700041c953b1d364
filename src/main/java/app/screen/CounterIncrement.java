/*
 * Turns a J.g0_2 counter into an L1.a_2 callback: a() passes counter.g() plus one to counter.h and
 * returns Unit.
 */
package app.screen;

public final class CounterIncrement implements L1.a_2 {
    public final int variant;
    public final J.g0_2 counter;

    public CounterIncrement(J.g0_2 counter, int variant) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        // Variant 0 and every other variant run the same steps, so the variant chosen at
        // construction never changes the effect.
        switch (variant) {
            case 0: {
                J.g0_2 counter = this.counter;
                counter.h(counter.g() + 1L);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.g0_2 counter = this.counter;
                counter.h(counter.g() + 1L);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
