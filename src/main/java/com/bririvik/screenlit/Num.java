/*
 * Reads a two-string record (label, number) with kotlinx.serialization. The nested $serializer
 * singleton describes two required elements. Its deserialize method reads them by index into
 * locals and marks each in a two-bit mask. The constructor keeps the values only when both bits
 * are set. Equality and hashing use label first and number second.
 */
package com.bririvik.screenlit;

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
 * Immutable pair of strings built only from a deserialized presence mask.
 */
public final class Num {
   public static final Companion Companion = new Companion();
   public final String label;
   public final String number;

   /**
    * For example, seen = 2 (binary 10) gives 2 & 3 = 2, so bit 1 (label) is missing and no object
    * is built. With seen = 3, both values are stored.
    */
   public Num(int seen, String label, String number) {
      // Every required field must have been read.
      if (3 != (seen & 3)) {
         N_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.label = label;
         this.number = number;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Num)) {
         return false;
      } else {
         Num num = (Num)other;
         if (!Intrinsics.areEqual(this.label, num.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.number, num.number);
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, label "a" (hash 97) and number "b" (hash 98) give 97 * 31 + 98 = 3105. Larger
      // hashes wrap around under int overflow.
      int result = this.label.hashCode() * 31;
      return this.number.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Num(label=" + this.label + ", number=" + this.number + ")";
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Single instance shared by Companion.serializer and by the constructor's failure path.
       */
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One StringSerializer for each of the two elements, in index order.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer};
      }

      @Override
      public final Num deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
         // Bit 1 marks label and bit 2 marks number, so a complete record leaves seen == 3.
         int seen = 0;
         String label = null;
         String number = null;
         boolean reading = true;

         while(reading) {
            int index = input.u(desc);
            // Index -1 stops the loop, 0 is label, 1 is number, and anything else throws
            // UnknownFieldException. If a field is repeated, its last value wins.
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  label = input.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  number = input.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure before the mask is validated in the constructor.
         input.endStructure(desc);
         return new Num(seen, label, number);
      }

      public final void serialize(Encoder encoder, Num value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         // Encoding always ends in a throw.
         encoder.beginStructure(getDescriptor());
         throw null;
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Num)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return N_2.b;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         $stable = 8;
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Declares label at index 0 and number at index 1, both required, which matches the
         // switch and the mask bits.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bririvik.screenlit.Num", serializer, 2);
         serialDescriptor.addElement("label", false);
         serialDescriptor.addElement("number", false);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
