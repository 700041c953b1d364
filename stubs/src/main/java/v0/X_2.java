// Stand-in for R8's name of a lambda class: variant 2 is the key function of items(), index -> keyMapper(items[index]).
package v0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class X_2 implements L1.c_2 {
    public final int variant;
    public final Object keyMapper;
    public final List items;

    public X_2(int variant, Object keyMapper, List items) {
        this.variant = variant;
        this.keyMapper = keyMapper;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return ((Function1) keyMapper).invoke(items.get(((Number) index).intValue()));
    }
}
