/*
 * kotlinx.serialization serializer for CustomWord, a structure of three string elements. The
 * static block builds the descriptor once and shares it with INSTANCE. deserialize, serialize and
 * childSerializers all index the elements as 0, 1 and 2 in the same order, so the three methods
 * must change together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CustomWordSerializer implements GeneratedSerializer {
   public static final CustomWordSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CustomWordSerializer serializer = new CustomWordSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.telrolio.data.CustomWord", serializer, 3);
      generated.addElement("", false);
      generated.addElement("text", false);
      generated.addElement("", false);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CustomWordSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit i of mask is set when element i is read, and CustomWord receives the mask to tell
      // which fields were present. Example: input holding only elements 1 and 2 gives mask 2 | 4 =
      // 6.
      int mask = 0;
      String key = null;
      String text = null;
      String detail = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 is CompositeDecoder.DECODE_DONE and ends the loop; elements may arrive in any order.
         if(index == -1) {
            reading = false;
            continue;
         }

         switch(index) {
         case 0:
            key = composite.decodeStringElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            text = composite.decodeStringElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            detail = composite.decodeStringElement(descriptor, 2);
            mask |= 4;
            break;
         default:
            // An index outside 0 to 2 is reported, and no object is built.
            CoroutineGuard.failUnexpectedIndex(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      return new CustomWord(mask, key, text, detail);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CustomWord word = (CustomWord)value;
      word.getClass();
      SerialDescriptor descriptor = CustomWordSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // All three elements are written on every call, in descriptor order.
      composite.encodeStringElement(descriptor, 0, word.key);
      composite.encodeStringElement(descriptor, 1, word.text);
      composite.encodeStringElement(descriptor, 2, word.detail);
      composite.endStructure(descriptor);
   }
}
