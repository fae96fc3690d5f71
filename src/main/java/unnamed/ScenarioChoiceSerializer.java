/*
 * Converts ScenarioChoice objects to and from kotlinx.serialization as five elements: text, tr,
 * next, good and a nullable Outcome named typed, which OutcomeSerializer handles. Indices 0 to 4
 * come from the descriptor order set in the static block. They must match childSerializers, the
 * decode switch and the encode calls. Decoding gathers the values and a mask of the indices read
 * for the ScenarioChoice constructor. Encoding always writes text and leaves out the other
 * elements when they hold their defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ScenarioChoiceSerializer implements GeneratedSerializer {
   public static final ScenarioChoiceSerializer INSTANCE = new ScenarioChoiceSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Only typed is nullable; its wrapper sits at index 4, after three strings and the boolean.
      KSerializer typed = BuiltinSerializersKt.getNullable(OutcomeSerializer.INSTANCE);
      KSerializer[] serializers = new KSerializer[5];
      StringSerializer string = StringSerializer.INSTANCE;
      serializers[0] = string;
      serializers[1] = string;
      serializers[2] = string;
      serializers[3] = BooleanSerializer.INSTANCE;
      serializers[4] = typed;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ScenarioChoiceSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit i records that index i was read; text and good alone give 1 | 8 = 9, leaving tr, next
      // and typed null.
      int mask = 0;
      boolean good = false;
      String text = null;
      String tr = null;
      String next = null;
      Outcome typed = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               text = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
               continue;
            case 1:
               tr = composite.decodeStringElement(descriptor, 1);
               mask |= 2;
               continue;
            case 2:
               next = composite.decodeStringElement(descriptor, 2);
               mask |= 4;
               continue;
            case 3:
               good = composite.decodeBooleanElement(descriptor, 3);
               mask |= 8;
               continue;
            case 4:
               // The Outcome is decoded by OutcomeSerializer, and a null in the input is accepted.
               typed = (Outcome)composite.decodeNullableSerializableElement(descriptor, 4, OutcomeSerializer.INSTANCE, typed);
               mask |= 16;
               continue;
            default:
               // Any index outside 0 to 4 goes to SerializationErrors.unknownIndex and returns
               // before endStructure.
               SerializationErrors.unknownIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      return new ScenarioChoice(mask, text, tr, next, good, typed);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ScenarioChoice obj = (ScenarioChoice)value;
      // Throws NullPointerException when value is null.
      obj.getClass();
      SerialDescriptor descriptor = ScenarioChoiceSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String text = obj.text;
      Outcome typed = obj.typed;
      boolean good = obj.good;
      String next = obj.next;
      String tr = obj.tr;
      // text is required, so it is written without a default check.
      composite.encodeStringElement(descriptor, 0, text);
      // tr and next default to the empty string. Each is written only when it differs from that
      // default or when the format asks for defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Equality.i(tr, "")) {
         composite.encodeStringElement(descriptor, 1, tr);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || !Equality.i(next, "")) {
         composite.encodeStringElement(descriptor, 2, next);
      }

      // good defaults to false, so only true is written unless defaults are requested.
      if (composite.shouldEncodeElementDefault(descriptor, 3) || good) {
         composite.encodeBooleanElement(descriptor, 3, good);
      }

      // typed is omitted when null unless defaults are requested.
      if (composite.shouldEncodeElementDefault(descriptor, 4) || typed != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, OutcomeSerializer.INSTANCE, typed);
      }

      composite.endStructure(descriptor);
   }

   static {
      // text is the only element not marked optional.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.telrolio.data.ScenarioChoice", INSTANCE, 5);
      desc.addElement("text", false);
      desc.addElement("tr", true);
      desc.addElement("next", true);
      desc.addElement("good", true);
      desc.addElement("typed", true);
      descriptor = desc;
   }
}
