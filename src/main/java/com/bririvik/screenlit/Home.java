/*
 * Holds a home payload: a required Patient and four lists (readings, kicks, symptoms, numbers)
 * that default to empty, decoded with kotlinx.serialization. The $serializer reads elements by
 * index and records a bit per field in a mask. It hands patient to Patient's own serializer and
 * each list to a serializer taken from lazySerializers. The constructor throws unless the patient
 * bit is set and swaps each absent list for the shared EmptyList, so an absent list comes out
 * empty rather than null. serializer() and Companion.serializer() both return the same $serializer
 * instance.
 */
package com.bririvik.screenlit;

import kotlin.collections.EmptyList;

import core.DeprecatedApi;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Home {
   public static final Home.Companion Companion = new Home.Companion();
   // Lazily built serializers for the list fields; index 0 (patient) has its own serializer
   public static final Lazy[] lazySerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(17)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(18)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(20))};
   public final Patient patient;
   public final List readings;
   public final List kicks;
   public final List symptoms;
   public final List numbers;

   @Override
   public final int hashCode() {
      // A 31-multiplier fold in field order: ((((patient*31 + readings)*31 + kicks)*31 +
      // symptoms)*31 + numbers), using each field's own hashCode.
      int result = this.patient.hashCode() * 31;
      result = (this.readings.hashCode() + result) * 31;
      result = (this.kicks.hashCode() + result) * 31;
      result = (this.symptoms.hashCode() + result) * 31;
      return this.numbers.hashCode() + result;
   }

   @Override
   public final java.lang.String toString() {
      return "Home(patient=" + this.patient + ", readings=" + this.readings + ", kicks=" + this.kicks + ", symptoms=" + this.symptoms + ", numbers=" + this.numbers + ")";
   }

   // seen0 is a bit mask of the fields read; only patient is required, missing lists become empty
   public Home(int seen0, Patient patient, List readings, List kicks, List symptoms, List numbers) {
      // Only bit 1 (patient) is checked. Example: seen0 = 6 (readings and kicks only) gives 6 & 1
      // = 0 and throws, while seen0 = 1 builds a Home with all four lists empty.
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.patient = patient;
         // One shared EmptyList, the immutable object behind Kotlin's emptyList(), stands in for
         // every absent list; it follows the List equals and hashCode contract, so it compares
         // equal to any other empty list.
         EmptyList empty = EmptyList.INSTANCE;
         // Bits 2, 4, 8 and 16 mark readings, kicks, symptoms and numbers; when a bit is clear,
         // whatever was passed for that list is discarded.
         if ((seen0 & 2) == 0) {
            readings = empty;
         }

         this.readings = readings;
         if ((seen0 & 4) == 0) {
            kicks = empty;
         }

         this.kicks = kicks;
         if ((seen0 & 8) == 0) {
            symptoms = empty;
         }

         this.symptoms = symptoms;
         if ((seen0 & 16) == 0) {
            numbers = empty;
         }

         this.numbers = numbers;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Home) {
            Home home = (Home)other;
            if (Intrinsics.areEqual(this.patient, home.patient) && Intrinsics.areEqual(this.readings, home.readings) && Intrinsics.areEqual(this.kicks, home.kicks) && Intrinsics.areEqual(this.symptoms, home.symptoms) && Intrinsics.areEqual(this.numbers, home.numbers)) {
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
      public static final Home.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         INSTANCE = new $serializer();
         $stable = 8;
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bririvik.screenlit.Home", INSTANCE, 5);
         // patient is added with optional=false and the four lists with true, matching the
         // constructor, where only an absent patient is an error.
         classDescriptor.addElement("patient", false);
         classDescriptor.addElement("readings", true);
         classDescriptor.addElement("kicks", true);
         classDescriptor.addElement("symptoms", true);
         classDescriptor.addElement("numbers", true);
         descriptor = classDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final Home deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
         // Each Lazy is resolved only in its list's case, so a list serializer is built the first
         // time such a field is met.
         Lazy[] serializers = Home.lazySerializers;
         int seen = 0;
         Patient patient = null;
         List readings = null;
         List kicks = null;
         List symptoms = null;
         List numbers = null;
         boolean reading = true;
         while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // Patient's generated serializer handles the nested object; the value read so
                  // far is passed back as the previous value.
                  patient = (Patient)input.decodeSerializableElement(desc, 0, Patient.$serializer.INSTANCE, patient);
                  seen |= 1;
                  break;
               case 1:
                  readings = (List)input.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), readings);
                  seen |= 2;
                  break;
               case 2:
                  kicks = (List)input.decodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), kicks);
                  seen |= 4;
                  break;
               case 3:
                  symptoms = (List)input.decodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), symptoms);
                  seen |= 8;
                  break;
               case 4:
                  numbers = (List)input.decodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), numbers);
                  seen |= 16;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(desc);
         // Null locals for absent lists are replaced in the constructor, but a missing patient
         // makes it throw.
         return new Home(seen, patient, readings, kicks, symptoms, numbers);
      }

      public final void serialize(Encoder encoder, Home value) {
         encoder.beginStructure(getDescriptor());
         throw null;
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Home)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = Home.lazySerializers;
         // Same order as the descriptor: Patient's serializer, then the four list serializers,
         // which forces each Lazy to be built.
         return new KSerializer[]{Patient.$serializer.INSTANCE, (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue()};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   /** The typed serializer that Kotlin callers ask for. */
   public static KSerializer<Home> serializer() {
      // Returns the same singleton as Companion.serializer, cast to KSerializer<Home>.
      return (KSerializer) $serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Home.$serializer.INSTANCE;
      }
   }
}
