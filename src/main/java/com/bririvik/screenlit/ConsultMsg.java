/*
 * Holds one consult message as three required strings and reads it from a kotlinx.serialization
 * decoder. The nested $serializer loops over element indices, stores each string and sets one bit
 * per field in a mask. It then passes that mask to the constructor, which throws unless all three
 * bits are set. Equality and hashing use the same three fields, so decoded messages with equal at,
 * by and text behave as equal keys. Companion.serializer hands out the one $serializer instance.
 */
package com.bririvik.screenlit;

import app.util.HashMixer;

import core.DeprecatedApi;

import encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ConsultMsg {
   public static final ConsultMsg.Companion Companion = new ConsultMsg.Companion();
   public final String at;
   public final String by;
   public final String text;

   @Override
   public final int hashCode() {
      // at's hash is scaled by 31 and passed to HashMixer.mixString together with by, and text's
      // hash is added to that result; it draws on the same fields as equals, so equal messages
      // hash alike.
      int result = HashMixer.mixString(this.at.hashCode() * 31, 31, this.by);
      return this.text.hashCode() + result;
   }

   @Override
   public final java.lang.String toString() {
      return "ConsultMsg(at=" + this.at + ", by=" + this.by + ", text=" + this.text + ")";
   }

   // seen0 is a bit mask of the fields read by the serializer; all three are required
   public ConsultMsg(int seen0, java.lang.String at, java.lang.String by, java.lang.String text) {
      // Mask 7 is binary 111, one bit per field. Example: a payload with at and text but no by
      // gives seen0 = 1|4 = 5, and 5 & 7 = 5 is not 7, so the library reports the missing field
      // from the descriptor.
      if (7 != (seen0 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.at = at;
      this.by = by;
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise only another ConsultMsg with equal at, by and
      // text matches, compared with the null-tolerant Intrinsics.areEqual.
      if (this != other) {
         if (other instanceof ConsultMsg) {
            ConsultMsg msg = (ConsultMsg)other;
            if (Intrinsics.areEqual(this.at, msg.at) && Intrinsics.areEqual(this.by, msg.by) && Intrinsics.areEqual(this.text, msg.text)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @DeprecatedApi
   public static final class $serializer implements GeneratedSerializer {
      public static final ConsultMsg.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         INSTANCE = new $serializer();
         $stable = 8;
         // The order of the addElement calls fixes indices 0, 1 and 2, which deserialize switches
         // on; false marks each element as not optional.
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bririvik.screenlit.ConsultMsg", INSTANCE, 3);
         classDescriptor.addElement("at", false);
         classDescriptor.addElement("by", false);
         classDescriptor.addElement("text", false);
         descriptor = classDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final ConsultMsg deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         // Wraps the structure opened by beginStructure; the same descriptor is closed with
         // endStructure after the loop.
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
         String at = null;
         String by = null;
         String text = null;
         int seen = 0;
         boolean reading = true;
         while (reading) {
            // decodeElementIndex yields the next field's index, or -1 when the structure is done;
            // any index outside 0..2 ends decoding with UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  at = input.decodeStringElement(desc, 0);
                  // Each case ORs in its own bit (1, 2, 4) so the constructor can tell which
                  // fields arrived; a repeated field overwrites the value and sets the same bit
                  // again.
                  seen |= 1;
                  break;
               case 1:
                  by = input.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  text = input.decodeStringElement(desc, 2);
                  seen |= 4;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(desc);
         // Fields that were never read are still null here; the constructor's mask check throws
         // before any of them is stored.
         return new ConsultMsg(seen, at, by, text);
      }

      public final void serialize(Encoder encoder, ConsultMsg value) {
         encoder.beginStructure(getDescriptor());
         throw null;
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ConsultMsg)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One StringSerializer per element, in descriptor order.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared singleton rather than building a serializer per call.
         return ConsultMsg.$serializer.INSTANCE;
      }
   }
}
