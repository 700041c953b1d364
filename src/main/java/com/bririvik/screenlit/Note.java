/*
 * Reads a record of four strings (at, by, kind, text) with kotlinx.serialization, following the
 * same pattern as Msg. The $serializer singleton defines four required string elements. Its
 * deserialize method fills locals by element index and sets one mask bit per element read. The
 * constructor builds the record only when the mask covers all four elements. The descriptor is
 * created in the static block at the end of $serializer, which class initialization runs before
 * any method reads INSTANCE or descriptor.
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
 * Immutable record whose only constructor takes the presence mask produced by deserialize.
 */
public final class Note {
   public static final Companion Companion = new Companion();
   public final String at;
   public final String by;
   public final String kind;
   public final String text;

   /**
    * For example, seen = 7 (binary 0111) gives 7 & 15 = 7, so bit 8 (text) is missing and
    * construction stops. With seen = 15, all four values are stored unchanged.
    */
   public Note(int seen, String at, String by, String kind, String text) {
      // Every required field must have been read.
      if (15 != (seen & 15)) {
         N_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.at = at;
         this.by = by;
         this.kind = kind;
         this.text = text;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Checks at, by, kind and text in turn and stops at the first mismatch. Intrinsics.areEqual
      // treats null and null as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof Note)) {
         return false;
      } else {
         Note note = (Note)other;
         if (!Intrinsics.areEqual(this.at, note.at)) {
            return false;
         } else if (!Intrinsics.areEqual(this.by, note.by)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, note.kind)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.text, note.text);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from at.hashCode() * 31, then mixes in by and kind with factor 31, and adds
      // text.hashCode() at the end. Both at and text must be non-null for this to succeed.
      int result = HashMixer.mixString(HashMixer.mixString(this.at.hashCode() * 31, 31, this.by), 31, this.kind);
      return this.text.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Note(at=" + this.at + ", by=" + this.by + ", kind=" + this.kind + ", text=" + this.text + ")";
   }

   /**
    * Shared serializer instance. INSTANCE and descriptor are set once in the static block below
    * and never reassigned.
    */
   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Four StringSerializers, with positions matching descriptor indices 0 to 3.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final Note deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
         // Bit 1 << index is set for each element read. A full record gives 15.
         int seen = 0;
         String at = null;
         String by = null;
         String kind = null;
         String text = null;
         boolean reading = true;

         while(reading) {
            int index = input.u(desc);
            // Index -1 ends the loop. Indices 0 to 3 map to at, by, kind and text. Any other index
            // throws UnknownFieldException. A duplicate index replaces the earlier string.
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  at = input.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  by = input.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  kind = input.decodeStringElement(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  text = input.decodeStringElement(desc, 3);
                  seen |= 8;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before validation, so a missing element surfaces from the
         // constructor rather than from the loop.
         input.endStructure(desc);
         return new Note(seen, at, by, kind, text);
      }

      public final void serialize(Encoder encoder, Note value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         // Encoding always ends in a throw.
         encoder.beginStructure(getDescriptor());
         throw null;
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Note)value);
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
         // Element order (at=0, by=1, kind=2, text=3) fixes both the switch cases and the mask
         // bits, and none of the elements is optional.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bririvik.screenlit.Note", serializer, 4);
         serialDescriptor.addElement("at", false);
         serialDescriptor.addElement("by", false);
         serialDescriptor.addElement("kind", false);
         serialDescriptor.addElement("text", false);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
