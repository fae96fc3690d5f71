package unnamed;

/**
 * Serializer for MonthStats. Both fields are optional, so an empty object decodes with mask 0.
 */
public final class MonthStatsSerializer implements GeneratedSerializer {
   public static final MonthStatsSerializer INSTANCE = new MonthStatsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] b() {
      KSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, intSerializer};
   }

   @Override
   public final Object a(Decoder decoder) {
      SerialDescriptor descriptor = MonthStatsSerializer.descriptor;
      CompositeDecoder composite = decoder.C(descriptor);
      boolean reading = true;
      // Bit 0 marks lessons and bit 1 marks words. Reading both gives 3.
      int mask = 0;
      int lessons = 0;
      int words = 0;

      while(reading) {
         int index = composite.h(descriptor);
         // An unknown index is logged, and null is returned without calling q.
         if (index != -1) {
            if (index == 0) {
               lessons = composite.x(descriptor, 0);
               mask |= 1;
            } else if (index == 1) {
               words = composite.x(descriptor, 1);
               mask |= 2;
            } else {
               ErrorLogger.f(index);
               return null;
            }
         } else {
            reading = false;
         }
      }

      composite.q(descriptor);
      return new MonthStats(mask, lessons, words);
   }

   @Override
   public final SerialDescriptor c() {
      return descriptor;
   }

   @Override
   public final void d(Encoder encoder, Object value) {
      MonthStats obj = (MonthStats)value;
      // Throws NullPointerException when value is null.
      obj.getClass();
      int words = obj.words;
      int lessons = obj.lessons;
      SerialDescriptor descriptor = MonthStatsSerializer.descriptor;
      Encoder composite = encoder.a(descriptor);
      // Zero counts are skipped unless composite.x(descriptor) is true. A month with 0 lessons and
      // 0 words can therefore encode with no elements.
      if (composite.x(descriptor) || lessons != 0) {
         // Here m takes the index first and the descriptor last, unlike v.
         composite.m(0, lessons, descriptor);
      }

      if (composite.x(descriptor) || words != 0) {
         composite.m(1, words, descriptor);
      }

      composite.w(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.telrolio.data.MonthStats", INSTANCE, 2);
      desc.l("lessons", true);
      desc.l("words", true);
      descriptor = desc;
   }
}
