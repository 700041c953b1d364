// Stand-in for R8's name of kotlin's EmptyList: an immutable empty list that hands on to the real one.
package z1;

import java.util.AbstractList;
import java.util.List;

public final class t_2 extends AbstractList<Object> {
    public static final t_2 d = new t_2();
    private final List<Object> real = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
