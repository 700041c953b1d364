/*
 * Reads a three-string record (id, name, role) with kotlinx.serialization. The $serializer
 * singleton declares three required elements. Its deserialize method walks them by index into
 * locals while setting a bit per element in a mask. The constructor refuses the record unless all
 * three bits are present. Equality, hashing and toString follow the field order id, name, role.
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
 * Immutable record whose fields are set once from values that deserialize has already checked for
 * presence.
 */
public final class Owner {
   public static final Companion Companion = new Companion();
   public final String id;
   public final String name;
   public final String role;

   /**
    * For example, seen = 5 (binary 101) gives 5 & 7 = 5, so bit 2 (name) is missing and no object
    * is built. With seen = 7, all three strings are stored.
    */
   public Owner(int seen, String id, String name, String role) {
      // Every required field must have been read.
      if (7 != (seen & 7)) {
         N_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.role = role;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Owner)) {
         return false;
      } else {
         Owner owner = (Owner)other;
         if (!Intrinsics.areEqual(this.id, owner.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, owner.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.role, owner.role);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from id.hashCode() * 31, mixes name in through HashMixer.mixString with factor 31,
      // and adds role.hashCode(). Both id and role must be non-null.
      int result = HashMixer.mixString(this.id.hashCode() * 31, 31, this.name);
      return this.role.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Owner(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ")";
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Shared serializer created in the static block, where the descriptor is also built.
       */
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Three StringSerializers, whose positions line up with descriptor indices 0 to 2.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final Owner deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
         // Each element read sets bit 1 << index, so a complete record gives 7 (binary 111).
         int seen = 0;
         String id = null;
         String name = null;
         String role = null;
         boolean reading = true;

         while(reading) {
            int index = input.u(desc);
            // Index -1 ends reading, 0 to 2 fill id, name and role, and any other index throws
            // UnknownFieldException. A repeated index overwrites the earlier value.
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
                  role = input.decodeStringElement(desc, 2);
                  seen |= 4;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // The structure ends before the constructor checks the mask, so all input is consumed
         // first.
         input.endStructure(desc);
         return new Owner(seen, id, name, role);
      }

      public final void serialize(Encoder encoder, Owner value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         // Encoding always ends in a throw.
         encoder.beginStructure(getDescriptor());
         throw null;
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Owner)value);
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
         // The order id=0, name=1, role=2 drives the switch and the mask bits, and all three
         // elements are required.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bririvik.screenlit.Owner", serializer, 3);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("role", false);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
