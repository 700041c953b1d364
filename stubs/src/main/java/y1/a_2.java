// Stand-in for R8's name of kotlin.LazyKt: lazy(mode, initializer) hands on to the real one.
package y1;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static f_2 c(g_2 mode, Function0<?> initializer) {
        return c(mode.real, initializer);
    }

    public static f_2 c(LazyThreadSafetyMode mode, Function0<?> initializer) {
        final kotlin.Lazy<?> real = LazyKt.lazy(mode, initializer);
        return new f_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
