/*
 * Holds two required lists, staff and delayReasons, decoded through kotlinx.serialization. Each
 * list is read with a serializer from lazySerializers at the same index as its descriptor element.
 * The deserialize loop sets bit 1 for staff and bit 2 for delayReasons. Unlike Home's lists,
 * neither field has a default: the constructor throws unless the mask holds both bits. equals and
 * hashCode cover both lists and defer to the lists' own equality.
 */
package com.bririvik.screenlit;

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

public final class Meta {
   public static final Meta.Companion Companion = new Meta.Companion();
   // Lazily built serializers for the two list fields
   public static final Lazy[] lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(21)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(22))};
   public final List staff;
   public final List delayReasons;

   @Override
   public final int hashCode() {
      // staff's hash times 31 plus delayReasons' hash; e.g. two empty lists (hash 1 each under the
      // List contract) give 1*31 + 1 = 32.
      return this.staff.hashCode() * 31 + this.delayReasons.hashCode();
   }

   @Override
   public final java.lang.String toString() {
      return "Meta(staff=" + this.staff + ", delayReasons=" + this.delayReasons + ")";
   }

   // seen0 is a bit mask of the fields read by the serializer; both are required
   public Meta(int seen0, List staff, List delayReasons) {
      // 3 is binary 11; seen0 = 1 (staff only) gives 1 & 3 = 1, which is not 3, so an absent
      // delayReasons is an error, not an empty list.
      if (3 != (seen0 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.staff = staff;
         this.delayReasons = delayReasons;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Meta) {
            Meta meta = (Meta)other;
            // Both lists are compared with the null-tolerant Intrinsics.areEqual, so their
            // elements decide the result.
            if (Intrinsics.areEqual(this.staff, meta.staff) && Intrinsics.areEqual(this.delayReasons, meta.delayReasons)) {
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
      public static final Meta.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         INSTANCE = new $serializer();
         $stable = 8;
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bririvik.screenlit.Meta", INSTANCE, 2);
         // Both elements are added with optional=false, matching the constructor's mask of 3.
         classDescriptor.addElement("staff", false);
         classDescriptor.addElement("delayReasons", false);
         descriptor = classDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final Meta deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
         Lazy[] serializers = Meta.lazySerializers;
         List staff = null;
         List delayReasons = null;
         int seen = 0;
         boolean reading = true;
         while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // getValue builds the list serializer on its first call and returns the cached
                  // one after that.
                  staff = (List)input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), staff);
                  seen |= 1;
                  break;
               case 1:
                  delayReasons = (List)input.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), delayReasons);
                  seen |= 2;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(desc);
         // Absent fields reach the constructor as null locals, and the mask check turns them into
         // a missing-field exception.
         return new Meta(seen, staff, delayReasons);
      }

      public final void serialize(Encoder encoder, Meta value) {
         encoder.beginStructure(getDescriptor());
         throw null;
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Meta)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = Meta.lazySerializers;
         // Forces both Lazy values so the library gets concrete element serializers in descriptor
         // order.
         return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue()};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   /** The typed serializer that Kotlin callers ask for. */
   public static KSerializer<Meta> serializer() {
      // Returns the same singleton as Companion.serializer, cast to KSerializer<Meta>.
      return (KSerializer) $serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Meta.$serializer.INSTANCE;
      }
   }
}
