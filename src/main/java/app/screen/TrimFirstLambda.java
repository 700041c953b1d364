/*
 * Holds one shared instance whose k casts its argument to a String, rejects null, and returns
 * U1.k_2.Z(it, 1).
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;

public final class TrimFirstLambda implements L1.c_2 {
    public static final TrimFirstLambda INSTANCE = new TrimFirstLambda();

    @Override
    public final Object k(Object p0) {
        String it = (String) p0;
        Intrinsics.checkNotNullParameter(it, "it");
        return U1.k_2.Z(it, 1);
    }
}
