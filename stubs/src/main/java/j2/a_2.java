// Stand-in for R8's name of kotlinx's CompositeDecoder: wraps the real decoder and hands every call on.
package j2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Has only part of kotlinx's CompositeDecoder. It is a class wrapping one, not the interface
 * itself. The real decoder also decodes bytes, shorts, longs, floats, doubles, chars and inline
 * elements, and lets previous default to null.
 */
public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public final int u(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public final String k(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public final int m(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public final boolean e(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public final Object h(SerialDescriptor descriptor, int index, DeserializationStrategy<?> strategy, Object previous) {
        return real.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) strategy, previous);
    }

    @SuppressWarnings("unchecked")
    public final Object a(SerialDescriptor descriptor, int index, DeserializationStrategy<?> strategy, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) strategy, previous);
    }

    public final void A(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return u(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return k(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return m(descriptor, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return e(descriptor, index);
    }

    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> strategy, Object previous) {
        return h(descriptor, index, strategy, previous);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> strategy, Object previous) {
        return a(descriptor, index, strategy, previous);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        A(descriptor);
    }
}
