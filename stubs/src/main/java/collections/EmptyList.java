// Stand-in for a readable alias of kotlin's EmptyList.
package collections;

import java.util.AbstractList;

public final class EmptyList extends AbstractList<Object> {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        return z1.t_2.d.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
