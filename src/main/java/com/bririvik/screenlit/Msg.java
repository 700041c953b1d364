/*
 * Holds one immutable record of four strings (id, at, channel, text) and the kotlinx.serialization
 * code that reads it. The nested $serializer singleton builds a descriptor with four required
 * elements. Its deserialize method reads the elements by index into locals and sets one bit per
 * element in a presence mask. The constructor accepts the values only when that mask covers all
 * four elements. Equality, hashing and toString all use the fields in the same declaration order
 * as the descriptor.
 */
package com.bririvik.screenlit;

import app.util.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import j2.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;

import k2.N_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y1.c_2;

/**
 * Instances are built only through the mask-checked constructor, so each field holds a value that
 * deserialize decoded for its element.
 */
public final class Msg {

    /**
     * Static entry point that hands callers the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final String id;

    public final String at;

    public final String channel;

    public final String text;

    /**
     * Single shared serializer. The static block assigns INSTANCE before building the descriptor
     * because the descriptor is given that same instance, and every method here reads the one
     * static descriptor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indices follow the order of the addElement calls: id=0, at=1, channel=2,
            // text=3. Both deserialize and childSerializers depend on exactly this order, and the
            // false flag marks each element as not optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bririvik.screenlit.Msg", serializer, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("at", false);
            serialDescriptor.addElement("channel", false);
            serialDescriptor.addElement("text", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one StringSerializer per element, in the same index order as the descriptor.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Msg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            // Presence mask: reading element i sets bit 1 << i, so a record with every field
            // present ends with seen == 15 (binary 1111).
            int seen = 0;
            String id = null;
            String at = null;
            String channel = null;
            String text = null;
            boolean reading = true;

            // Reads until the returned index is -1, and any index other than 0 to 3 aborts with
            // UnknownFieldException. A repeated index overwrites the earlier value and leaves the
            // mask as it was.
            while (reading) {
                int index = input.u(desc);
                if (index != -1) {
                   if (index != 0) {
                       if (index != 1) {
                           if (index != 2) {
                               if (index != 3) {
                                   throw new UnknownFieldException(index);
                               }

                               text = input.decodeStringElement(desc, 3);
                               seen |= 8;
                           } else {
                               channel = input.decodeStringElement(desc, 2);
                               seen |= 4;
                           }
                       } else {
                           at = input.decodeStringElement(desc, 1);
                           seen |= 2;
                       }
                   } else {
                       id = input.decodeStringElement(desc, 0);
                       seen |= 1;
                   }
                } else {
                    reading = false;
                }
            }

            // The structure is closed before the constructor checks the mask, so a missing field
            // is noticed only after all input for this record has been consumed.
            input.endStructure(desc);
            return new Msg(seen, id, at, channel, text);
        }

        public final void serialize(Encoder encoder, Msg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Encoding always ends in a throw.
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Msg) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

   public static final class Companion {
       public final KSerializer serializer() {
           return $serializer.INSTANCE;
       }
   }

    /**
     * For example, seen = 11 (binary 1011) gives 11 & 15 = 11, so bit 4 (channel) is missing and
     * no object is built. With seen = 15, the four arguments are stored exactly as passed.
     */
    public Msg(int seen, String id, String at, String channel, String text) {
        // Every required field must have been read.
        if (15 != (seen & 15)) {
           N_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
           throw null;
        } else {
           this.id = id;
           this.at = at;
           this.channel = channel;
           this.text = text;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and returns false at the first difference.
        // Intrinsics.areEqual counts two nulls as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof Msg)) {
            return false;
        } else {
            Msg msg = (Msg) other;
            if (!Intrinsics.areEqual(this.id, msg.id)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.at, msg.at)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.channel, msg.channel)) {
                    return false;
                } else {
                   return Intrinsics.areEqual(this.text, msg.text);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, folds in at and then channel through HashMixer.mixString
        // with 31 each time, and adds text.hashCode() last. Because hashCode is called directly on
        // id and text, both must be non-null.
        return this.text.hashCode() + HashMixer.mixString(HashMixer.mixString(this.id.hashCode() * 31, 31, this.at), 31, this.channel);
    }

    @Override
    public final String toString() {
       // Prints the fields under the same names the descriptor uses for the serial elements.
       return "Msg(id=" + this.id + ", at=" + this.at + ", channel=" + this.channel + ", text=" + this.text + ")";
    }
}
