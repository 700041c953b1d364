/*
 * Wraps a list in a one-argument function that reads the element at the given position, discards
 * it and returns null.
 */
package app.screen;

import java.util.List;

public final class ListItemAt extends kotlin.jvm.internal.Lambda<Object> implements L1.c_2 {
    public final int index;
    public final List items;

    public ListItemAt(int i, List list) {
        // The 1 passed to the Lambda superclass is the arity, which matches the single argument k
        // takes.
        super(1);
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object k(Object i) {
        // Every branch does the same work, so the field index never changes the outcome. The
        // position read comes from the argument through intValue, so asking for 5 on a three-item
        // list throws IndexOutOfBoundsException from get.
        switch (this.index) {
            case 0:
                int intValue = ((Number) i).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) i).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) i).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) i).intValue();
                this.items.get(intValue4);
                return null;
            default:
                int intValue5 = ((Number) i).intValue();
                this.items.get(intValue5);
                return null;
        }
    }
}
