// Stand-in for R8's name of kotlin.ranges' IntProgressionIterator: f is hasNext, a() is nextInt().
package R1;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator real;
    public boolean f;

    c_2(IntIterator real) {
        this.real = real;
        this.f = real.hasNext();
    }

    public int a() {
        int value = real.nextInt();
        f = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
