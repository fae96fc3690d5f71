package unnamed;

/**
 * Serializer for ScenarioChoice with five elements. Only text is written every time.
 */
public final class ScenarioChoiceSerializer implements GeneratedSerializer {
   public static final ScenarioChoiceSerializer INSTANCE = new ScenarioChoiceSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] b() {
      // Slot 4 wraps OutcomeSerializer. The order must match indices 0..4 in the descriptor.
      KSerializer typed = BuiltinSerializers.K(OutcomeSerializer.INSTANCE);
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
   public final Object a(Decoder decoder) {
      SerialDescriptor descriptor = ScenarioChoiceSerializer.descriptor;
      CompositeDecoder composite = decoder.C(descriptor);
      boolean reading = true;
      // Bit n marks element n as read. For example, text and good give 1 | 8 = 9.
      int mask = 0;
      boolean good = false;
      String text = null;
      String tr = null;
      String next = null;
      Outcome typed = null;

      while(reading) {
         // -1 ends the object. An unknown index is logged, and null is returned without calling q.
         int index = composite.h(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               text = composite.n(descriptor, 0);
               mask |= 1;
               continue;
            case 1:
               tr = composite.n(descriptor, 1);
               mask |= 2;
               continue;
            case 2:
               next = composite.n(descriptor, 2);
               mask |= 4;
               continue;
            case 3:
               good = composite.s(descriptor, 3);
               mask |= 8;
               continue;
            case 4:
               typed = (Outcome)composite.g(descriptor, 4, OutcomeSerializer.INSTANCE, typed);
               mask |= 16;
               continue;
            default:
               ErrorLogger.f(index);
               return null;
         }
      }

      composite.q(descriptor);
      return new ScenarioChoice(mask, text, tr, next, good, typed);
   }

   @Override
   public final SerialDescriptor c() {
      return descriptor;
   }

   @Override
   public final void d(Encoder encoder, Object value) {
      ScenarioChoice obj = (ScenarioChoice)value;
      // Throws NullPointerException when value is null.
      obj.getClass();
      SerialDescriptor descriptor = ScenarioChoiceSerializer.descriptor;
      Encoder composite = encoder.a(descriptor);
      String text = obj.text;
      Outcome typed = obj.typed;
      boolean good = obj.good;
      String next = obj.next;
      String tr = obj.tr;
      composite.v(descriptor, 0, text);
      // tr and next are skipped when equal to "" unless composite.x(descriptor) is true.
      if (composite.x(descriptor) || !Equality.i(tr, "")) {
         composite.v(descriptor, 1, tr);
      }

      if (composite.x(descriptor) || !Equality.i(next, "")) {
         composite.v(descriptor, 2, next);
      }

      // Only a true value is written, so good = false normally produces no element.
      if (composite.x(descriptor) || good) {
         composite.c(descriptor, 3, good);
      }

      if (composite.x(descriptor) || typed != null) {
         composite.q(descriptor, 4, OutcomeSerializer.INSTANCE, typed);
      }

      composite.w(descriptor);
   }

   static {
      // Registration order gives indices 0..4. text is the only element flagged false.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.telrolio.data.ScenarioChoice", INSTANCE, 5);
      desc.l("text", false);
      desc.l("tr", true);
      desc.l("next", true);
      desc.l("good", true);
      desc.l("typed", true);
      descriptor = desc;
   }
}
