// Stand-in for R8's name of kotlin.comparisons' compareBy(selectors) comparator.
package B1;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator<Object> {
    private final Comparator<Object> real;

    /** compareBy(selectors); R8's first argument means nothing. */
    @SuppressWarnings("unchecked")
    public a_2(int unused, L1.c_2[] selectors) {
        this.real = ComparisonsKt.compareBy((Function1[]) selectors);
    }

    @Override
    public int compare(Object first, Object second) {
        return real.compare(first, second);
    }
}
