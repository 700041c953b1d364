// Stand-in for a readable alias of kotlin.LazyKt: hands on to the real lazy().
package core;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        final y1.f_2 real = y1.a_2.c(mode, initializer);
        return new Lazy() {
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
