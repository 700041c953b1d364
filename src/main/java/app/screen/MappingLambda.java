package app.screen;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda group of small String mappings. Kind 2 keeps the first letter of a word, for the
 * owner's initials.
 */
public final class MappingLambda implements L1.c_2 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0) {
        String word = (String) p0;
        Intrinsics.checkNotNullParameter(word, "it");
        return U1.k_2.Z(word, 1);
    }
}
