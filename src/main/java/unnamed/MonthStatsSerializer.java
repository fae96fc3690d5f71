/*
 * Converts MonthStats to and from kotlinx.serialization as a structure of two optional int
 * elements: lessons at index 0 and words at index 1. Decoding accepts them in any order, setting
 * bit 1 for lessons and bit 2 for words, and passes the mask with both counts to the MonthStats
 * constructor. Encoding drops a count of zero.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MonthStatsSerializer implements GeneratedSerializer {
   public static final MonthStatsSerializer INSTANCE = new MonthStatsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // One int serializer per element, in descriptor order.
      KSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, intSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MonthStatsSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      int mask = 0;
      // Both counts start at 0, so an absent element decodes as 0 with its mask bit clear; input
      // with only words = 12 yields mask 2, lessons 0 and words 12.
      int lessons = 0;
      int words = 0;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // An unknown index throws UnknownFieldException, before endStructure.
         if (index != -1) {
            if (index == 0) {
               lessons = composite.decodeIntElement(descriptor, 0);
               mask |= 1;
            } else if (index == 1) {
               words = composite.decodeIntElement(descriptor, 1);
               mask |= 2;
            } else {
               SerializationErrors.unknownField(index);
               return null;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new MonthStats(mask, lessons, words);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MonthStats obj = (MonthStats)value;
      // Throws NullPointerException for a null value before the structure is begun.
      obj.getClass();
      int words = obj.words;
      int lessons = obj.lessons;
      SerialDescriptor descriptor = MonthStatsSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Zero counts are skipped unless shouldEncodeElementDefault is true. A month with 0 lessons and
      // 0 words can therefore encode with no elements.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || lessons != 0) {
         composite.encodeIntElement(descriptor, 0, lessons);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || words != 0) {
         composite.encodeIntElement(descriptor, 1, words);
      }

      composite.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.telrolio.data.MonthStats", INSTANCE, 2);
      // Both elements are optional, so an encoded structure with no elements decodes with mask 0.
      desc.addElement("lessons", true);
      desc.addElement("words", true);
      descriptor = desc;
   }
}
