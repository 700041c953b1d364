/*
 * Reads a patient record of eight elements with kotlinx.serialization. Five of them are required
 * strings, two are optional integers (age, gestationWeeks), and phone is an optional string. The
 * $serializer singleton declares those elements and the optional flags. Its deserialize method
 * reads them by index into locals and sets one bit per element in an eight-bit mask. The
 * constructor rejects the record if any required bit is missing and fills defaults for absent
 * optional fields. Equality and hashing then cover all eight fields, including null integers.
 */
package com.bririvik.screenlit;

import app.util.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import U1.i_2;

import j2.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.IntSerializer;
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
 * Immutable record. age and gestationWeeks may be null, while phone falls back to an empty string
 * instead of null.
 */
public final class Patient {
   public static final Companion Companion = new Companion();
   public final String id;
   public final String name;
   public final Integer age;
   public final Integer gestationWeeks;
   public final String site;
   public final String language;
   public final String channel;
   public final String phone;

   /**
    * 0x73 = 115 = binary 0111 0011, which covers bits 1 (id), 2 (name), 16 (site), 32 (language)
    * and 64 (channel). For example, seen = 0x63 gives 99 & 115 = 99, so site is missing and
    * construction stops. seen = 0x7F passes even though phone is absent.
    */
   public Patient(int seen, String id, String name, Integer age, Integer gestationWeeks, String site, String language, String channel, String phone) {
      // Every required field must have been read; age, gestationWeeks and phone are optional.
      if (115 != (seen & 0x73)) {
         N_2.e(seen, 115, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.name = name;
      // Bits 4 and 8 are not part of the required mask, so a missing age or gestationWeeks becomes
      // null instead of taking the passed argument.
      if ((seen & 4) == 0) {
         this.age = null;
      } else {
         this.age = age;
      }
      if ((seen & 8) == 0) {
         this.gestationWeeks = null;
      } else {
         this.gestationWeeks = gestationWeeks;
      }
      this.site = site;
      this.language = language;
      this.channel = channel;
      // A missing phone becomes "" rather than null, which lets hashCode call phone.hashCode()
      // even when the element was absent.
      if ((seen & 0x80) == 0) {
         this.phone = "";
      } else {
         this.phone = phone;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Patient)) {
         return false;
      } else {
         Patient patient = (Patient)other;
         if (!Intrinsics.areEqual(this.id, patient.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, patient.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.age, patient.age)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gestationWeeks, patient.gestationWeeks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.site, patient.site)) {
            return false;
         } else if (!Intrinsics.areEqual(this.language, patient.language)) {
            return false;
         } else if (!Intrinsics.areEqual(this.channel, patient.channel)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.phone, patient.phone);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = HashMixer.mixString(this.id.hashCode() * 31, 31, this.name);
      Integer ageValue = this.age;
      // A null age adds 0. Otherwise its Integer hash, which is the int value itself, is added
      // before the multiply; for example, an age of 30 adds 30.
      result = (result + (ageValue == null ? 0 : ageValue.hashCode())) * 31;
      Integer weeksValue = this.gestationWeeks;
      // A null gestationWeeks also adds 0 before the multiply. After that, site, language and
      // channel are folded in through HashMixer.mixString with 31, and phone.hashCode() is added
      // last.
      result = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString((result + (weeksValue != null ? weeksValue.hashCode() : 0)) * 31, 31, this.site), 31, this.language), 31, this.channel);
      return this.phone.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Patient(id=" + this.id + ", name=" + this.name + ", age=" + this.age + ", gestationWeeks=" + this.gestationWeeks + ", site=" + this.site
              + ", language=" + this.language + ", channel=" + this.channel + ", phone=" + this.phone + ")";
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Positions 2 and 3 are built from IntSerializer through i_2.b0. The other six positions
         // use StringSerializer, matching the descriptor order.
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         KSerializer age = i_2.b0(intSerializer);
         KSerializer gestationWeeks = i_2.b0(intSerializer);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, age, gestationWeeks, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final Patient deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
         // Element i sets bit 1 << i, so reading all eight elements gives 255, and only the bits
         // in 115 are checked as required.
         int seen = 0;
         String id = null;
         String name = null;
         Integer age = null;
         Integer gestationWeeks = null;
         String site = null;
         String language = null;
         String channel = null;
         String phone = null;
         boolean reading = true;

         while(reading) {
            int index = input.u(desc);
            // Index -1 ends the loop. Indices 0 to 7 fill id, name, age, gestationWeeks, site,
            // language, channel and phone. Any other index throws UnknownFieldException.
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  name = input.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  // Unlike the string elements, age is read through input.a with IntSerializer,
                  // and the current age value is passed in. gestationWeeks follows the same path.
                  age = (Integer)input.a(desc, 2, IntSerializer.INSTANCE, age);
                  seen |= 4;
                  break;
               case 3:
                  gestationWeeks = (Integer)input.a(desc, 3, IntSerializer.INSTANCE, gestationWeeks);
                  seen |= 8;
                  break;
               case 4:
                  site = input.decodeStringElement(desc, 4);
                  seen |= 16;
                  break;
               case 5:
                  language = input.decodeStringElement(desc, 5);
                  seen |= 32;
                  break;
               case 6:
                  channel = input.decodeStringElement(desc, 6);
                  seen |= 64;
                  break;
               case 7:
                  phone = input.decodeStringElement(desc, 7);
                  seen |= 128;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before the constructor applies the required mask and the
         // defaults.
         input.endStructure(desc);
         return new Patient(seen, id, name, age, gestationWeeks, site, language, channel, phone);
      }

      public final void serialize(Encoder encoder, Patient value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         // Encoding always ends in a throw.
         encoder.beginStructure(getDescriptor());
         throw null;
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Patient)value);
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
         // Passing true marks age, gestationWeeks and phone as optional. These are the elements
         // whose bits 4, 8 and 128 are left out of the required mask 115.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bririvik.screenlit.Patient", serializer, 8);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("age", true);
         serialDescriptor.addElement("gestationWeeks", true);
         serialDescriptor.addElement("site", false);
         serialDescriptor.addElement("language", false);
         serialDescriptor.addElement("channel", false);
         serialDescriptor.addElement("phone", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
