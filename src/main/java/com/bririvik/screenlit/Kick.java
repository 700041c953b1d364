/*
 * Holds one kick-count record: id and at strings, the ints kicks and minutes, and a reduced flag,
 * all required and read through kotlinx.serialization. The $serializer decodes string, int and
 * boolean elements by index into locals that start as null, 0 and false, setting one mask bit per
 * field. The constructor throws unless all five bits are set. Equality compares every field, and
 * hashCode folds the same fields in declaration order. The constructor takes the two ints before
 * the strings, unlike the declaration order.
 */
package com.bririvik.screenlit;

import app.util.HashMixer;

import core.DeprecatedApi;

import encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Kick {
   public static final Kick.Companion Companion = new Kick.Companion();
   public final String id;
   public final String at;
   public final int kicks;
   public final int minutes;
   public final boolean reduced;

   @Override
   public final int hashCode() {
      // Hash chain in field order: id's hash times 31 goes through mixString with at, mixInt then
      // folds in kicks and minutes, and Boolean.hashCode(reduced) (1231 for true, 1237 for false)
      // is added last.
      int result = HashMixer.mixString(this.id.hashCode() * 31, 31, this.at);
      result = HashMixer.mixInt(this.kicks, result, 31);
      result = HashMixer.mixInt(this.minutes, result, 31);
      return Boolean.hashCode(this.reduced) + result;
   }

   @Override
   public final java.lang.String toString() {
      return "Kick(id=" + this.id + ", at=" + this.at + ", kicks=" + this.kicks + ", minutes=" + this.minutes + ", reduced=" + this.reduced + ")";
   }

   // seen0 is a bit mask of the fields read by the serializer; all five are required
   public Kick(int seen0, int kicks, int minutes, java.lang.String id, java.lang.String at, boolean reduced) {
      // 31 is binary 11111, one bit per field. Example: a payload missing reduced gives seen0 =
      // 1+2+4+8 = 15, and 15 & 31 = 15 is not 31, so decoding fails instead of defaulting reduced
      // to false.
      if (31 != (seen0 & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 31, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.at = at;
         this.kicks = kicks;
         this.minutes = minutes;
         this.reduced = reduced;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Kick) {
            Kick kick = (Kick)other;
            // Strings go through the null-tolerant Intrinsics.areEqual; the ints and the boolean
            // compare directly with ==.
            if (Intrinsics.areEqual(this.id, kick.id) && Intrinsics.areEqual(this.at, kick.at) && this.kicks == kick.kicks && this.minutes == kick.minutes && this.reduced == kick.reduced) {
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
      public static final Kick.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         INSTANCE = new $serializer();
         $stable = 8;
         // Five elements, none optional; the order of the addElement calls sets the indices 0..4
         // that deserialize and childSerializers depend on.
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bririvik.screenlit.Kick", INSTANCE, 5);
         classDescriptor.addElement("id", false);
         classDescriptor.addElement("at", false);
         classDescriptor.addElement("kicks", false);
         classDescriptor.addElement("minutes", false);
         classDescriptor.addElement("reduced", false);
         descriptor = classDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final Kick deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
         // The placeholders 0 and false are accepted only if the matching bit gets set, so a real
         // 0 and an absent field are told apart by seen, not by value.
         int seen = 0;
         int kicks = 0;
         int minutes = 0;
         boolean reduced = false;
         String id = null;
         String at = null;
         boolean reading = true;
         while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  at = input.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  kicks = input.decodeIntElement(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  minutes = input.decodeIntElement(desc, 3);
                  seen |= 8;
                  break;
               case 4:
                  reduced = input.decodeBooleanElement(desc, 4);
                  seen |= 16;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(desc);
         // The arguments go in constructor order (seen, kicks, minutes, id, at, reduced), not
         // descriptor order; swapping kicks and minutes here would still compile but mix up the
         // values.
         return new Kick(seen, kicks, minutes, id, at, reduced);
      }

      public final void serialize(Encoder encoder, Kick value) {
         encoder.beginStructure(getDescriptor());
         throw null;
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Kick)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Per index: two strings, two ints and one boolean, in the same order as the descriptor.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared singleton serializer.
         return Kick.$serializer.INSTANCE;
      }
   }
}
