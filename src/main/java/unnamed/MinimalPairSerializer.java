/*
 * Converts MinimalPair objects to and from kotlinx.serialization as nine elements: id, a, b, aTr,
 * bTr, focus and three nullable strings, unit, audioA and audioB. The descriptor built in the
 * static block fixes these indices. childSerializers, the decode switch and the encode calls must
 * follow them in the same order. Decoding records each index it reads as a bit in a mask, which
 * goes with the values to the MinimalPair constructor. Encoding writes id, a and b unconditionally
 * and skips the remaining elements when they equal their defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class MinimalPairSerializer implements GeneratedSerializer {
   public static final MinimalPairSerializer INSTANCE = new MinimalPairSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Six plain string serializers for indices 0 to 5, then nullable string serializers for
      // unit, audioA and audioB at 6 to 8.
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{string, string, string, string, string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MinimalPairSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      String audioB = null;
      String id = null;
      String wordA = null;
      String wordB = null;
      String aTr = null;
      String bTr = null;
      String focus = null;
      String unit = null;
      String audioA = null;
      // Bit i marks that index i was read; for example, reading id, a, b and unit gives 1 | 2 | 4
      // | 64 = 71.
      int mask = 0;

      while(reading) {
         // Returns -1 when the structure ends; the order of elements in the input is up to the
         // format.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
               continue;
            case 1:
               // Index 1 is the element named a, held here as wordA; index 2 is b, held as wordB.
               wordA = composite.decodeStringElement(descriptor, 1);
               mask |= 2;
               continue;
            case 2:
               wordB = composite.decodeStringElement(descriptor, 2);
               mask |= 4;
               continue;
            case 3:
               aTr = composite.decodeStringElement(descriptor, 3);
               mask |= 8;
               continue;
            case 4:
               bTr = composite.decodeStringElement(descriptor, 4);
               mask |= 16;
               continue;
            case 5:
               focus = composite.decodeStringElement(descriptor, 5);
               mask |= 32;
               continue;
            case 6:
               unit = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, unit);
               mask |= 64;
               continue;
            case 7:
               audioA = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, audioA);
               mask |= 128;
               continue;
            case 8:
               audioB = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, audioB);
               mask |= 256;
               continue;
            default:
               // Indices outside 0 to 8 go to SerializationErrors.unknownIndex, and this path
               // returns without calling endStructure.
               SerializationErrors.unknownIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // The mask tells the constructor which of the nine fields came from the input; absent ones
      // are passed as null.
      return new MinimalPair(mask, id, wordA, wordB, aTr, bTr, focus, unit, audioA, audioB);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MinimalPair obj = (MinimalPair)value;
      // Throws NullPointerException for a null value before the structure is begun.
      obj.getClass();
      SerialDescriptor descriptor = MinimalPairSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String id = obj.id;
      String audioB = obj.audioB;
      String audioA = obj.audioA;
      String unit = obj.unit;
      String focus = obj.focus;
      String bTr = obj.bTr;
      String aTr = obj.aTr;
      // id, a and b are required in the descriptor, so they are written with no default check.
      composite.encodeStringElement(descriptor, 0, id);
      composite.encodeStringElement(descriptor, 1, obj.a);
      composite.encodeStringElement(descriptor, 2, obj.b);
      // aTr, bTr and focus default to the empty string. Each is written only when it differs from
      // that default or when the format asks for defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 3) || !Equality.i(aTr, "")) {
         composite.encodeStringElement(descriptor, 3, aTr);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || !Equality.i(bTr, "")) {
         composite.encodeStringElement(descriptor, 4, bTr);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || !Equality.i(focus, "")) {
         composite.encodeStringElement(descriptor, 5, focus);
      }

      // The three nullable strings are written only when non-null, unless defaults are requested.
      if (composite.shouldEncodeElementDefault(descriptor, 6) || unit != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, unit);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || audioA != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, audioA);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 8) || audioB != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, audioB);
      }

      composite.endStructure(descriptor);
   }

   static {
      // The second argument of addElement marks an element optional; id, a and b are the ones that
      // are not.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.telrolio.data.MinimalPair", INSTANCE, 9);
      desc.addElement("id", false);
      desc.addElement("a", false);
      desc.addElement("b", false);
      desc.addElement("aTr", true);
      desc.addElement("bTr", true);
      desc.addElement("focus", true);
      desc.addElement("unit", true);
      desc.addElement("audioA", true);
      desc.addElement("audioB", true);
      descriptor = desc;
   }
}
