// Stand-in for R8's name of kotlinx's StringSerializer: a serializer that hands on to the real one.
package k2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Typed over Object, unlike kotlinx's String-typed StringSerializer, and hands each call to it.
 */
public final class b0_2 implements KSerializer<Object> {
    public static final b0_2 a = new b0_2(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    private final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    private b0_2(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
