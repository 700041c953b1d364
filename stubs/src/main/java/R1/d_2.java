// Stand-in for R8's name of kotlin.ranges.IntProgression: its iterator is the R8-named one.
package R1;

import kotlin.ranges.IntProgression;

public final class d_2 {
    private final IntProgression real;

    public d_2(int first, int last, int step) {
        this.real = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public c_2 iterator() {
        return new c_2(real.iterator());
    }
}
