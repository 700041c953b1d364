// Stand-in for a readable alias of kotlinx's plugin helpers: the empty serializer array and the missing-field check.
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginSupport {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = k2.N_2.b;

    private PluginSupport() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        k2.N_2.e(seen, goldenMask, descriptor);
    }
}
