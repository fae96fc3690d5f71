/*
 * Converts FrequencyExtra objects to and from kotlinx.serialization encoders and decoders as a
 * structure of nine elements: id, word, tr, rank, zipf and four nullable strings. The static block
 * builds the descriptor, and its element order fixes the indices 0 to 8. childSerializers, the
 * decode switch and the encode calls all use those same indices, so a new field must go in at the
 * same position in all four places. Decoding collects the values plus a bit mask of the indices
 * seen and hands both to the FrequencyExtra constructor. Encoding always writes id but leaves out
 * the other fields when they hold their default value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class FrequencyExtraSerializer implements GeneratedSerializer {
   /**
    * Single shared instance; the descriptor below is built with it as its serializer.
    */
   public static final FrequencyExtraSerializer INSTANCE = new FrequencyExtraSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Position i of the returned array is the serializer for element i. Positions 5 to 8 are
      // nullable wrappers because ipa, example, exampleTr and audio may be null.
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer ipa = BuiltinSerializersKt.getNullable(string);
      KSerializer example = BuiltinSerializersKt.getNullable(string);
      KSerializer exampleTr = BuiltinSerializersKt.getNullable(string);
      KSerializer audio = BuiltinSerializersKt.getNullable(string);
      KSerializer[] serializers = new KSerializer[9];
      serializers[0] = string;
      serializers[1] = string;
      serializers[2] = string;
      serializers[3] = IntSerializer.INSTANCE;
      serializers[4] = DoubleSerializer.INSTANCE;
      serializers[5] = ipa;
      serializers[6] = example;
      serializers[7] = exampleTr;
      serializers[8] = audio;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FrequencyExtraSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Each local keeps its initial value (0, 0.0 or null) when its element is absent from the
      // input, and the mask then has that element's bit clear.
      double zipf = 0.0;
      String audio = null;
      boolean reading = true;
      String example = null;
      String exampleTr = null;
      // Bit i is set when index i is read, so an input holding only id and rank gives 1 | 8 = 9.
      int mask = 0;
      String id = null;
      String word = null;
      String tr = null;
      int rank = 0;
      String ipa = null;

      while(reading) {
         // Returns -1 once the structure has no more elements; elements can arrive in whatever
         // order the format gives them.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               // A repeated index overwrites the local and sets the same bit again.
               id = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
               continue;
            case 1:
               word = composite.decodeStringElement(descriptor, 1);
               mask |= 2;
               continue;
            case 2:
               tr = composite.decodeStringElement(descriptor, 2);
               mask |= 4;
               continue;
            case 3:
               rank = composite.decodeIntElement(descriptor, 3);
               mask |= 8;
               continue;
            case 4:
               zipf = composite.decodeDoubleElement(descriptor, 4);
               mask |= 16;
               continue;
            case 5:
               ipa = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ipa);
               mask |= 32;
               continue;
            case 6:
               example = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, example);
               mask |= 64;
               continue;
            case 7:
               exampleTr = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, exampleTr);
               mask |= 128;
               continue;
            case 8:
               audio = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, audio);
               mask |= 256;
               continue;
            default:
               // Any index outside 0 to 8 is reported through SerializationErrors.unknownIndex,
               // and this path returns without calling endStructure.
               SerializationErrors.unknownIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      return new FrequencyExtra(mask, id, word, tr, rank, zipf, ipa, example, exampleTr, audio);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FrequencyExtra obj = (FrequencyExtra)value;
      // Throws NullPointerException when value is null, before anything is written.
      obj.getClass();
      SerialDescriptor descriptor = FrequencyExtraSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String id = obj.id;
      String audio = obj.audio;
      String exampleTr = obj.exampleTr;
      String example = obj.example;
      String ipa = obj.ipa;
      double zipf = obj.zipf;
      int rank = obj.rank;
      String tr = obj.tr;
      String word = obj.word;
      // id is the one required element, so it is written without a default check.
      composite.encodeStringElement(descriptor, 0, id);
      // Each optional element is written when the format asks for defaults or when the value
      // differs from its default; the default of word is the empty string.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Equality.i(word, "")) {
         composite.encodeStringElement(descriptor, 1, word);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || !Equality.i(tr, "")) {
         composite.encodeStringElement(descriptor, 2, tr);
      }

      // The rank default is Integer.MAX_VALUE, so a rank of 2147483647 is left out unless defaults
      // are encoded.
      if (composite.shouldEncodeElementDefault(descriptor, 3) || rank != Integer.MAX_VALUE) {
         composite.encodeIntElement(descriptor, 3, rank);
      }

      // Double.compare treats -0.0 and 0.0 as different, so zipf = -0.0 is written while 0.0 is
      // skipped.
      if (composite.shouldEncodeElementDefault(descriptor, 4) || Double.compare(zipf, 0.0) != 0) {
         composite.encodeDoubleElement(descriptor, 4, zipf);
      }

      // The nullable elements default to null and are omitted when null.
      if (composite.shouldEncodeElementDefault(descriptor, 5) || ipa != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ipa);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || example != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, example);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || exampleTr != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, exampleTr);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 8) || audio != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, audio);
      }

      composite.endStructure(descriptor);
   }

   static {
      // Nine elements are declared. The boolean marks whether an element is optional, and only id
      // is required.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.telrolio.data.FrequencyExtra", INSTANCE, 9);
      desc.addElement("id", false);
      desc.addElement("word", true);
      desc.addElement("tr", true);
      desc.addElement("rank", true);
      desc.addElement("zipf", true);
      desc.addElement("ipa", true);
      desc.addElement("example", true);
      desc.addElement("exampleTr", true);
      desc.addElement("audio", true);
      descriptor = desc;
   }
}
