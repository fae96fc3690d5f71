package unnamed;

/**
 * Serializer for MinimalPair with nine elements. id, a and b are written every time; the rest only
 * when they differ from the value checked in d.
 */
public final class MinimalPairSerializer implements GeneratedSerializer {
   public static final MinimalPairSerializer INSTANCE = new MinimalPairSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] b() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Order must match indices 0..8: six plain strings, then three wrapped ones for unit, audioA
      // and audioB.
      return new KSerializer[]{string, string, string, string, string, string, BuiltinSerializers.K(string), BuiltinSerializers.K(string), BuiltinSerializers.K(string)};
   }

   @Override
   public final Object a(Decoder decoder) {
      SerialDescriptor descriptor = MinimalPairSerializer.descriptor;
      CompositeDecoder composite = decoder.C(descriptor);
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
      // Bit n is set when element n is read. For example, id, a and b alone give 1 | 2 | 4 = 7.
      int mask = 0;

      while(reading) {
         // -1 ends the object. An unknown index is logged, and null is returned without calling q.
         int index = composite.h(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = composite.n(descriptor, 0);
               mask |= 1;
               continue;
            case 1:
               wordA = composite.n(descriptor, 1);
               mask |= 2;
               continue;
            case 2:
               wordB = composite.n(descriptor, 2);
               mask |= 4;
               continue;
            case 3:
               aTr = composite.n(descriptor, 3);
               mask |= 8;
               continue;
            case 4:
               bTr = composite.n(descriptor, 4);
               mask |= 16;
               continue;
            case 5:
               focus = composite.n(descriptor, 5);
               mask |= 32;
               continue;
            case 6:
               unit = (String)composite.g(descriptor, 6, StringSerializer.INSTANCE, unit);
               mask |= 64;
               continue;
            case 7:
               audioA = (String)composite.g(descriptor, 7, StringSerializer.INSTANCE, audioA);
               mask |= 128;
               continue;
            case 8:
               audioB = (String)composite.g(descriptor, 8, StringSerializer.INSTANCE, audioB);
               mask |= 256;
               continue;
            default:
               ErrorLogger.f(index);
               return null;
         }
      }

      composite.q(descriptor);
      return new MinimalPair(mask, id, wordA, wordB, aTr, bTr, focus, unit, audioA, audioB);
   }

   @Override
   public final SerialDescriptor c() {
      return descriptor;
   }

   @Override
   public final void d(Encoder encoder, Object value) {
      MinimalPair obj = (MinimalPair)value;
      // Throws NullPointerException when value is null.
      obj.getClass();
      SerialDescriptor descriptor = MinimalPairSerializer.descriptor;
      Encoder composite = encoder.a(descriptor);
      String id = obj.id;
      String audioB = obj.audioB;
      String audioA = obj.audioA;
      String unit = obj.unit;
      String focus = obj.focus;
      String bTr = obj.bTr;
      String aTr = obj.aTr;
      composite.v(descriptor, 0, id);
      // obj.a and obj.b go out as elements 1 and 2, named "a" and "b". a reads them back into
      // wordA and wordB.
      composite.v(descriptor, 1, obj.a);
      composite.v(descriptor, 2, obj.b);
      // aTr, bTr and focus are skipped when equal to "", and unit, audioA and audioB when null,
      // unless composite.x(descriptor) is true.
      if (composite.x(descriptor) || !Equality.i(aTr, "")) {
         composite.v(descriptor, 3, aTr);
      }

      if (composite.x(descriptor) || !Equality.i(bTr, "")) {
         composite.v(descriptor, 4, bTr);
      }

      if (composite.x(descriptor) || !Equality.i(focus, "")) {
         composite.v(descriptor, 5, focus);
      }

      if (composite.x(descriptor) || unit != null) {
         composite.q(descriptor, 6, StringSerializer.INSTANCE, unit);
      }

      if (composite.x(descriptor) || audioA != null) {
         composite.q(descriptor, 7, StringSerializer.INSTANCE, audioA);
      }

      if (composite.x(descriptor) || audioB != null) {
         composite.q(descriptor, 8, StringSerializer.INSTANCE, audioB);
      }

      composite.w(descriptor);
   }

   static {
      // Registration order gives indices 0..8. id, a and b are the three flagged false and the
      // three d writes unconditionally.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.telrolio.data.MinimalPair", INSTANCE, 9);
      desc.l("id", false);
      desc.l("a", false);
      desc.l("b", false);
      desc.l("aTr", true);
      desc.l("bTr", true);
      desc.l("focus", true);
      desc.l("unit", true);
      desc.l("audioA", true);
      desc.l("audioB", true);
      descriptor = desc;
   }
}
